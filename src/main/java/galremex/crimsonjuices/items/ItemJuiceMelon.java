/*
 * Defines a drinkable food item that reports DRINK, returns a SoundEvents sound, and shows a
 * yellow translated tooltip line. When a player finishes it, a fresh Items.field_151069_bo stack
 * is given to that player before the Item superclass applies the Food built in the constructor.
 * Non-player entities get no extra stack.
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

public class ItemJuiceMelon extends Item
{
	public ItemJuiceMelon()
	{
		// The values 8 and 0.5f go into the builder before func_221453_d builds the Food passed to
		// func_221540_a with CrimsonJuices.TAB.
		super(new Item.Properties().func_200916_a(CrimsonJuices.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(8)
                        .func_221454_a(0.5f)
                        .func_221453_d())
        );
	}

	/**
	 * DRINK is returned unconditionally, so every stack of this item is used the same way.
	 */
	@Override
    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.DRINK;
    }

	@Override
    public SoundEvent func_225519_S__() {
		return SoundEvents.field_187664_bz;
	}

	@Override
    @OnlyIn(Dist.CLIENT)
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new TranslationTextComponent("tip.crimsonjuices.juice.melon").func_240699_a_(TextFormatting.YELLOW));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

	@Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
		// Only players take this branch; any other LivingEntity gets just the superclass result
		// below.
		if (entityLiving instanceof PlayerEntity) {
			// giveItemToPlayer inserts into the inventory and drops whatever does not fit into the
			// world.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity)entityLiving, new ItemStack(Items.field_151069_bo));
		}
		
		return super.func_77654_b(stack, worldIn, entityLiving);
	}
}
