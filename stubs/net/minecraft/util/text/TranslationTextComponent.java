// Stand-in for Minecraft 1.16.5's TranslationTextComponent: text looked up by key in the language map.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent
{
	private final String key;
	private TextFormatting color;

	public TranslationTextComponent(String key)
	{
		this.key = key;
	}

	public TranslationTextComponent func_240699_a_(TextFormatting color)
	{
		this.color = color;
		return this;
	}

	@Override
	public String getString()
	{
		return LanguageMap.get(key);
	}

	@Override
	public TextFormatting getColor()
	{
		return color;
	}
}
