/*
 * Defines a sword on an anonymous Tier whose numbers match the mod's axe and pickaxe, repaired
 * with one stack of the mod's ingot. Only the damage and speed passed after the tier set it apart
 * from those tools.
 */
package net.mcreator.minelife.item;

import net.mcreator.minelife.init.MinelifeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndisiteswordItem extends SwordItem {
    public EndisiteswordItem() {
        // The tier is followed by attack damage 3 and attack speed -2.4f. Item.Properties is left
        // with nothing set.
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 1561;
            }

            @Override
            public float m_6624_() {
                return 8f;
            }

            @Override
            public float m_6631_() {
                return 3f;
            }

            @Override
            public int m_6604_() {
                return 3;
            }

            @Override
            public int m_6601_() {
                return 9;
            }

            @Override
            public Ingredient m_6282_() {
                // Read on each call, as the armour reads it, so it sees the registered ingot.
                return Ingredient.m_43927_(new ItemStack(MinelifeModItems.ENDISITEINGOT));
            }
        }, 3, -2.4f, new Item.Properties());
    }
}
