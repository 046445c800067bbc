/*
 * Client-only Fabric entrypoint; its one job is delegating client setup to block render-layer
 * registration.
 */
package net.welvivia.gmd;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.welvivia.gmd.init.GmdModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class GmdModClient implements ClientModInitializer {

	/**
	 * Fabric calls this once the game client initializes, not on dedicated servers.
	 */
	@Override
	public void onInitializeClient() {
		GmdModBlocksRenderers.clientLoad();
	}
}
