package org.dx.show_my_maps.client.tooltip;

import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;

/** The map preview; its drawing is not written. */
public record MapPreviewTooltip(int mapId) implements ClientTooltipComponent {}
