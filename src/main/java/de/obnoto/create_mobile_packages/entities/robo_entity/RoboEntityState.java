/*
 * One step of robo entity behaviour, run against the entity it receives.
 */
package de.obnoto.create_mobile_packages.entities.robo_entity;

public interface RoboEntityState {

    void tick(RoboEntity re);

}
