// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {

	private final Item item;
	private final int count;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77952_i() {
		return damage;
	}

	/**
	 * Adds unchecked; Minecraft also handles unbreakable and broken stacks.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		damage += amount;
	}
}
