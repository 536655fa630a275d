/*
 * Tracks one PlayerGrowthManager per player UUID and passes every qualifying living-update tick
 * for that player to its manager's updatePlayer. Ticks are skipped when the entity's
 * field_70170_p.field_72995_K flag is set or the entity is not a player. A config change for mod
 * id "ts2k16" saves the config and then re-runs initConfigs.
 */
package ts2k16.handlers;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventHandler {

    /**
     * Keyed by func_110124_au(); nothing here removes entries, so each player's state lasts as
     * long as this handler.
     */
    private final Map<UUID, PlayerGrowthManager> playerStates = new HashMap<>();

    @SubscribeEvent
    public void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
        if(event.getEntityLiving().field_70170_p.field_72995_K || !(event.getEntityLiving() instanceof EntityPlayer))
            return;

        EntityPlayer player = (EntityPlayer) event.getEntityLiving();

        PlayerGrowthManager state = playerStates.get(player.func_110124_au());

        // The first tick for a UUID creates and stores its manager, so later ticks reuse it.
        if(state == null) {
            state = new PlayerGrowthManager();
            playerStates.put(player.func_110124_au(), state);
        }

        state.updatePlayer(player);
    }

    @SubscribeEvent
    public void onConfigChanged(ConfigChangedEvent event) {
        if (event.getModID().equals("ts2k16")) {
            ConfigHandler.config.save();
            ConfigHandler.initConfigs();
        }
    }
}
