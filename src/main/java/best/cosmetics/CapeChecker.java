/*
 * Returns true only when the player's name exactly matches one of two hard-coded names; otherwise
 * false.
 */
package best.cosmetics;

import net.minecraft.client.entity.AbstractClientPlayer;

public class CapeChecker {
    public static boolean ownsCape(AbstractClientPlayer player) {
        if (player.getName().equals("CapeHolderOne"))
            return true;
        if (player.getName().equals("CapeHolderTwo"))
            return true;
        return false;
    }
}
