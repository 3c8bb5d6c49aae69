// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

	/**
	 * Damage is ignored here; Minecraft's ItemAxe keeps it.
	 */
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material, "axe");
		field_185065_c = speed;
	}
}
