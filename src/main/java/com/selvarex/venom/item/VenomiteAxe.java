package com.selvarex.venom.item;

import com.selvarex.venom.tabs._Tabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * Axe that takes its damage and speed values straight from the shared material.
 */
public class VenomiteAxe extends ItemAxe{

	public VenomiteAxe(Item.ToolMaterial material) {
		// Passing the material's own values keeps the axe consistent with the other Venomite
		// tools.
		super(material, material.func_78000_c(), material.func_77998_b());
		this.func_77637_a(_Tabs.tabItems);
	}

}
