/*
 * Client-only helper that sets up how the portal block renders, called from the client entrypoint.
 */
package net.welvivia.gmd.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.welvivia.gmd.block.MiningDimensionPortalBlock;

@Environment(EnvType.CLIENT)
public class GmdModBlocksRenderers {

    public static void clientLoad() {
        // Render layers exist only client-side, hence this class's environment annotation.
        MiningDimensionPortalBlock.registerRenderLayer();
    }
}
