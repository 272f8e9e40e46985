/*
 * A drinkable food item with a yellow translated tooltip. When a player finishes drinking it, the
 * player is given a new Items.field_151069_bo stack, and the superclass then completes the food
 * use and supplies the stack that is returned.
 */
package galremex.crimsonjuices.items;

import galremex.crimsonjuices.CrimsonJuices;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.items.ItemHandlerHelper;

public class ItemJuiceSweetberry extends Item
{
	public ItemJuiceSweetberry()
	{
		// Here the Food takes 2 and 1.0F with no effects attached, and a single instance serves
		// all stacks.
		super(new Properties()
				.func_200916_a(CrimsonJuices.TAB)
				.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(1.0F).func_221453_d()));
	}

	@Override
	public UseAction func_77661_b(final ItemStack stack)
	{
		return UseAction.DRINK;
	}

	@Override
	public SoundEvent func_225519_S__()
	{
		return SoundEvents.field_187664_bz;
	}

	/**
	 * This exists only on the client; adding the translated line before super runs makes it come
	 * first in the tooltip.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
	{
		tooltip.add(new TranslationTextComponent("tip.crimsonjuices.juice.sweetberry").func_240699_a_(TextFormatting.YELLOW));
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving)
	{
		if (entityLiving instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity)entityLiving, new ItemStack(Items.field_151069_bo));

		// This runs after the extra stack has been handed over, so a player ends up with both that
		// stack and the result returned here.
		return super.func_77654_b(stack, worldIn, entityLiving);
	}
}
