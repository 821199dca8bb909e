// Stand-in for Minecraft's LootContext: its builder carries what the block's loot table yields.
package net.minecraft.loot;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		public final List<ItemStack> loot;
		public Builder(ItemStack... loot) { this.loot = Arrays.asList(loot); }
	}
}
