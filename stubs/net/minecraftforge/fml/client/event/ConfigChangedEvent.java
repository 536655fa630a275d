// Forge stand-in
package net.minecraftforge.fml.client.event;

public class ConfigChangedEvent {

    public String modID;

    /**
     * Null unless modID is assigned; Forge sets it at construction.
     */
    public String getModID() {
        return modID;
    }
}
