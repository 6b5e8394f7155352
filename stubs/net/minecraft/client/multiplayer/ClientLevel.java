// Minecraft stand-in.
package net.minecraft.client.multiplayer;

public class ClientLevel {
    /**
     * Stub keeps game time in a settable field; Minecraft reads it from level data.
     */
    public long gameTime;

    public long getGameTime() {
        return gameTime;
    }
}
