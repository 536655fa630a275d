/*
 * Mutable static settings with built-in defaults, readable and changeable from anywhere.
 */
package ts2k16.core;

public class TSSettings {

    public static int cooldown = 10;

    public static boolean allowSprint = false;

    public static int radius = 3;

    public static boolean allPlants = false;

    public static int chance = 25;
}
