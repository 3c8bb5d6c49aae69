// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {

	public final WorldProvider field_73011_w;
	private final long seed;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public World(WorldProvider provider, long seed) {
		field_73011_w = provider;
		this.seed = seed;
	}

	public long func_72905_C() {
		return seed;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	/**
	 * Unset positions give null here; Minecraft gives air.
	 */
	public IBlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}
}
