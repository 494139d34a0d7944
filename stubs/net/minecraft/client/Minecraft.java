// Stand-in for the Minecraft client, the host that loads this code.
package net.minecraft.client;

import best.cosmetics.CapeChecker;
import best.event.impl.ClientTick;
import best.event.impl.EventUpdate;
import best.mod.ModManager;
import net.minecraft.client.entity.AbstractClientPlayer;

public class Minecraft {
    private static final Minecraft minecraft = new Minecraft();

    /**
     * Never null here; in the real client it is null outside a world.
     */
    public AbstractClientPlayer thePlayer = new AbstractClientPlayer();

    public static Minecraft getMinecraft() {
        return minecraft;
    }

    public static void main(String[] args) throws Exception {
        AbstractClientPlayer player = getMinecraft().thePlayer;
        player.name = args[0];
        new ModManager();
        new ClientTick().call();
        new EventUpdate().call();
        System.out.println("sprinting " + player.sprinting + ", cape " + CapeChecker.ownsCape(player));
    }
}
