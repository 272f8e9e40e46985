// Stand-in for Minecraft 1.16.5's ItemGroup, a creative tab.
package net.minecraft.item;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public abstract class ItemGroup
{
	private final String label;

	public ItemGroup(String label)
	{
		this.label = label;
	}

	/** The stack shown as the tab's icon. */
	public abstract ItemStack func_78016_d();

	public ITextComponent getDisplayName()
	{
		return new TranslationTextComponent("itemGroup." + label);
	}
}
