// Stand-in for Minecraft 1.16.5's LivingEntity: its active effects, and eating as the game does it.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity
{
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();
	private final Random random = new Random();

	public Collection<EffectInstance> getActiveEffects()
	{
		return activeEffects.values();
	}

	/** Applies each food effect whose roll passes, then uses up one of the stack. */
	public ItemStack eat(World world, ItemStack stack)
	{
		Food food = stack.getItem().getFood();
		for (Map.Entry<Supplier<EffectInstance>, Float> effect : food.getEffects())
		{
			if (random.nextFloat() < effect.getValue())
			{
				EffectInstance instance = effect.getKey().get();
				activeEffects.put(instance.getEffect(), instance);
			}
		}
		stack.shrink(1);
		return stack;
	}
}
