package org.dx.show_my_maps.client;

/** The map-art source; not written. */
class MapArtSource {
    static void beginSession() {}

    static void endSession() {}
}
