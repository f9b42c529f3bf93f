// Stand-in for the game's block access: nothing is called on it.
package net.minecraft.world.level;

public interface BlockGetter {
}
