// Stand-in for the game's block state: nothing is called on it.
package net.minecraft.world.level.block.state;

public class BlockState {
}
