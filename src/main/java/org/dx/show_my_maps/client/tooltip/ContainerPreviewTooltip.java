package org.dx.show_my_maps.client.tooltip;

import java.util.List;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;

/** The container preview; its drawing is not written. */
public record ContainerPreviewTooltip(List<?> items) implements ClientTooltipComponent {}
