// Stand-in for Forge's OnlyIn: a marker with no behaviour here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
