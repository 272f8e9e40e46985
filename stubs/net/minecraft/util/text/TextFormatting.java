// Stand-in for Minecraft 1.16.5's TextFormatting: the text colours the mod uses.
package net.minecraft.util.text;

public enum TextFormatting
{
	YELLOW
}
