/*
 * Registers kuzenium_mod_uc:kuzeniumkilic, a sword in the mod's creative tab, with an inline tier
 * repaired with KuzeniummadeniItem. The supplier builds the sword only when invoked, and the
 * tooltip override appends one fixed line after the default ones.
 */
package net.mcreator.kuzeniummoduc.item;

import java.util.List;

import net.mcreator.kuzeniummoduc.KuzeniumModUcModElements;
import net.mcreator.kuzeniummoduc.itemgroup.KuzeniumMenuItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KuzeniumModUcModElements.ModElement.Tag
public class KuzeniumkilicItem extends KuzeniumModUcModElements.ModElement {
	@ObjectHolder("kuzenium_mod_uc:kuzeniumkilic")
	public static final Item item = null;
	public KuzeniumkilicItem(KuzeniumModUcModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						// The sword lasts 100000 uses before it breaks.
						return 100000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						// Tier damage 798 plus the constructor's 3 gives 801 attack damage, and
						// the -3 speed leaves 1 attack per second against the base of 4.
						return 798f;
					}

					public int func_200925_d() {
						// Harvest level 1, with enchantability 2 returned by the next method.
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// The holder is read on every call, so anvil repair works only once
						// KuzeniummadeniItem is registered.
						return Ingredient.func_193369_a(new ItemStack(KuzeniummadeniItem.item));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(KuzeniumMenuItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("\u00c7ok G\u00fc\u00e7l\u00fcd\u00fcr Alay\u0131na Tek Atar"));
					}
				}.setRegistryName("kuzeniumkilic"));
	}
}
