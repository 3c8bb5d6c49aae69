/*
 * Holds the mod's creative tab, built once in pre-initialization.
 */
package com.selvarex.venom.tabs;

import com.selvarex.venom.item._Items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class _Tabs {
	
	public static CreativeTabs tabItems;
	
	public static final void commonPreinit() {
		tabItems = new CreativeTabs("tabTestItems") {
			@Override
			public ItemStack func_78016_d() {
				// The item is read only when this runs, so items may be created after the tab.
				return new ItemStack(_Items.venomiteCrystal, 1);
			}
		};
	}

}
