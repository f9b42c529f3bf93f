// Stand-in for the game's sounds: nothing is called on it.
package net.minecraft.sounds;

public class SoundEvent {
}
