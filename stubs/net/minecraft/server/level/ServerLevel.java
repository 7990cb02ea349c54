// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel {
    /**
     * Kept in memory only, unlike Minecraft's storage, which persists to disk.
     */
    private final DimensionDataStorage dataStorage = new DimensionDataStorage();

    public DimensionDataStorage getDataStorage() {
        return dataStorage;
    }
}
