/*
 * Defines one armor material and the four pieces that share it (helmet, chestplate, leggings,
 * boots). Each piece is queued as a supplier in initElements and later exposed through the
 * matching holder field. The material sets per-slot durability and protection, enchantability,
 * repair item and knockback resistance. Every piece takes its texture from the same two layer
 * files. The repair ingredient reads KuzeniummadeniItem.item each time it is requested, so it
 * resolves only once that item is registered.
 */
package net.mcreator.kuzeniummoduc.item;

import net.mcreator.kuzeniummoduc.KuzeniumModUcModElements;
import net.mcreator.kuzeniummoduc.itemgroup.KuzeniumMenuItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KuzeniumModUcModElements.ModElement.Tag
public class KuzeniumarmorItem extends KuzeniumModUcModElements.ModElement {
	@ObjectHolder("kuzenium_mod_uc:kuzeniumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kuzenium_mod_uc:kuzeniumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kuzenium_mod_uc:kuzeniumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kuzenium_mod_uc:kuzeniumarmor_boots")
	public static final Item boots = null;
	public KuzeniumarmorItem(KuzeniumModUcModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares this material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index runs feet 0, legs 1, chest 2, head 3. Durability is therefore 650
				// for boots, 750 for leggings, 800 for the chestplate and 550 for the helmet.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by the same index: 2 for boots and 50 each for leggings, chestplate
				// and helmet.
				return new int[]{2, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new ingredient is built on each call, so it picks up the registered
				// KuzeniummadeniItem rather than the null the holder held earlier.
				return Ingredient.func_193369_a(new ItemStack(KuzeniummadeniItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material name is needed only on the client, hence the client-only marker.
				return "kuzeniumarmor";
			}

			public float func_200901_e() {
				// No armor toughness, while each piece adds 0.5 knockback resistance through the
				// next method.
				return 0f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// Each supplier builds a fresh piece when invoked; the registry name set here must match
		// its holder path above, or that field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KuzeniumMenuItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot renders from layer 2 and every other slot from layer 1,
				// the same split vanilla uses for leg textures.
				return "kuzenium_mod_uc:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kuzeniumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KuzeniumMenuItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kuzenium_mod_uc:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kuzeniumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KuzeniumMenuItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kuzenium_mod_uc:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kuzeniumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KuzeniumMenuItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kuzenium_mod_uc:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kuzeniumarmor_boots"));
	}
}
