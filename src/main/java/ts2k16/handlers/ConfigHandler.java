/*
 * Copies five general-category settings from config/ts2k16.cfg into static TSSettings fields; each
 * integer setting has a default and min-max bounds.
 */
package ts2k16.handlers;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import ts2k16.core.TSSettings;

public class ConfigHandler {

    /**
     * The instance is static and shared, so values put into it before initConfigs runs are the
     * ones it reads.
     */
    public static Configuration config = new Configuration(new File("config/ts2k16.cfg"));

    public static void initConfigs() {
        TSSettings.cooldown = config.getInt("cooldown", "general", 10, 0, 200, "");
        TSSettings.allowSprint = config.getBoolean("allowSprint", "general", false, "");
        TSSettings.radius = config.getInt("radius", "general", 3, 0, 16, "");
        TSSettings.allPlants = config.getBoolean("allPlants", "general", false, "");
        TSSettings.chance = config.getInt("chance", "general", 25, 0, 100, "");
    }
}
