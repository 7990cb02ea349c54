/*
 * Provides a static broadcast hook for a package order on a logistics network that reports success
 * without reading its arguments.
 */
package de.obnoto.create_mobile_packages.compat;

import com.simibubi.create.content.logistics.packager.IdentifiedInventory;
import com.simibubi.create.content.logistics.packagerLink.LogisticallyLinkedBehaviour;
import com.simibubi.create.content.logistics.stockTicker.PackageOrderWithCrafts;

import java.util.UUID;

public class FactoryLogisticsCompat {
    public static boolean tryBroadcast(UUID network, LogisticallyLinkedBehaviour.RequestType type,
                                       PackageOrderWithCrafts order, IdentifiedInventory from, String address) {
        // Every call returns true, including calls with null arguments, because no argument is
        // dereferenced.
        return true;
    }
}
