/*
 * Mod whose handler, run on each EventUpdate call, forces the client player to sprint.
 */
package best.mod.impl;

import best.event.EventTarget;
import best.event.impl.EventUpdate;
import best.mod.Mod;
import net.minecraft.client.Minecraft;

public class ToggleSprint extends Mod {
    @EventTarget
    public void onUpdate(EventUpdate event) {
        Minecraft.getMinecraft().thePlayer.setSprinting(true);
    }
}
