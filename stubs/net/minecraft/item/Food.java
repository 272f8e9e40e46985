// Stand-in for Minecraft 1.16.5's Food, with Forge's effect(Supplier, float) on its builder.
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.potion.EffectInstance;

public class Food
{
	private final int hunger;
	private final float saturation;
	private final boolean fastEating;
	private final boolean alwaysEdible;
	private final List<Map.Entry<Supplier<EffectInstance>, Float>> effects;

	private Food(Food.Builder builder)
	{
		this.hunger = builder.hunger;
		this.saturation = builder.saturation;
		this.fastEating = builder.fastEating;
		this.alwaysEdible = builder.alwaysEdible;
		this.effects = builder.effects;
	}

	public int getHunger()
	{
		return hunger;
	}

	public float getSaturation()
	{
		return saturation;
	}

	public boolean isFastEating()
	{
		return fastEating;
	}

	public boolean canAlwaysEat()
	{
		return alwaysEdible;
	}

	/** Each effect's supplier with the probability that eating applies it. */
	public List<Map.Entry<Supplier<EffectInstance>, Float>> getEffects()
	{
		// Returns the suppliers themselves; Forge's Food calls each supplier and returns the
		// effect instances paired with their probabilities.
		return effects;
	}

	public static class Builder
	{
		private int hunger;
		private float saturation;
		private boolean fastEating;
		private boolean alwaysEdible;
		private final List<Map.Entry<Supplier<EffectInstance>, Float>> effects = new ArrayList<>();

		public Food.Builder func_221456_a(int hunger)
		{
			this.hunger = hunger;
			return this;
		}

		public Food.Builder func_221454_a(float saturation)
		{
			this.saturation = saturation;
			return this;
		}

		public Food.Builder func_221457_c()
		{
			this.fastEating = true;
			return this;
		}

		public Food.Builder func_221455_b()
		{
			this.alwaysEdible = true;
			return this;
		}

		public Food.Builder effect(Supplier<EffectInstance> effect, float probability)
		{
			effects.add(new AbstractMap.SimpleEntry<>(effect, probability));
			return this;
		}

		public Food func_221453_d()
		{
			return new Food(this);
		}
	}
}
