/*
 * Defines a drinkable food item that reports the DRINK use action and a SoundEvents sound, and
 * adds a yellow translated tooltip line. When a player finishes using it, the player gets a fresh
 * Items.field_151069_bo stack before the Item superclass handles the rest. Other living entities
 * receive no extra stack.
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

public class ItemJuiceApple extends Item
{
    public ItemJuiceApple()
    {
        // The Food receives 4 and 0.75f before func_221453_d builds it, and func_200916_a receives
        // CrimsonJuices.TAB.
        super(new Item.Properties().func_200916_a(CrimsonJuices.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(4)
                        .func_221454_a(0.75f)
                        .func_221453_d())
        );
    }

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
        // This line is added before super, so it comes ahead of any lines the superclass adds.
        tooltip.add(new TranslationTextComponent("tip.crimsonjuices.juice.apple").func_240699_a_(TextFormatting.YELLOW));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        if (entityLiving instanceof PlayerEntity) {
            // giveItemToPlayer puts the new stack into the player's inventory, or drops it in the
            // world if it does not fit. The stack returned below still comes only from the
            // superclass.
            ItemHandlerHelper.giveItemToPlayer((PlayerEntity)entityLiving, new ItemStack(Items.field_151069_bo));
        }

        return super.func_77654_b(stack, worldIn, entityLiving);
    }
}
