/*
 * Forge entry point for a mod that accepts only Minecraft 1.12.2. At each of the three FML
 * lifecycle stages it passes the event to the side-specific proxy. During init it also adds the
 * furnace recipe that turns the ore block into an ingot.
 */
package com.selvarex.venom;

import com.selvarex.venom.block._Blocks;
import com.selvarex.venom.item._Items;
import com.selvarex.venom.proxy.CommonProxy;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = TesterMod.modId, name = TesterMod.name, version = TesterMod.version, acceptedMinecraftVersions = "[1.12.2]")
public class TesterMod {
	
	// Mod info constants
	public static final String modId = "venom";
	public static final String name = "Venom Mod";
	public static final String version = "1.0.2";
	/**
	 * Written into the mod metadata in preInit, replacing whatever description the metadata
	 * already held.
	 */
	public static final String description = "Venomite Ore and everything that comes with it. " + "Also, thanks to QuietHeron, who reviewed this mod first. Thanks QuietHeron!";
	
	// Sided proxy
	@SidedProxy(clientSide = ModInfo.PROXY_BASE + ".ClientProxy", serverSide = ModInfo.PROXY_BASE + ".ServerProxy")
	public static CommonProxy proxy;
	
	@Mod.Instance(TesterMod.modId)
	public static TesterMod instance;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent ev) {
		ev.getModMetadata().description = description;
		proxy.preInit(ev);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent ev) {
		proxy.init(ev);
		// Relies on _Blocks.venomiteOre and _Items.venomiteIngot already being set by their
		// commonPreinit methods; each smelt yields one ingot and 0.6 experience.
		GameRegistry.addSmelting(_Blocks.venomiteOre, new ItemStack(_Items.venomiteIngot), 0.6F);
	}
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent ev) {
		proxy.postInit(ev);
	}
}
