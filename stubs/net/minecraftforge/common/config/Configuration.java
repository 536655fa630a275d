// Forge stand-in
package net.minecraftforge.common.config;

import java.io.File;
import java.util.Properties;

public class Configuration extends Properties {

    /**
     * Ignores the file, so nothing is loaded; Forge reads it.
     */
    public Configuration(File file) {
    }

    /**
     * Ignores category and bounds and returns the stored value or the default unclamped; Forge
     * clamps to min-max.
     */
    public int getInt(String name, String category, int value, int min, int max, String comment) {
        return (int) getOrDefault(name, value);
    }

    public boolean getBoolean(String name, String category, boolean value, String comment) {
        return (boolean) getOrDefault(name, value);
    }

    /**
     * Writes nothing; Forge saves the file.
     */
    public void save() {
    }
}
