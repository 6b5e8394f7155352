import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.client.rendering.v1.ClientTooltipComponentCallback;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
import org.dx.show_my_maps.client.Show_my_mapsClient;
import org.dx.show_my_maps.client.tooltip.ContainerPreviewTooltipData;
import org.dx.show_my_maps.client.tooltip.MapPreviewTooltipData;
var client = new Minecraft();
client.level = new ClientLevel();
new Show_my_mapsClient().onInitializeClient();
ClientPlayConnectionEvents.JOIN.get(0).onPlayReady(null, null, client);
ClientTickEvents.END_CLIENT_TICK.get(0).onEndTick(client);
for (var data : List.of(new MapPreviewTooltipData(7), new ContainerPreviewTooltipData(List.of("map", "book")), new TooltipComponent() {}))
    System.out.println(ClientTooltipComponentCallback.EVENT.get(0).getComponent(data));
ClientPlayConnectionEvents.DISCONNECT.get(0).onPlayDisconnect(null, client);
/exit
