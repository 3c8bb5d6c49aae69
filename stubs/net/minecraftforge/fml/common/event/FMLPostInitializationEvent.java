// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
