/*
 * Sword built from the given tool material. Its override, given a stack, a target and an attacker,
 * applies one effect to each entity, passes 1 to the stack and always returns true.
 */
package com.selvarex.venom.item;

import com.selvarex.venom.tabs._Tabs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;

public class VenomiteSword extends ItemSword{

	public VenomiteSword(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(_Tabs.tabItems);
	}
	
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		// 100 ticks last 5 seconds at 20 ticks per second, while the attacker's effect lasts only
		// 1 tick.
		target.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100));
		attacker.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1));
		stack.func_77972_a(1, attacker);
		return true;
	}
}
