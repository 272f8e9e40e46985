// Stand-in for Minecraft 1.16.5's World: the items only pass it on.
package net.minecraft.world;

public class World
{
}
