// Stand-in for Minecraft 1.16.5's EffectInstance: an effect that lasts a number of ticks.
package net.minecraft.potion;

public class EffectInstance
{
	private final Effect effect;
	private final int duration;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles)
	{
		this.effect = effect;
		this.duration = duration;
	}

	public Effect getEffect()
	{
		return effect;
	}

	public int getDuration()
	{
		return duration;
	}

	@Override
	public String toString()
	{
		return effect + " for " + duration + " ticks";
	}
}
