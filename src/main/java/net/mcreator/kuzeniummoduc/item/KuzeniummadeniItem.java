/*
 * Element with sortid 5 that adds one plain item, placed in the KuzeniumMenuItemGroup tab, to the
 * shared item list; the static holder stays null until Forge fills it after the item registration
 * event.
 */
package net.mcreator.kuzeniummoduc.item;

import net.mcreator.kuzeniummoduc.KuzeniumModUcModElements;
import net.mcreator.kuzeniummoduc.itemgroup.KuzeniumMenuItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Kuzenium metal "kuzeniummadeni", the repair material of the armor set and the sword.
 */
@KuzeniumModUcModElements.ModElement.Tag
public class KuzeniummadeniItem extends KuzeniumModUcModElements.ModElement {
	@ObjectHolder("kuzenium_mod_uc:kuzeniummadeni")
	public static final Item item = null;
	public KuzeniummadeniItem(KuzeniumModUcModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KuzeniumMenuItemGroup.tab)).setRegistryName("kuzeniummadeni"));
	}
}
