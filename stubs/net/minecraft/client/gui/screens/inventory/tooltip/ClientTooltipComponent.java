// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory.tooltip;

/**
 * Minecraft's interface declares sizing and drawing methods; this stub declares none.
 */
public interface ClientTooltipComponent {}
