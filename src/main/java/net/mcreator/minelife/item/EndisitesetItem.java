/*
 * Defines an abstract armor item whose constructor builds a new anonymous ArmorMaterial for every
 * instance. As a result, the four nested subclasses each carry their own material object, all with
 * identical values. Each subclass fixes one ArmorItem.Type and uses default Item.Properties. Each
 * also registers, in its constructor, a listener that adds the item to the creative tab
 * CreativeModeTabs.f_256797_. The material looks up two per-type numbers from four-entry tables
 * and reads the ingot from MinelifeModItems when asked for its ingredient.
 */
package net.mcreator.minelife.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.minelife.init.MinelifeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EndisitesetItem extends ArmorItem {

    public EndisitesetItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_266425_(ArmorItem.Type type_) {
                // The index derived from type_ picks one of four bases, which is then multiplied
                // by 25: index 0 gives 13 times 25 = 325, and index 3 gives 11 times 25 = 275. An
                // index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[type_.m_266308_().m_20749_()] * 25;
            }

            @Override
            public int m_7366_(ArmorItem.Type type_) {
                // Same index into a second four-entry table, without scaling: index 1 gives 7 and
                // index 2 gives 9.
                return new int[]{3, 7, 9, 3}[type_.m_266308_().m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 9;
            }

            @Override
            public SoundEvent m_7344_() {
                // Builds the SoundEvent from the minecraft namespace, not minelife.
                return SoundEvent.m_262824_(new ResourceLocation("minecraft", "item.armor.equip_generic"));
            }

            @Override
            public Ingredient m_6230_() {
                // Reads MinelifeModItems.ENDISITEINGOT on each call, so it sees whatever load
                // stored; before MinelifeModItems.load the field is still null.
                return Ingredient.m_43927_(new ItemStack(MinelifeModItems.ENDISITEINGOT));
            }

            @Environment(EnvType.CLIENT)
            public String m_6082_() {
                return "endisite_set_2";
            }

            @Override
            public float m_6651_() {
                return 1.5f;
            }

            @Override
            public float m_6649_() {
                return 0.05f;
            }
        }, type, properties);
    }

    public static class Helmet extends EndisitesetItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());

            // Registers on every Helmet construction, capturing this; Chestplate, Leggings and
            // Boots repeat the same pattern for the same tab.
            ItemGroupEvents.modifyEntriesEvent(CreativeModeTabs.f_256797_).register(content -> {
                content.m_246326_(this);
            });
        }
    }

    public static class Chestplate extends EndisitesetItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());

            ItemGroupEvents.modifyEntriesEvent(CreativeModeTabs.f_256797_).register(content -> {
                content.m_246326_(this);
            });
        }
    }

    public static class Leggings extends EndisitesetItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());

            ItemGroupEvents.modifyEntriesEvent(CreativeModeTabs.f_256797_).register(content -> {
                content.m_246326_(this);
            });
        }
    }

    public static class Boots extends EndisitesetItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());

            ItemGroupEvents.modifyEntriesEvent(CreativeModeTabs.f_256797_).register(content -> {
                content.m_246326_(this);
            });
        }
    }
}
