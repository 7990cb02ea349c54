/*
 * Declares an empty class with no fields or methods.
 */
package de.obnoto.create_mobile_packages.blocks.bee_port;

public class BeePortBlockEntity {
}
