/*
 * Defines a drinkable food item that returns DRINK from func_77661_b and a SoundEvents sound from
 * func_225519_S__. A yellow line keyed "tip.crimsonjuices.juice.beet" is added to the tooltip.
 * When a PlayerEntity finishes it, the player is handed a new Items.field_151069_bo stack, and
 * then the superclass applies its usual handling.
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

public class ItemJuiceBeet extends Item
{
    public ItemJuiceBeet()
    {
        // The values 2 and 1.0f go into the builder, and func_221453_d then produces the Food
        // passed to func_221540_a.
        super(new Item.Properties().func_200916_a(CrimsonJuices.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(2)
                        .func_221454_a(1.0f)
                        .func_221453_d())
        );
    }

    /**
     * DRINK is returned for every stack, whatever its contents or count.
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
        tooltip.add(new TranslationTextComponent("tip.crimsonjuices.juice.beet").func_240699_a_(TextFormatting.YELLOW));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        // Non-player entities skip the gift and get only the superclass result.
        if (entityLiving instanceof PlayerEntity) {
            ItemHandlerHelper.giveItemToPlayer((PlayerEntity)entityLiving, new ItemStack(Items.field_151069_bo));
        }

        // The gift is handed out before this call, and the returned stack is whatever the
        // superclass yields.
        return super.func_77654_b(stack, worldIn, entityLiving);
    }
}
