// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.item;

public class ItemHoe extends Item {

	public ItemHoe(Item.ToolMaterial material) {
		func_77656_e(material.maxUses);
	}
}
