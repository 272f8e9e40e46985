/*
 * A drinkable food item that applies a timed potion effect along with its food values. Using it
 * plays the DRINK action, and a yellow translated tooltip line is shown. When a player finishes
 * drinking, that player gets a new Items.field_151069_bo stack, after which the superclass applies
 * the food and effect and returns the remaining stack.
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
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.items.ItemHandlerHelper;

public class ItemSugarWater extends Item
{
	public ItemSugarWater()
	{
		// 4 and 0.75F are set with one effect attached. A new EffectInstance is made on each use:
		// it runs for 1200 ticks, which is 60 seconds at 20 ticks per second, at amplifier 0
		// (level I), non-ambient and with visible particles. Chance 1.0F makes it apply every
		// time.
		super(new Item.Properties()
				.func_200916_a(CrimsonJuices.TAB)
				.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.75F)
						.effect(() -> new EffectInstance(Effects.field_76424_c, 1200, 0, false, true), 1.0F) // SPEED
						.func_221453_d()));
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
	 * This method is stripped on a dedicated server; its tooltip line is placed ahead of the
	 * superclass's.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
	{
		tooltip.add(new TranslationTextComponent("tip.crimsonjuices.water.sugar").func_240699_a_(TextFormatting.YELLOW));
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving)
	{
		// Non-player entities are skipped; if a player's inventory is full, the helper drops the
		// stack in the world.
		if (entityLiving instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity)entityLiving, new ItemStack(Items.field_151069_bo));

		return super.func_77654_b(stack, worldIn, entityLiving);
	}
}
