/*
 * Registers kuzenium_mod_uc:kuzeniumkazma, a pickaxe in the mod's creative tab. Its tier is the
 * only one here repaired with the sanane block, which ties this element to SananeBlock's
 * registration. The supplier builds the pickaxe only when invoked, and the tooltip gains one fixed
 * line after the defaults.
 */
package net.mcreator.kuzeniummoduc.item;

import java.util.List;

import net.mcreator.kuzeniummoduc.KuzeniumModUcModElements;
import net.mcreator.kuzeniummoduc.block.SananeBlock;
import net.mcreator.kuzeniummoduc.itemgroup.KuzeniumMenuItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KuzeniumModUcModElements.ModElement.Tag
public class KuzeniumkazmaItem extends KuzeniumModUcModElements.ModElement {
	@ObjectHolder("kuzenium_mod_uc:kuzeniumkazma")
	public static final Item item = null;
	public KuzeniumkazmaItem(KuzeniumModUcModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						// The pickaxe lasts 500 uses before it breaks.
						return 500;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						// Tier damage 3 plus the constructor's 1 gives 4 attack damage, and the -3
						// speed leaves 1 attack per second.
						return 3f;
					}

					public int func_200925_d() {
						// Harvest level 7 is above netherite's 4, so every block that needs a
						// vanilla tier can be harvested.
						return 7;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// SananeBlock.block is read on each call, so this ingredient matches the
						// block only after that block is registered.
						return Ingredient.func_193369_a(new ItemStack(SananeBlock.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(KuzeniumMenuItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("her\u015feyi k\u0131rar"));
					}
				}.setRegistryName("kuzeniumkazma"));
	}
}
