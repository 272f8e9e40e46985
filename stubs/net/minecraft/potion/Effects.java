// Stand-in for Minecraft 1.16.5's Effects: the effects the mod's waters give.
package net.minecraft.potion;

public class Effects
{
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76422_e = new Effect("haste");
}
