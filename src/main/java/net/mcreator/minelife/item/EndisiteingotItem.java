/*
 * Defines a plain ingot item built from Item.Properties with m_41487_(64) and Rarity.COMMON. Its
 * constructor adds the instance to the creative tab CreativeModeTabs.f_256968_, and m_7373_
 * appends two text lines.
 */
package net.mcreator.minelife.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EndisiteingotItem extends Item {
    public EndisiteingotItem() {
        super(new Item.Properties()
                .m_41487_(64)
                .m_41497_(Rarity.COMMON));

        // Registered once per construction, with this captured before the constructor returns;
        // MinelifeModItems.load creates exactly one instance.
        ItemGroupEvents.modifyEntriesEvent(CreativeModeTabs.f_256968_).register(content -> {
            content.m_246326_(this);
        });
    }

    public int m_8105_(ItemStack itemstack) {
        // Returns 0 for every stack.
        return 0;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);

        // Added after the superclass lines: "ingot" first, then "endisite".
        list.add(Component.m_237113_("ingot"));
        list.add(Component.m_237113_("endisite"));
    }
}
