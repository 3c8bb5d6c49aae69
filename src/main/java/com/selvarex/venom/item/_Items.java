/*
 * Defines the shared tool and armor materials, creates the eleven Venomite items, and registers
 * them through Forge registry events. On the client it also registers their inventory models.
 * commonPreinit must run before the Register<Item> event, because both handlers read the static
 * fields it sets; a null field fails at the first call on it in registerItems. Both handlers list
 * the same eleven items in the same order, so every registered item gets a model. Registered items
 * are appended to the items list in that order.
 */
package com.selvarex.venom.item;

import com.selvarex.venom.TesterMod;
import com.selvarex.venom.tabs._Tabs;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;

@Mod.EventBusSubscriber

public class _Items {
	
	/**
	 * Forge's argument order here is harvest level 5, 5000 uses, efficiency 8.0, attack damage 6.0
	 * and enchantability 25, shared by all five tools.
	 */
	public static final Item.ToolMaterial VENOMITE_TOOLS = EnumHelper.addToolMaterial("venomite", 5, 5000, 8.0F, 6.0F, 25);
	/**
	 * Gives the texture prefix venom:venomite_armor and durability factor 300, so the boots get 13
	 * × 300 = 3900 uses. The reductions 3/6/8/3 are indexed boots, leggings, chestplate, helmet,
	 * for 20 armor points as a full set. Enchantability is 25 and toughness 8.0.
	 */
	public static final ItemArmor.ArmorMaterial VENOMITE_ARMOR = EnumHelper.addArmorMaterial("venomite_armor", "venom:venomite_armor", 300, new int[] {3, 6, 8, 3}, 25, SoundEvents.field_187716_o, 8.0F);

	/**
	 * Appended to by registerItems, so a repeated Register<Item> event would add every item again.
	 */
	public static final List<Item> items = new ArrayList<Item>();
	
	public static Item venomiteCrystal;
	public static Item venomiteIngot;
	public static Item venomiteHelmet;
	public static Item venomiteChest;
	public static Item venomiteLegs;
	public static Item venomiteBoots;
	public static Item venomitePickaxe;
	public static Item venomiteAxe;
	public static Item venomiteSword;
	public static Item venomiteShovel;
	public static Item venomiteHoe;
	
	/**
	 * Must run before the registry events. Each item's registry name is venom:<name>, and the same
	 * string goes to the second chained call. All four armor pieces share render index 1.
	 */
	public static final void commonPreinit() {
		venomiteCrystal = new VenomiteCrystal().setRegistryName(TesterMod.modId, "venomite_crystal").func_77655_b("venomite_crystal");
		venomiteIngot = new VenomiteIngot().setRegistryName(TesterMod.modId, "venomite_ingot").func_77655_b("venomite_ingot");
		venomiteHelmet = new VenomiteHelmet(VENOMITE_ARMOR, 1, EntityEquipmentSlot.HEAD).setRegistryName(TesterMod.modId, "venomite_helmet").func_77655_b("venomite_helmet");
		venomiteChest = new VenomiteChestplate(VENOMITE_ARMOR, 1, EntityEquipmentSlot.CHEST).setRegistryName(TesterMod.modId, "venomite_chestplate").func_77655_b("venomite_chestplate");
		venomiteLegs = new VenomiteLeggings(VENOMITE_ARMOR, 1, EntityEquipmentSlot.LEGS).setRegistryName(TesterMod.modId, "venomite_leggings").func_77655_b("venomite_leggings");
		venomiteBoots = new VenomiteBoots(VENOMITE_ARMOR, 1, EntityEquipmentSlot.FEET).setRegistryName(TesterMod.modId, "venomite_boots").func_77655_b("venomite_boots");
		venomitePickaxe = new VenomitePickaxe(VENOMITE_TOOLS).setRegistryName(TesterMod.modId, "venomite_pickaxe").func_77655_b("venomite_pickaxe");
		venomiteAxe = new VenomiteAxe(VENOMITE_TOOLS).setRegistryName(TesterMod.modId, "venomite_axe").func_77655_b("venomite_axe");
		venomiteSword = new VenomiteSword(VENOMITE_TOOLS).setRegistryName(TesterMod.modId, "venomite_sword").func_77655_b("venomite_sword");
		venomiteShovel = new VenomiteShovel(VENOMITE_TOOLS).setRegistryName(TesterMod.modId, "venomite_shovel").func_77655_b("venomite_shovel");
		venomiteHoe = new VenomiteHoe(VENOMITE_TOOLS).setRegistryName(TesterMod.modId, "venomite_hoe").func_77655_b("venomite_hoe");
	}
	
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> ev) {
		final IForgeRegistry<Item> registry = ev.getRegistry();
		final Item[] toRegister = new Item[]{
				venomiteCrystal,
				venomiteIngot,
				venomiteHelmet,
				venomiteChest,
				venomiteLegs,
				venomiteBoots,
				venomitePickaxe,
				venomiteAxe,
				venomiteSword,
				venomiteShovel,
				venomiteHoe
		};
		for(final Item item: toRegister) {
			// Passes _Tabs.tabItems to every item, after the crystal and ingot constructors had
			// passed a vanilla tab.
			item.func_77637_a(_Tabs.tabItems);
			registry.register(item);
			items.add(item);
		}
	}
	
	/**
	 * SideOnly removes this handler on a dedicated server, where the client-only ModelLoader is
	 * absent.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent ev) {
		final Item[] items = new Item[]{
				venomiteCrystal,
				venomiteIngot,
				venomiteHelmet,
				venomiteChest,
				venomiteLegs,
				venomiteBoots,
				venomitePickaxe,
				venomiteAxe,
				venomiteSword,
				venomiteShovel,
				venomiteHoe
		};
		for(final Item item: items) {
			// Metadata 0 maps to the registry name plus the inventory variant, e.g.
			// venom:venomite_sword#inventory.
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
		}
	}
}
