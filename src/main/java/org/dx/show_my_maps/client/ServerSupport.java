package org.dx.show_my_maps.client;

import net.minecraft.client.Minecraft;

/** The server mode's support; not written. */
class ServerSupport {
    static void listen() {}

    static void beginSession() {}

    static void endSession() {}

    static void tick(Minecraft client) {}
}
