/*
 * Creates the two mod blocks and registers them, their item forms and, on the client, their
 * inventory models through Forge registry events. commonPreinit must run before the
 * Register<Block> event, because every handler reads the static fields it sets. The Register<Item>
 * handler also needs each block to carry its registry name, since each ItemBlock takes that name.
 * @Mod.EventBusSubscriber lets Forge find these static handlers.
 */
package com.selvarex.venom.block;

import com.google.common.base.Preconditions;
import com.selvarex.venom.TesterMod;
import com.selvarex.venom.tabs._Tabs;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;

@Mod.EventBusSubscriber

public class _Blocks {
	
	private static final HashMap<Block, Item> blocks = new HashMap<Block, Item>();
	
	public static Block venomiteOre;
	public static Block venomiteBlock;

	/**
	 * Gains each ItemBlock as it is registered; the LinkedHashSet keeps that order and ignores
	 * repeats.
	 */
	public static final Set<ItemBlock> itemblocks = new LinkedHashSet<ItemBlock>();
	
	public static final void commonPreinit () {
		// Sets the registry names venom:venomite_ore and venom:venomite_block, which the item and
		// model handlers below reuse.
		venomiteOre = new VenomiteOre().func_149663_c("venomite_ore").setRegistryName(TesterMod.modId, "venomite_ore").func_149647_a(_Tabs.tabItems);
		venomiteBlock = new VenomiteBlock().func_149663_c("venomite_block").setRegistryName(TesterMod.modId, "venomite_block").func_149647_a(_Tabs.tabItems);
	}
	
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> ev) {
		IForgeRegistry<Block> registry = ev.getRegistry();
		final Block[] blocks = { venomiteOre, venomiteBlock };
		registry.registerAll(blocks);
	}
	
	@SubscribeEvent
	public static void registerItemBlocks(RegistryEvent.Register<Item> ev) {
		final ItemBlock[] items = {
			new ItemBlock(venomiteOre),
			new ItemBlock(venomiteBlock),
		};
		final IForgeRegistry<Item> registry = ev.getRegistry();
		for (final ItemBlock item : items) {
			final Block block = item.func_179223_d();
			// checkNotNull throws a NullPointerException with this formatted message if the
			// looked-up name is null. Otherwise the item takes the same name, e.g.
			// venom:venomite_ore.
			ResourceLocation registryName = Preconditions.checkNotNull(Block.func_149634_a(item).getRegistryName(), "Block %s has null registry name", block);
			registry.register(item.setRegistryName(registryName).func_77637_a(_Tabs.tabItems));
			itemblocks.add(item);
		}
	}

	/**
	 * SideOnly removes this handler on a dedicated server, where the client-only ModelLoader is
	 * absent.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent ev) {
		final Block[] blocks = { 
				venomiteOre,
				venomiteBlock 
		};
		for (final Block block: blocks) {
			final Item item = Item.func_150898_a(block);
			// Metadata 0 maps to the model named after the block plus the inventory variant, e.g.
			// venom:venomite_ore#inventory.
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
		}
	}
}
