/*
 * An empty class; its instances are compared by default object identity.
 */
package de.obnoto.create_mobile_packages.blocks.drone_port;

public class DronePortBlockEntity {
}
