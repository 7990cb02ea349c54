/*
 * Terminal state whose tick discards the robo entity, removing it from the world; it keeps no
 * fields of its own.
 */
package de.obnoto.create_mobile_packages.entities.robo_entity.states;

import de.obnoto.create_mobile_packages.entities.robo_entity.RoboEntity;
import de.obnoto.create_mobile_packages.entities.robo_entity.RoboEntityState;

public class ShutdownState implements RoboEntityState {
    @Override
    public void tick(RoboEntity re) {
        re.discard();
    }
}
