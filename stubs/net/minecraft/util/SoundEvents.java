// Stand-in for Minecraft 1.16.5's SoundEvents: the sounds that end drinking and eating.
package net.minecraft.util;

public class SoundEvents
{
	public static final SoundEvent field_187664_bz = new SoundEvent("entity.generic.drink");
	public static final SoundEvent ENTITY_GENERIC_EAT = new SoundEvent("entity.generic.eat");
}
