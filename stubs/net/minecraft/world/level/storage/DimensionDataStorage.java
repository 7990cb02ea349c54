// Stand-in for Minecraft's DimensionDataStorage.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
    private final Map<String, SavedData> cache = new HashMap<>();

    public SavedData computeIfAbsent(SavedData.Factory factory, String name) {
        return cache.computeIfAbsent(name, key -> factory.constructor().get());
    }
}
