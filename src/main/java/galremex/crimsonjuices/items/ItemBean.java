/*
 * Defines a food item in CrimsonJuices.TAB that adds one yellow translated tooltip line and
 * returns 5 from func_77626_a for every stack. Everything else comes from the Item superclass,
 * which works from the Food built in the constructor.
 */
package galremex.crimsonjuices.items;

import galremex.crimsonjuices.CrimsonJuices;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ItemBean extends Item
{
    public ItemBean()
    {
        // The builder receives 2 and 1.0f, then func_221457_c and func_221455_b are applied, and
        // func_221453_d builds the Food handed to func_221540_a.
        super(new Item.Properties().func_200916_a(CrimsonJuices.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(2)
                        .func_221454_a(1.0f)
                        .func_221457_c()
                        .func_221455_b()
                        .func_221453_d())
        );
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // This line is added before the super call, so it sits above any lines the superclass
        // appends.
        tooltip.add(new TranslationTextComponent("tip.crimsonjuices.bean").func_240699_a_(TextFormatting.YELLOW));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 5;
    }
}
