// Forge stand-in
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.player.EntityPlayer;

public class LivingEvent {

    /**
     * Always null in this stub; Forge returns the event's entity, which need not be a player.
     */
    public EntityPlayer getEntityLiving() {
        return null;
    }

    public static class LivingUpdateEvent extends LivingEvent {
    }
}
