// Minecraft stand-in
package net.minecraft.entity.player;

import java.util.UUID;

import net.minecraft.world.World;

public class EntityPlayer {

    public World field_70170_p;

    /**
     * Always null in this stub; in Minecraft this method returns the entity's non-null UUID.
     */
    public UUID func_110124_au() {
        return null;
    }
}
