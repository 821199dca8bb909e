/*
 * Loads the mod once before any test, so registries and holders are shared, while each test builds
 * its own World, player and stacks. Expected names, stats and tooltips are literals, so changing
 * one in the mod means changing it here.
 */
package net.mcreator.kuzeniummoduc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kuzeniummoduc.block.SananeBlock;
import net.mcreator.kuzeniummoduc.item.*;
import net.mcreator.kuzeniummoduc.itemgroup.KuzeniumMenuItemGroup;
import net.mcreator.kuzeniummoduc.world.dimension.KuzeniumDimension;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class KuzeniumModUcModTest {
	/**
	 * ABOVE is CLICKED moved one step along UP.
	 */
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0), ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() throws Exception {
		// Later calls return at once, so other test classes in the same JVM reuse this load.
		ModLoader.load();
	}

	/**
	 * The holder must be filled and be the very object registered under kuzenium_mod_uc:name.
	 */
	private static void assertHolds(ForgeRegistry<?> registry, String name, Object holder) {
		assertNotNull(holder, name);
		assertSame(holder, registry.getValue(new ResourceLocation("kuzenium_mod_uc", name)), name);
	}

	/**
	 * The given stack is what the context returns, so damage the item applies shows on the
	 * caller's stack.
	 */
	private static ActionResultType ignite(World world, PlayerEntity player, ItemStack stack, Direction face) {
		return KuzeniumItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, CLICKED, face));
	}

	@Test
	void loadingRegistersEachBlockAndItemIntoItsHolder() {
		assertHolds(ForgeRegistries.BLOCKS, "sanane", SananeBlock.block);
		assertHolds(ForgeRegistries.BLOCKS, "kuzenium_portal", KuzeniumDimension.portal);
		// Index i of names pairs with index i of holders; Sanane's item comes from its block.
		String[] names = {"sanane", "kuzenium", "kuzeniummadeni", "kuzeniumarmor_helmet", "kuzeniumarmor_chestplate", "kuzeniumarmor_leggings",
				"kuzeniumarmor_boots", "kuzeniumbalta", "kuzeniumcapa", "kuzeniumkazma", "kuzeniumkilic", "kuzeniumkurek", "kuzeniumsavas"};
		Item[] holders = {SananeBlock.block.func_199767_j(), KuzeniumItem.item, KuzeniummadeniItem.item, KuzeniumarmorItem.helmet, KuzeniumarmorItem.body,
				KuzeniumarmorItem.legs, KuzeniumarmorItem.boots, KuzeniumbaltaItem.item, KuzeniumcapaItem.item, KuzeniumkazmaItem.item,
				KuzeniumkilicItem.item, KuzeniumkurekItem.item, KuzeniumsavasItem.item};
		for (int i = 0; i < names.length; i++)
			assertHolds(ForgeRegistries.ITEMS, names[i], holders[i]);
	}

	@Test
	void creativeTabShowsSananeAndHoldsTheModItems() {
		ItemGroup tab = KuzeniumMenuItemGroup.tab;
		Item sanane = SananeBlock.block.func_199767_j();
		assertEquals("tabkuzenium_menu", tab.getPath());
		assertSame(sanane, tab.func_78016_d().getItem());
		assertFalse(tab.hasSearchBar());
		// Covers every registered item, other mods' included: only Sanane stays outside the tab,
		// and the registry name labels a failure.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item != sanane, item.getGroup() == tab, item.getRegistryName().toString());
	}

	@Test
	void sananeIsOpaqueAndDropsItselfOnlyForAnEmptyLootTable() {
		BlockState state = SananeBlock.block.func_176223_P();
		// The stub Block returns 0 here, so 15 must come from SananeBlock's own code.
		assertEquals(15, SananeBlock.block.func_200011_d(state, new World(), CLICKED));
		assertSame(ItemGroup.field_78030_b, SananeBlock.block.func_199767_j().getGroup());
		// An empty builder gives no drops from the stub Block, so this single drop comes from
		// SananeBlock itself.
		List<ItemStack> drops = SananeBlock.block.func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(SananeBlock.block.func_199767_j(), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
		ItemStack loot = new ItemStack(KuzeniummadeniItem.item, 3);
		// The stub ItemStack has no equals, so this holds only if the very stack put into the
		// builder is passed through.
		assertEquals(Arrays.asList(loot), SananeBlock.block.func_220076_a(state, new LootContext.Builder(loot)));
	}

	@Test
	void toolsTakeTooltipDurabilityDamageAndRepairFromTheirTiers() {
		// Rows hold item, max damage, attack damage and tooltip line; the stub TieredItem takes
		// max damage from the tier and adds the tier's func_200929_c value to the given damage, so
		// each damage figure is that sum.
		Object[][] tools = {{KuzeniumbaltaItem.item, 100000, 801f, "Baltalar\u0131n en g\u00fc\u00e7l\u00fcs\u00fc"},
				{KuzeniumcapaItem.item, 100000, 8f, "\u00c7apalar\u0131n babas\u0131"}, {KuzeniumkazmaItem.item, 500, 4f, "her\u015feyi k\u0131rar"},
				{KuzeniumkilicItem.item, 100000, 801f, "\u00c7ok G\u00fc\u00e7l\u00fcd\u00fcr Alay\u0131na Tek Atar"},
				{KuzeniumkurekItem.item, 100000, 5f, "K\u00fcreklerin Babas\u0131"},
				{KuzeniumsavasItem.item, 100000, 1001f, "Sava\u015f Baltas\u0131\u0131\u0131\u0131\u0131\u0131\u0131\u0131\u0131\u0131\u0131\u0131\u0131"}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) tool[0];
			List<ITextComponent> tooltip = new ArrayList<>(Arrays.asList(new StringTextComponent("name")));
			item.func_77624_a(new ItemStack(item), new World(), tooltip, null);
			assertEquals(2, tooltip.size());
			assertEquals(tool[3], tooltip.get(1).getString());
			assertEquals(tool[1], item.getMaxDamage());
			assertEquals(tool[2], item.getAttackDamage());
		}
		ItemStack sanane = new ItemStack(SananeBlock.block);
		// The stub TieredItem's check tests only the repair stack against the tier's ingredient
		// and ignores the first stack.
		assertTrue(KuzeniumkazmaItem.item.getIsRepairable(sanane, sanane));
		assertFalse(KuzeniumbaltaItem.item.getIsRepairable(sanane, sanane));
		assertTrue(KuzeniumkilicItem.item.getIsRepairable(sanane, new ItemStack(KuzeniummadeniItem.item)));
	}

	@Test
	void armorTakesDurabilityPointsRepairAndTextureBySlot() {
		// Rows hold piece, slot, max damage, damage reduction and texture layer; the stub
		// ArmorItem reads both numbers for the slot from the armor material.
		Object[][] pieces = {{KuzeniumarmorItem.helmet, EquipmentSlotType.HEAD, 550, 50, 1}, {KuzeniumarmorItem.body, EquipmentSlotType.CHEST, 800, 50, 1},
				{KuzeniumarmorItem.legs, EquipmentSlotType.LEGS, 750, 50, 2}, {KuzeniumarmorItem.boots, EquipmentSlotType.FEET, 650, 2, 1}};
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) piece[0];
			ItemStack stack = new ItemStack(armor);
			assertEquals(piece[2], armor.getMaxDamage());
			assertEquals(piece[3], armor.getDamageReduceAmount());
			assertTrue(armor.getIsRepairable(stack, new ItemStack(KuzeniummadeniItem.item)));
			assertFalse(armor.getIsRepairable(stack, new ItemStack(SananeBlock.block)));
			String texture = armor.getArmorTexture(stack, null, (EquipmentSlotType) piece[1], null);
			assertEquals("kuzenium_mod_uc:textures/models/armor/iron__layer_" + piece[4] + ".png", texture);
			// E.g. kuzenium_mod_uc:textures/models/armor/iron__layer_2.png for LEGS is looked up
			// as /assets/kuzenium_mod_uc/textures/models/armor/iron__layer_2.png on the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void igniterSpawnsThePortalInTheAirBesideTheClickedFace() {
		World world = new World();
		ItemStack stack = new ItemStack(KuzeniumItem.item);
		assertEquals(ActionResultType.SUCCESS, ignite(world, new PlayerEntity(), stack, Direction.UP));
		assertSame(KuzeniumDimension.portal, world.func_180495_p(ABOVE).func_177230_c());
		assertTrue(world.func_175623_d(CLICKED));
		// One use adds one point out of 64; the stub stack shrinks only once damage reaches 64.
		assertEquals(64, KuzeniumItem.item.getMaxDamage());
		assertEquals(1, stack.getDamage());
	}

	@Test
	void igniterFailsUnchangedOnABlockOrWithoutLeaveToEdit() {
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(KuzeniumItem.item);
		BlockState sanane = SananeBlock.block.func_176223_P();
		world.func_175656_a(ABOVE, sanane);
		assertEquals(ActionResultType.FAIL, ignite(world, player, stack, Direction.UP));
		assertSame(sanane, world.func_180495_p(ABOVE));
		// With allowEdit cleared the stub player refuses the edit, so the DOWN use must fail and
		// leave (0, 63, 0) empty.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, ignite(world, player, stack, Direction.DOWN));
		assertTrue(world.func_175623_d(new BlockPos(0, 63, 0)));
		// Neither failed use may damage the stack.
		assertEquals(0, stack.getDamage());
	}
}
