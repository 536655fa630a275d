/*
 * Offers updatePlayer, an update hook that takes one player.
 */
package ts2k16.handlers;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerGrowthManager {

    public void updatePlayer(EntityPlayer player) {
    }
}
