/*
 * Client-side entry point: on client initialization it calls MinelifeModBlocks.clientLoad, which
 * gives both mod blocks a render type.
 */
package net.mcreator.minelife;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.minelife.init.MinelifeModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Render assets
		MinelifeModBlocks.clientLoad();
	}
}
