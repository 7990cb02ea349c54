/*
 * Tests three things: the drone-port tracker is cached per level and keeps each port once, a
 * broadcast with all-null arguments reports success, and a robo in the shutdown state is removed
 * by its first tick.
 */
package de.obnoto.create_mobile_packages;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import de.obnoto.create_mobile_packages.blocks.drone_port.DronePortBlockEntity;
import de.obnoto.create_mobile_packages.blocks.drone_port.DronePortTracker;
import de.obnoto.create_mobile_packages.blocks.drone_port.IDronePortEntityTracker;
import de.obnoto.create_mobile_packages.compat.FactoryLogisticsCompat;
import de.obnoto.create_mobile_packages.entities.robo_entity.RoboEntity;
import de.obnoto.create_mobile_packages.entities.robo_entity.states.ShutdownState;
import net.minecraft.server.level.ServerLevel;

public class MobilePackagesTest {
    @Test
    public void trackerKeepsEachPortOncePerLevel() {
        ServerLevel level = new ServerLevel();
        DronePortTracker saved = DronePortTracker.get(level);
        IDronePortEntityTracker tracker = saved;
        // Calling get again on the same level must return the cached tracker, while a fresh level
        // has its own storage and so gets a new tracker.
        assertSame(saved, DronePortTracker.get(level));
        assertNotSame(saved, DronePortTracker.get(new ServerLevel()));
        DronePortBlockEntity port = new DronePortBlockEntity();
        // Removing a port that was never added must leave the data unmarked as dirty.
        tracker.remove(port);
        assertFalse(saved.isDirty());
        tracker.add(port);
        // The second add must not create a duplicate entry.
        tracker.add(port);
        assertTrue(saved.isDirty());
        assertEquals(List.of(port), tracker.getAll());
        tracker.remove(port);
        assertTrue(tracker.getAll().isEmpty());
    }

    @Test
    public void broadcastSucceeds() {
        assertTrue(FactoryLogisticsCompat.tryBroadcast(null, null, null, null, null));
    }

    @Test
    public void shutdownRoboIsRemovedAfterOneTick() {
        RoboEntity robo = new RoboEntity();
        robo.setState(new ShutdownState());
        robo.tick();
        assertTrue(robo.isRemoved());
    }
}
