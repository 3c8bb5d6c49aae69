/*
 * Pickaxe built directly from the given tool material, plus _Tabs.tabItems; _Items passes it
 * VENOMITE_TOOLS.
 */
package com.selvarex.venom.item;

import com.selvarex.venom.tabs._Tabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class VenomitePickaxe extends ItemPickaxe{

	public VenomitePickaxe(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(_Tabs.tabItems);
	}

}
