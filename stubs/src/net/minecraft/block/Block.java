// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	/**
	 * This stub ignores properties; Minecraft's Block takes material and hardness from them.
	 */
	public Block(AbstractBlock.Properties properties) {}
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) { return 0; }
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(builder.loot); }
	public BlockState func_176223_P() { return defaultState; }
	public Item func_199767_j() { return BlockItem.BY_BLOCK.get(this); }
}
