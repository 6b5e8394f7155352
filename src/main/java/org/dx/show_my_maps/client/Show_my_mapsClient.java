package org.dx.show_my_maps.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.client.rendering.v1.ClientTooltipComponentCallback;
import net.minecraft.client.Minecraft;

import org.dx.show_my_maps.client.tooltip.ContainerPreviewTooltip;
import org.dx.show_my_maps.client.tooltip.ContainerPreviewTooltipData;
import org.dx.show_my_maps.client.tooltip.MapPreviewTooltip;
import org.dx.show_my_maps.client.tooltip.MapPreviewTooltipData;

/**
 * Client entry point that wires tooltips, join and disconnect hooks, and per-tick upkeep.
 */
public class Show_my_mapsClient implements ClientModInitializer {
    /**
     * Ticks between periodic flushes of the map cache. Flushes also happen
     * on disconnect.
     */
    private static final int FLUSH_INTERVAL_TICKS = 100; // ~5 seconds

    @Override
    public void onInitializeClient() {
        // Load the config up front.
        ShowMyMapsConfig.get();

        // Translate our lightweight tooltip payloads into the real renderable components. Returning
        // null for anything else lets other tooltip callbacks handle their own data.
        ClientTooltipComponentCallback.EVENT.register(data -> {
            if (data instanceof MapPreviewTooltipData mapData) {
                return new MapPreviewTooltip(mapData.mapId());
            }
            if (data instanceof ContainerPreviewTooltipData contents) {
                return new ContainerPreviewTooltip(contents.items());
            }
            return null;
        });
        // Register the server-mode client listeners.
        ServerSupport.listen();
        // Start fresh per-session state on every join.
        ClientPlayConnectionEvents.JOIN.register((handler, sender, client) -> {
            MapDataCache.beginSession(client);
            MapHarvest.beginSession();
            ServerSupport.beginSession();
            MapArtSource.beginSession();
        });
        // Persist the cache and close the session state on disconnect.
        ClientPlayConnectionEvents.DISCONNECT.register((handler, client) -> {
            // The cache is written out before the server and map-art session state is closed.
            MapDataCache.flush(client.level);
            ServerSupport.endSession();
            MapArtSource.endSession();
        });

        // End-of-tick upkeep.
        ClientTickEvents.END_CLIENT_TICK.register(Show_my_mapsClient::tick);
    }

    /**
     * Runs every client tick, including when no world is loaded. Only the cache flush checks for a
     * level.
     */
    private static void tick(Minecraft client) {
        ServerSupport.tick(client);
        MapHarvest.tick(client);
        // Periodic write-back of the map cache.
        if (client.level != null && client.level.getGameTime() % FLUSH_INTERVAL_TICKS == 0) {
            // Keyed to the world's game time rather than a local counter, so 100 means a flush on
            // ticks 0, 100, 200 and so on. With no level loaded, nothing is flushed.
            MapDataCache.flush(client.level);
        }
    }
}
