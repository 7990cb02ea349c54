// Stand-in for Create's PackageOrderWithCrafts.
package com.simibubi.create.content.logistics.stockTicker;

public class PackageOrderWithCrafts {
}
