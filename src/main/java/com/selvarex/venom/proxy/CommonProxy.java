/*
 * Sets up the content shared by client and server during Forge pre-initialization: it builds the
 * creative tab, then blocks, then items, and registers the ore world generator, while init and
 * postInit are empty.
 */
package com.selvarex.venom.proxy;

import com.selvarex.venom.block._Blocks;
import com.selvarex.venom.item._Items;
import com.selvarex.venom.tabs._Tabs;
import com.selvarex.venom.worldgen.WorldGenOre;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod.EventBusSubscriber
public class CommonProxy {
	
	public void preInit(FMLPreInitializationEvent event) {
		_Tabs.commonPreinit();
		_Blocks.commonPreinit();
		_Items.commonPreinit();
		// Forge uses the weight of 1 to order this generator among the registered world
		// generators.
		GameRegistry.registerWorldGenerator(new WorldGenOre(), 1);
	
	}

	public void init(FMLInitializationEvent event) {
		
	}

	public void postInit(FMLPostInitializationEvent event) {
		
	}
	
	
}
