// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
	private static final BlockState AIR = new Block(AbstractBlock.Properties.func_200945_a(null)).func_176223_P();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, AIR); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos) == AIR; }
	/**
	 * Always true here; Minecraft's returns false outside the build height.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) { states.put(pos, state); return true; }
}
