/*
 * Hoe built directly from the given tool material, plus _Tabs.tabItems; _Items passes
 * VENOMITE_TOOLS.
 */
package com.selvarex.venom.item;

import com.selvarex.venom.tabs._Tabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class VenomiteHoe extends ItemHoe{

	public VenomiteHoe(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(_Tabs.tabItems);
	}

}
