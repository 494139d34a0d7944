// Stand-in for Minecraft's client player.
package net.minecraft.client.entity;

public class AbstractClientPlayer {
    public String name;
    public boolean sprinting;

    public String getName() {
        return name;
    }

    /**
     * Only stores the flag, unlike Minecraft, which also updates the entity's synced data.
     */
    public void setSprinting(boolean sprinting) {
        this.sprinting = sprinting;
    }
}
