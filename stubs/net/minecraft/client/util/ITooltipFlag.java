// Stand-in for Minecraft 1.16.5's ITooltipFlag: the items only pass it on.
package net.minecraft.client.util;

public interface ITooltipFlag
{
}
