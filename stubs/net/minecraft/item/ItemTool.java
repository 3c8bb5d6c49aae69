// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.item;

public class ItemTool extends Item {

	public float field_185065_c;

	/**
	 * Ignores efficiency and damage, unlike Minecraft, which sets them from the material.
	 */
	protected ItemTool(Item.ToolMaterial material, String toolClass) {
		func_77656_e(material.maxUses);
		setHarvestLevel(toolClass, material.harvestLevel);
	}
}
