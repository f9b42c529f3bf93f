// Stand-in for the game's block position: nothing is called on it.
package net.minecraft.core;

public class BlockPos {
}
