// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

	private final float damage, speed;

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material, "axe");
		this.damage = damage;
		this.speed = speed;
	}
}
