/*
 * A shovel item whose tool behaviour comes from the given material, set on each instance when it
 * is built.
 */
package com.selvarex.venom.item;

import com.selvarex.venom.tabs._Tabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class VenomiteSpade extends ItemSpade {
	
	public VenomiteSpade(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(_Tabs.tabItems);		
	}

}
