/*
 * Defines a second block laid out like EndisiteBlock, with its own PROPERTIES, a constant 15 from
 * m_7753_ and a client-only render type hook. Its list method keeps the superclass result derived
 * from the LootParams.Builder. Only when that is empty does it fall back to one stack of this
 * block itself, so it never returns an empty list.
 */
package net.mcreator.minelife.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.minelife.init.MinelifeModBlocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class EndisiteblockBlock extends Block {

    public static BlockBehaviour.Properties PROPERTIES = BlockBehaviour.Properties.m_284310_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60999_()
            .m_60918_(SoundType.f_56739_)
            .m_60913_(5F, 10F)
            .m_60999_();

    public EndisiteblockBlock() {
        super(PROPERTIES);
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Builds the stack from this rather than from a registry field, so the fallback does not
        // depend on any load order; the count is 1.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Reads MinelifeModBlocks.ENDISITEBLOCK, so it must run after MinelifeModBlocks.load.
        BlockRenderLayerMap.INSTANCE.putBlock(MinelifeModBlocks.ENDISITEBLOCK, RenderType.m_110451_());
    }

}
