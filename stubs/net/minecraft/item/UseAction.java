// Stand-in for Minecraft 1.16.5's UseAction: the animation an item plays while in use.
package net.minecraft.item;

public enum UseAction
{
	NONE,
	EAT,
	DRINK
}
