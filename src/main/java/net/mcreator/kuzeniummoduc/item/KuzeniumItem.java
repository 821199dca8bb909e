/*
 * Places a portal from KuzeniumDimension in the empty space next to the clicked face and spends
 * one point of durability on each success.
 */
package net.mcreator.kuzeniummoduc.item;

import net.mcreator.kuzeniummoduc.itemgroup.KuzeniumMenuItemGroup;
import net.mcreator.kuzeniummoduc.world.dimension.KuzeniumDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Item with 64 uses that spawns a portal when used on a block.
 */
public class KuzeniumItem extends Item {

	@ObjectHolder("kuzenium_mod_uc:kuzenium")
	public static final Item item = null;
	public KuzeniumItem() {
		super(new Item.Properties().func_200916_a(KuzeniumMenuItemGroup.tab).func_200918_c(64));
	}

	// Portal olu\u015fturma i\u015flemi.
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block adjacent to the clicked face, not the clicked block: clicking
		// the top of a block at y=10 targets y=11.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Fails without side effects when the player may not edit that position with this stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}

		boolean success = false;
		// A portal is spawned only into air; any other block there makes the use fail and leaves
		// the item undamaged.
		if (world.func_175623_d(pos)) {
			KuzeniumDimension.portal.portalSpawn(world, pos);
			
			// Costs one durability per portal, so a fresh stack makes 64; when it breaks, the
			// break animation plays for the hand that held it.
			itemstack.func_222118_a(1, entity, (player) -> {
				player.func_213334_d(context.func_221531_n());
			});
			success = true;
		}

		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
