package org.dx.show_my_maps.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

/** The map data cache; not written. */
class MapDataCache {
    static void beginSession(Minecraft client) {}

    static void flush(ClientLevel level) {}
}
