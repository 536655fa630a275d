/*
 * Mod entry point: construction first loads config values into TSSettings, then registers an
 * EventHandler on Forge's event bus.
 */
package ts2k16.core;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import ts2k16.handlers.ConfigHandler;
import ts2k16.handlers.EventHandler;

@Mod(modid = "ts2k16")
public class TS2K16 {

    public TS2K16() {
        ConfigHandler.initConfigs();
        MinecraftForge.EVENT_BUS.register(new EventHandler());
    }
}
