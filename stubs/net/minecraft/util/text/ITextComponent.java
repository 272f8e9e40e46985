// Stand-in for Minecraft 1.16.5's ITextComponent: a line of text with a colour.
package net.minecraft.util.text;

public interface ITextComponent
{
	String getString();

	/** The colour set on this text, or null for the default. */
	TextFormatting getColor();
}
