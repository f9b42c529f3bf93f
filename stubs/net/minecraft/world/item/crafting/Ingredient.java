// Stand-in for the game's recipe ingredients: it keeps the stacks that it is made of.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
    public final ItemStack[] stacks;

    private Ingredient(ItemStack[] stacks) {
        this.stacks = stacks;
    }

    public static Ingredient m_43927_(ItemStack... stacks) {
        return new Ingredient(stacks);
    }
}
