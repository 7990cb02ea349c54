/*
 * Contract for adding, removing and listing the bee port block entities being tracked.
 */
package de.obnoto.create_mobile_packages.blocks.bee_port;

import java.util.List;

public interface IBeePortEntityTracker {

    void add(BeePortBlockEntity port);

    void remove(BeePortBlockEntity port);

    List<BeePortBlockEntity> getAll();

}
