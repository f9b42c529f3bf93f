// Stand-in for the game's item. It keeps its properties, where the game reads its stack size and
// rarity; its base hover text adds nothing.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Item {
    public final Item.Properties properties;

    public Item(Item.Properties properties) {
        this.properties = properties;
    }

    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
    }

    /** The game's defaults: a stack of 64, common rarity. */
    public static class Properties {
        public int maxStackSize = 64;
        public Rarity rarity = Rarity.COMMON;

        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
