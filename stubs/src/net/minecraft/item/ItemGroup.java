// Stand-in for Minecraft's ItemGroup: a creative tab. The game's own tabs have no icon here.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks") {
		public ItemStack func_78016_d() { return null; }
	};
	private final String label;
	public ItemGroup(String label) { this.label = label; }
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
	public String getPath() { return label; }
}
