// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {

	private final Map<Potion, PotionEffect> effects = new HashMap<>();

	/**
	 * An effect without duration runs out before it acts.
	 */
	public void func_70690_d(PotionEffect effect) {
		if (effect.func_76459_b() > 0) {
			effects.put(effect.func_188419_a(), effect);
		}
	}

	public boolean func_70644_a(Potion potion) {
		return effects.containsKey(potion);
	}
}
