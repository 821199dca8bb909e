/*
 * Element with sortid 10 that adds the portal block and the KuzeniumItem igniter to the shared
 * lists; each supplier builds a new instance when called, and the portal holder is filled from the
 * block registry once the block event has run.
 */
package net.mcreator.kuzeniummoduc.world.dimension;

import net.mcreator.kuzeniummoduc.KuzeniumModUcModElements;
import net.mcreator.kuzeniummoduc.item.KuzeniumItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the portal block "kuzenium_portal" and the igniter "kuzenium" that spawns it.
 */
@KuzeniumModUcModElements.ModElement.Tag
public class KuzeniumDimension extends KuzeniumModUcModElements.ModElement {
	@ObjectHolder("kuzenium_mod_uc:kuzenium_portal")
	public static final CustomPortalBlock portal = null;
	public KuzeniumDimension(KuzeniumModUcModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new KuzeniumItem().setRegistryName("kuzenium"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("kuzenium_portal");
		}

		/**
		 * Overwrites whatever is at pos with the block's default state, without checking it first.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
