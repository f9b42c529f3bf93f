// Stand-in for the game's note-block instruments; only the one called is here.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
    BASEDRUM
}
