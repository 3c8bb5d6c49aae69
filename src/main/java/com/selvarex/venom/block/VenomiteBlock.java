/*
 * A block with no behaviour of its own. Its constructor only configures inherited properties,
 * including _Tabs.tabItems and a required pickaxe harvest level of 2.
 */
package com.selvarex.venom.block;

import com.selvarex.venom.tabs._Tabs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class VenomiteBlock extends Block{
	
	public VenomiteBlock() {
		super(Material.field_151573_f);
		this.func_149711_c(2f);
		this.func_149647_a(_Tabs.tabItems);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149713_g(0);
	}

}
