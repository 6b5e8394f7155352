package org.dx.show_my_maps.client;

/** The mod's config, as yet with no settings. */
final class ShowMyMapsConfig {
    private static final ShowMyMapsConfig INSTANCE = new ShowMyMapsConfig();

    static ShowMyMapsConfig get() {
        return INSTANCE;
    }
}
