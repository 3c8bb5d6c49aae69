/*
 * Behaviourless item; _Items.registerItems later calls the same method with _Tabs.tabItems.
 */
package com.selvarex.venom.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class VenomiteCrystal extends Item{

	public VenomiteCrystal() {
		this.func_77637_a(CreativeTabs.field_78035_l);
	}

}
