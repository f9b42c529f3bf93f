/*
 * Defines a block that builds its shared PROPERTIES once, when the class loads, and passes them to
 * every instance. It overrides three superclass methods. One adds two fixed text lines, one
 * returns a constant, and one returns a list with a fallback. The list method keeps whatever the
 * superclass derives from the LootParams.Builder. Only when that list is empty does it substitute
 * one stack of MinelifeModItems.ENDISITEINGOT, read at call time. clientInit is client-only and
 * assigns the registered block a render type through BlockRenderLayerMap.
 */
package net.mcreator.minelife.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.minelife.init.MinelifeModBlocks;
import net.mcreator.minelife.init.MinelifeModItems;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class EndisiteBlock extends Block {

    /**
     * Static and shared: every EndisiteBlock is built from this one object, and the two lambdas
     * return true for any state, getter and position.
     */
    public static BlockBehaviour.Properties PROPERTIES = BlockBehaviour.Properties.m_284310_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_56739_)
            .m_60913_(5F, 6F)
            .m_60982_((bs, br, bp) -> true)
            .m_60991_((bs, br, bp) -> true);

    public EndisiteBlock() {
        super(PROPERTIES);
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
        // Added after the superclass entries, so these two literal lines come last, "ore" then
        // "gamer".
        list.add(Component.m_237113_("ore"));
        list.add(Component.m_237113_("gamer"));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Same value, 15, for every state and position.
        return 15;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Reached only when the superclass list is empty; needs MinelifeModItems.load to have set
        // ENDISITEINGOT first.
        return Collections.singletonList(new ItemStack(MinelifeModItems.ENDISITEINGOT));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Uses the registered instance in MinelifeModBlocks.ENDISITE, so MinelifeModBlocks.load
        // must already have run.
        BlockRenderLayerMap.INSTANCE.putBlock(MinelifeModBlocks.ENDISITE, RenderType.m_110451_());
    }

}
