// Stand-in for Minecraft's TieredItem.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	/**
	 * Minecraft keeps attack damage in SwordItem and ToolItem instead.
	 */
	private final float attackDamage;
	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
	}
	public float getAttackDamage() { return attackDamage; }
	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) { return tier.func_200924_f().test(repair); }
}
