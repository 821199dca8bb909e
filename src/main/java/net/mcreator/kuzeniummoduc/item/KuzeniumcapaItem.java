/*
 * Registers kuzenium_mod_uc:kuzeniumcapa, a hoe in the mod's creative tab, with an inline tier.
 * The supplier given to elements.items builds the hoe only when invoked. The tooltip override
 * keeps the default lines and appends one fixed line.
 */
package net.mcreator.kuzeniummoduc.item;

import java.util.List;

import net.mcreator.kuzeniummoduc.KuzeniumModUcModElements;
import net.mcreator.kuzeniummoduc.itemgroup.KuzeniumMenuItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KuzeniumModUcModElements.ModElement.Tag
public class KuzeniumcapaItem extends KuzeniumModUcModElements.ModElement {
	@ObjectHolder("kuzenium_mod_uc:kuzeniumcapa")
	public static final Item item = null;
	public KuzeniumcapaItem(KuzeniumModUcModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						// The hoe lasts 100000 uses before it breaks.
						return 100000;
					}

					public float func_200928_b() {
						// Mining speed 5 on blocks a hoe is effective against.
						return 5f;
					}

					public float func_200929_c() {
						// Tier damage 8 plus the constructor's 0 gives 8 attack damage, and the -2
						// speed leaves 2 attacks per second against the base of 4.
						return 8f;
					}

					public int func_200925_d() {
						// Harvest level 5, with enchantability 5 returned by the next method.
						return 5;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						// An empty ingredient matches nothing, so the hoe cannot be repaired in an
						// anvil.
						return Ingredient.field_193370_a;
					}
				}, 0, -2f, new Item.Properties().func_200916_a(KuzeniumMenuItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("\u00c7apalar\u0131n babas\u0131"));
					}
				}.setRegistryName("kuzeniumcapa"));
	}
}
