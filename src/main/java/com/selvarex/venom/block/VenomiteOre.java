/*
 * Configured only in its constructor, like VenomiteBlock, but with a different material and 3
 * where that passes 2, including pickaxe level 3. It also makes one extra call with 13/15 ≈ 0.867.
 */
package com.selvarex.venom.block;

import com.selvarex.venom.tabs._Tabs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class VenomiteOre extends Block{
	
	public VenomiteOre() {
		super(Material.field_151576_e);
		this.func_149711_c(3f);
		this.func_149647_a(_Tabs.tabItems);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149715_a(13f / 15f);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149713_g(0);
	}

}
