/*
 * Common entry point that logs a startup line, then registers the mod's blocks and then its items,
 * all under the namespace held in MODID.
 */
package net.mcreator.minelife;

import net.fabricmc.api.ModInitializer;
import net.mcreator.minelife.init.MinelifeModBlocks;
import net.mcreator.minelife.init.MinelifeModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MinelifeMod implements ModInitializer {

    public final static Logger LOGGER = LogManager.getLogger();
    public final static String MODID = "minelife";

    @Override
    public void onInitialize() {

        LOGGER.info("Initializing MinelifeMod");

        // blocks and items
        MinelifeModBlocks.load();
        // Must follow MinelifeModBlocks.load, because the block items built here read
        // MinelifeModBlocks.ENDISITE and ENDISITEBLOCK; swapping the calls would pass them null.
        MinelifeModItems.load();

    }

}
