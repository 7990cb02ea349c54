// Stand-in for Create's IdentifiedInventory.
package com.simibubi.create.content.logistics.packager;

public class IdentifiedInventory {
}
