package org.dx.show_my_maps.client.tooltip;

import net.minecraft.world.inventory.tooltip.TooltipComponent;

/** Tooltip data of a map. */
public record MapPreviewTooltipData(int mapId) implements TooltipComponent {}
