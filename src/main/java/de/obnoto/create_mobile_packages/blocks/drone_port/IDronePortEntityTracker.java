/*
 * Defines a contract for tracking drone port block entities: adding, removing and listing them.
 */
package de.obnoto.create_mobile_packages.blocks.drone_port;

import java.util.List;

public interface IDronePortEntityTracker {
    void add(DronePortBlockEntity dronePort);

    void remove(DronePortBlockEntity dronePort);

    List<DronePortBlockEntity> getAll();
}
