/*
 * Defines a food item that is drunk rather than eaten. When a player finishes using it, that
 * player is handed a new stack of Items.field_151069_bo, and then the superclass completes the
 * food use. A yellow translated line is added to its tooltip.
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

public class ItemJuicePumpkin extends Item
{
	public ItemJuicePumpkin()
	{
		// The Food is built once with 8 and 0.5F and no effects, and every stack of this item
		// shares that one instance.
		super(new Item.Properties()
				.func_200916_a(CrimsonJuices.TAB)
				.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.5F).func_221453_d()));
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
	 * Client-only, so this method is absent on a dedicated server; the line is added before
	 * calling super so it sits above anything the superclass appends.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
	{
		tooltip.add(new TranslationTextComponent("tip.crimsonjuices.juice.pumpkin").func_240699_a_(TextFormatting.YELLOW));
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving)
	{
		// Other living entities get no extra stack; the Forge helper drops it near the player if
		// the inventory has no room.
		if (entityLiving instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity)entityLiving, new ItemStack(Items.field_151069_bo));

		return super.func_77654_b(stack, worldIn, entityLiving);
	}
}
