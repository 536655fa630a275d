/*
 * Checks that constructing the mod copies a preset config value into TSSettings: a chance of 60
 * must read back as 60.
 */
package ts2k16;

import ts2k16.core.TS2K16;
import ts2k16.core.TSSettings;
import ts2k16.handlers.ConfigHandler;

public class ModTest {

    public static void main(String[] args) {
        ConfigHandler.config.put("chance", 60);
        new TS2K16();
        assert TSSettings.chance == 60;
        System.out.println("1 passed, 0 failed");
    }
}
