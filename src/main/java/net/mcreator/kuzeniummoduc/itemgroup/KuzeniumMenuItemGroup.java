/*
 * Defines a client-visible item group whose icon is built from SananeBlock.block; the group is
 * created only when initElements runs.
 */
package net.mcreator.kuzeniummoduc.itemgroup;

import net.mcreator.kuzeniummoduc.KuzeniumModUcModElements;
import net.mcreator.kuzeniummoduc.block.SananeBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KuzeniumModUcModElements.ModElement.Tag
public class KuzeniumMenuItemGroup extends KuzeniumModUcModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public KuzeniumMenuItemGroup(KuzeniumModUcModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkuzenium_menu") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack is made on each call.
				return new ItemStack(SananeBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false means this tab shows no search box.
				return false;
			}
		};
	}
}
