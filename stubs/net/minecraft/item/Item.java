// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class Item {

	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final Map<String, Integer> toolClasses = new HashMap<>();
	private String unlocalizedName;
	private CreativeTabs tab;
	private ResourceLocation registryName;

	/**
	 * A block without an item gives null here; Minecraft gives air.
	 */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	/**
	 * Max damage is dropped here; Minecraft stores it.
	 */
	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item setRegistryName(String modid, String name) {
		return setRegistryName(new ResourceLocation(modid, name));
	}

	public Item setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public void setHarvestLevel(String toolClass, int level) {
		toolClasses.put(toolClass, level);
	}

	/**
	 * A tool may mine a block when it is of the block's tool class, at the block's harvest level or above.
	 */
	public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
		Block block = state.func_177230_c();
		Integer level = toolClasses.get(block.getHarvestTool(state));
		return level != null && level >= block.getHarvestLevel(state);
	}

	public static class ToolMaterial {

		final int harvestLevel, maxUses;
		final float damage;

		/**
		 * Efficiency and enchantability are ignored here, unlike Minecraft's ToolMaterial.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.damage = damage;
		}

		public float func_78000_c() {
			return damage;
		}
	}
}
