/*
 * Scatters venomite ore into Overworld chunks as they generate: each call picks three random start
 * points inside the chunk's 16 by 16 columns, at heights 5 to 20, and one shared WorldGenMinable
 * of size 4 grows a vein from each. Other dimensions return before anything is placed.
 */
package com.selvarex.venom.worldgen;

import com.selvarex.venom.block._Blocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Places a few small veins of venomite ore low in each Overworld chunk.
 */
public class WorldGenOre implements IWorldGenerator {

	public static final int VEIN_SIZE = 4;
	public static final int VEINS_PER_CHUNK = 3;
	public static final int MIN_HEIGHT = 5;
	public static final int MAX_HEIGHT = 20;

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension 0 is the Overworld.
		if (world.field_73011_w.getDimension() != 0) {
			return;
		}
		final WorldGenMinable vein = new WorldGenMinable(_Blocks.venomiteOre.func_176223_P(), VEIN_SIZE);
		for (int i = 0; i < VEINS_PER_CHUNK; i++) {
			// Chunk index times 16 plus 0 to 15 keeps each start inside this chunk (chunk 3 gives
			// x 48 to 63), and 5 + nextInt(16) spans heights 5 to 20.
			final BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), MIN_HEIGHT + random.nextInt(MAX_HEIGHT - MIN_HEIGHT + 1), chunkZ * 16 + random.nextInt(16));
			vein.func_180709_b(world, random, pos);
		}
	}
}
