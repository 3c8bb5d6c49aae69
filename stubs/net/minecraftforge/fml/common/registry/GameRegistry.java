// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.fml.common.registry;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<>();
	public static final List<Map.Entry<IWorldGenerator, Integer>> worldGenerators = new ArrayList<>();

	public static void addSmelting(Block input, ItemStack output, float experience) {
		Item item = Item.func_150898_a(input);
		// Keyed by item alone, so a repeat input replaces its earlier recipe.
		smelting.put(item, output);
		smeltingExperience.put(item, experience);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(new AbstractMap.SimpleEntry<>(generator, weight));
		worldGenerators.sort(Map.Entry.comparingByValue());
	}

	/**
	 * Runs every world generator for one chunk, with a Random seeded from the world's seed and the chunk.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Unlike Forge, which reseeds per generator, all generators share this one Random.
		Random random = new Random(Objects.hash(world.func_72905_C(), chunkX, chunkZ));
		for (Map.Entry<IWorldGenerator, Integer> generator : worldGenerators) {
			generator.getKey().generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
