/*
 * Forwards each tick to the current state, passing the entity itself; before any setState call,
 * ticking does nothing.
 */
package de.obnoto.create_mobile_packages.entities.robo_entity;

import net.minecraft.world.entity.Entity;

public class RoboEntity extends Entity {
    private RoboEntityState state;

    public void setState(RoboEntityState state) {
        this.state = state;
    }

    @Override
    public void tick() {
        if (state != null) {
            state.tick(this);
        }
    }
}
