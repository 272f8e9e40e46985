// Stand-in for Minecraft 1.16.5's Item: only what the mod and host.Main use, with the game's defaults.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class Item
{
	private final ItemGroup group;
	private final Food food;
	private String registryName;

	public Item(Item.Properties properties)
	{
		this.group = properties.group;
		this.food = properties.food;
	}

	public UseAction func_77661_b(ItemStack stack)
	{
		return food != null ? UseAction.EAT : UseAction.NONE;
	}

	public SoundEvent func_225519_S__()
	{
		return SoundEvents.ENTITY_GENERIC_EAT;
	}

	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
	{
	}

	public int func_77626_a(ItemStack stack)
	{
		if (food == null)
			return 0;
		return food.isFastEating() ? 16 : 32;
	}

	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving)
	{
		return food != null ? entityLiving.eat(worldIn, stack) : stack;
	}

	public Item setRegistryName(String name)
	{
		// A second name overwrites the first here; Forge's registry entries throw once a name is
		// already set.
		registryName = name;
		return this;
	}

	public String getRegistryName()
	{
		// A plain string such as crimsonjuices:bean here; Forge returns a ResourceLocation.
		return registryName;
	}

	public ITextComponent getDisplayName()
	{
		return new TranslationTextComponent("item." + registryName.replace(':', '.'));
	}

	public ItemGroup getGroup()
	{
		return group;
	}

	public Food getFood()
	{
		return food;
	}

	public static class Properties
	{
		private ItemGroup group;
		private Food food;

		public Properties func_200916_a(ItemGroup group)
		{
			this.group = group;
			return this;
		}

		public Properties func_221540_a(Food food)
		{
			this.food = food;
			return this;
		}
	}
}
