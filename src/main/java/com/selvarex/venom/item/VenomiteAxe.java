package com.selvarex.venom.item;

import com.selvarex.venom.tabs._Tabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * Axe that takes its damage from the shared material, with a slow axe's attack speed.
 */
public class VenomiteAxe extends ItemAxe{

	public VenomiteAxe(Item.ToolMaterial material) {
		// Passing the material's own damage keeps the axe consistent with the other Venomite
		// tools.
		super(material, material.func_78000_c(), -3.0F);
		this.func_77637_a(_Tabs.tabItems);
	}

}
