/*
 * Armor piece that passes its material, render index and slot straight to ItemArmor; _Items
 * creates it with VENOMITE_ARMOR, index 1 and FEET.
 */
package com.selvarex.venom.item;

import com.selvarex.venom.tabs._Tabs;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class VenomiteBoots extends ItemArmor{

	public VenomiteBoots(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77637_a(_Tabs.tabItems);
	}

}
