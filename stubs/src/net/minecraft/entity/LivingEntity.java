// Stand-in for Minecraft's LivingEntity: the break animation is a renderer's work, so it does nothing.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	public void func_213334_d(Hand hand) {}
}
