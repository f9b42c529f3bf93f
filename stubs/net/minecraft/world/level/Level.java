// Stand-in for the game's world: nothing is called on it.
package net.minecraft.world.level;

public class Level {
}
