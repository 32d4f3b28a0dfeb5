// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.components.AbstractWidget;

public class BeaconScreen {
    /**
     * Unlike Minecraft's non-public inner button classes, these are public static and extend
     * AbstractWidget directly.
     */
    public static class BeaconConfirmButton extends AbstractWidget {}

    public static class BeaconCancelButton extends AbstractWidget {}
}
