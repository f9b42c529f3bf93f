// Stand-in for the game's item stack: it keeps what it is of, an Item or a Block, and its count.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
    public final Object item;
    public final int count;

    public ItemStack(Item item) {
        this.item = item;
        this.count = 1;
    }

    public ItemStack(Block block, int count) {
        this.item = block;
        this.count = count;
    }
}
