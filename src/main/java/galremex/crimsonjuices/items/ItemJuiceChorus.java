/*
 * Defines a drinkable food item that reports DRINK, returns a SoundEvents sound, and adds a yellow
 * tooltip line keyed "tip.crimsonjuices.juice.chorus". When a player finishes it, that player
 * first receives a new Items.field_151069_bo stack, and then the superclass finishes the use.
 * Non-player users get no extra stack.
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

public class ItemJuiceChorus  extends Item
{
    public ItemJuiceChorus()
    {
        // The builder gets 2 and 1.5f, the largest second value in these juice items, before
        // func_221453_d builds the Food.
        super(new Item.Properties().func_200916_a(CrimsonJuices.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(2)
                        .func_221454_a(1.5f)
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
        tooltip.add(new TranslationTextComponent("tip.crimsonjuices.juice.chorus").func_240699_a_(TextFormatting.YELLOW));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        if (entityLiving instanceof PlayerEntity) {
            // giveItemToPlayer places the stack in the inventory, or drops it into the world if
            // there is no room.
            ItemHandlerHelper.giveItemToPlayer((PlayerEntity)entityLiving, new ItemStack(Items.field_151069_bo));
        }

        // The superclass result is returned unchanged; the gift is separate from the stack handed
        // back.
        return super.func_77654_b(stack, worldIn, entityLiving);
    }
}
