/*
 * Dimension setup without an environment annotation, so it is usable on both client and server.
 */
package net.welvivia.gmd.init;

import net.welvivia.gmd.world.dimension.MiningDimensionDimension;
import net.welvivia.gmd.world.teleporter.MiningDimensionTeleporter;

public class GmdModDimensions {

    public static void load() {
        // Loads the dimension first, then registers the teleporter's point of interest.
        MiningDimensionDimension.load();
        MiningDimensionTeleporter.registerPointOfInterest();
    }
}
