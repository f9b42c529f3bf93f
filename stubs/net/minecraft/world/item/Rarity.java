// Stand-in for the game's item rarities; only the one called is here.
package net.minecraft.world.item;

public enum Rarity {
    COMMON
}
