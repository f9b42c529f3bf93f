// Stand-in for the game's tooltip flag: nothing is called on it.
package net.minecraft.world.item;

public interface TooltipFlag {
}
