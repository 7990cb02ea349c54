// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

public class Entity {
    private boolean removed;

    public void discard() {
        removed = true;
    }

    public boolean isRemoved() {
        return removed;
    }

    /**
     * This stub's tick is empty, unlike Minecraft's Entity.tick, which runs baseTick.
     */
    public void tick() {
    }
}
