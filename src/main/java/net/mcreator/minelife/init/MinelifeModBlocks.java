/*
 * Holds the two block instances in static fields. load creates each one, registers it under the
 * minelife namespace and stores the returned reference. clientLoad then sets up their render types
 * on the client. load must run before clientLoad and before MinelifeModItems.load, since both read
 * these fields.
 */
package net.mcreator.minelife.init;

import net.mcreator.minelife.MinelifeMod;
import net.mcreator.minelife.block.EndisiteBlock;
import net.mcreator.minelife.block.EndisiteblockBlock;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class MinelifeModBlocks {

    public static Block ENDISITE;
    public static Block ENDISITEBLOCK;

    public static void load() {
        ENDISITE = Registry.m_122965_(BuiltInRegistries.f_256975_, new ResourceLocation(MinelifeMod.MODID, "endisite"), new EndisiteBlock());
        ENDISITEBLOCK = Registry.m_122965_(BuiltInRegistries.f_256975_, new ResourceLocation(MinelifeMod.MODID, "endisiteblock"), new EndisiteblockBlock());
    }

    public static void clientLoad() {
        // Init custom render types
        EndisiteBlock.clientInit();
        EndisiteblockBlock.clientInit();
    }

}
