// Stand-in for the game's block behaviour and its properties builder. The builder's calls are
// taken and return it; the stand-in keeps none of them, as nothing here reads them.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
    public interface StatePredicate {
        boolean test(BlockState state, BlockGetter getter, BlockPos pos);
    }

    public static class Properties {
        public static Properties m_284310_() {
            return new Properties();
        }

        public Properties m_280658_(NoteBlockInstrument instrument) {
            return this;
        }

        public Properties m_60999_() {
            return this;
        }

        public Properties m_60918_(SoundType sound) {
            return this;
        }

        public Properties m_60913_(float destroyTime, float explosionResistance) {
            return this;
        }

        public Properties m_60982_(StatePredicate hasPostProcess) {
            return this;
        }

        public Properties m_60991_(StatePredicate emissiveRendering) {
            return this;
        }
    }
}
