package org.dx.show_my_maps.client;

import net.minecraft.client.Minecraft;

/** The harvest of map data; not written. */
class MapHarvest {
    static void beginSession() {}

    static void tick(Minecraft client) {}
}
