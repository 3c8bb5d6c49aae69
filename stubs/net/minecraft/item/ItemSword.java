// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.item;

public class ItemSword extends Item {

	public ItemSword(Item.ToolMaterial material) {
		func_77656_e(material.maxUses);
	}
}
