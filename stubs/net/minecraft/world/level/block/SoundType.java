// Stand-in for the game's block sounds; only the one called is here.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_56739_ = new SoundType();
}
