/*
 * Keeps one list of drone port block entities per server level, stored in that level's data
 * storage under a fixed key, so repeated get calls for the same level return the same tracker. Add
 * and remove mark the data dirty only when the list actually changes.
 */
package de.obnoto.create_mobile_packages.blocks.drone_port;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.saveddata.SavedData;

public class DronePortTracker extends SavedData implements IDronePortEntityTracker {
    private final List<DronePortBlockEntity> dronePorts = new ArrayList<>();

    public static DronePortTracker get(ServerLevel level) {
        return level.getDataStorage()
                .computeIfAbsent(new SavedData.Factory<>(DronePortTracker::create, DronePortTracker::load),
                        "drone_port_tracker");
    }

    public static DronePortTracker create() {
        return new DronePortTracker();
    }

    public static DronePortTracker load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
        return DronePortTracker.create();
    }

    public void add(DronePortBlockEntity dronePort) {
        // Duplicates are skipped by a linear contains scan using equals.
        if (!dronePorts.contains(dronePort)) {
            dronePorts.add(dronePort);
            setDirty();
        }
    }

    public void remove(DronePortBlockEntity dronePort) {
        if (dronePorts.remove(dronePort)) {
            setDirty();
        }
    }

    public List<DronePortBlockEntity> getAll() {
        // Returns the live backing list, so callers see later adds and removes and can change it
        // directly.
        return dronePorts;
    }

    @Override
    public CompoundTag save(CompoundTag compoundTag, HolderLookup.Provider provider) {
        return compoundTag;
    }
}
