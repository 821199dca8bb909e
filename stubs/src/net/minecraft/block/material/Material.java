// Stand-in for Minecraft's Material: no behaviour.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151576_e = new Material();
}
