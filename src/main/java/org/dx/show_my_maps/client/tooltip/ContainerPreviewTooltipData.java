package org.dx.show_my_maps.client.tooltip;

import java.util.List;
import net.minecraft.world.inventory.tooltip.TooltipComponent;

/** Tooltip data of a container's items. */
public record ContainerPreviewTooltipData(List<?> items) implements TooltipComponent {}
