// Stand-in for Minecraft's ITooltipFlag: no behaviour.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
