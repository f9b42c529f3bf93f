/*
 * Registers the mod's ten items under the minelife namespace and keeps each registered reference
 * in a static field. Other classes read these fields, such as the ingot that EndisiteBlock falls
 * back to and that the armor material uses as its ingredient. Two entries are BlockItems wrapping
 * the blocks from MinelifeModBlocks, so load needs MinelifeModBlocks.load to have run first. After
 * registering, load adds ENDISITEBLOCK to the creative tab CreativeModeTabs.f_256968_. clientLoad
 * does nothing.
 */
package net.mcreator.minelife.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.minelife.MinelifeMod;
import net.mcreator.minelife.item.EndisiteaxeItem;
import net.mcreator.minelife.item.EndisiteingotItem;
import net.mcreator.minelife.item.EndisitepickaxeItem;
import net.mcreator.minelife.item.EndisitesetItem;
import net.mcreator.minelife.item.EndisiteswordItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class MinelifeModItems {

    public static Item ENDISITEINGOT;
    public static Item ENDISITE;
    public static Item ENDISITESWORD;
    public static Item ENDISITEAXE;
    public static Item ENDISITEPICKAXE;
    public static Item ENDISITESET_HELMET;
    public static Item ENDISITESET_CHESTPLATE;
    public static Item ENDISITESET_LEGGINGS;
    public static Item ENDISITESET_BOOTS;
    public static Item ENDISITEBLOCK;

    public static void load() {
        // Nothing else in load depends on this entry; the ingot field is only read later, when
        // EndisiteBlock builds its fallback list or the armor material is asked for its
        // ingredient.
        ENDISITEINGOT = Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation(MinelifeMod.MODID, "endisiteingot"), new EndisiteingotItem());
        // Same path "endisite" as the block, but in registry f_257033_ rather than f_256975_; the
        // BlockItem wraps MinelifeModBlocks.ENDISITE, which must already be set.
        ENDISITE = Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation(MinelifeMod.MODID, "endisite"), new BlockItem(MinelifeModBlocks.ENDISITE, new Item.Properties()));
        ENDISITESWORD = Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation(MinelifeMod.MODID, "endisitesword"), new EndisiteswordItem());
        ENDISITEAXE = Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation(MinelifeMod.MODID, "endisiteaxe"), new EndisiteaxeItem());
        ENDISITEPICKAXE = Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation(MinelifeMod.MODID, "endisitepickaxe"), new EndisitepickaxeItem());
        // Each armor piece is its own EndisitesetItem subclass, and each constructor also
        // registers its own creative-tab listener.
        ENDISITESET_HELMET = Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation(MinelifeMod.MODID, "endisiteset_helmet"), new EndisitesetItem.Helmet());
        ENDISITESET_CHESTPLATE = Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation(MinelifeMod.MODID, "endisiteset_chestplate"), new EndisitesetItem.Chestplate());
        ENDISITESET_LEGGINGS = Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation(MinelifeMod.MODID, "endisiteset_leggings"), new EndisitesetItem.Leggings());
        ENDISITESET_BOOTS = Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation(MinelifeMod.MODID, "endisiteset_boots"), new EndisitesetItem.Boots());
        ENDISITEBLOCK = Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation(MinelifeMod.MODID, "endisiteblock"), new BlockItem(MinelifeModBlocks.ENDISITEBLOCK, new Item.Properties()));

        // The lambda reads ENDISITEBLOCK when it is invoked, not when it is registered; the ingot
        // adds itself to this same tab from its own constructor.
        ItemGroupEvents.modifyEntriesEvent(CreativeModeTabs.f_256968_).register(content -> {
            content.m_246326_(ENDISITEBLOCK);
        });
    }

    public static void clientLoad() {

    }

}
