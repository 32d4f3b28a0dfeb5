/*
 * A configuration screen with a fixed literal title and no content; the parent screen argument is
 * never stored.
 */
package com.calvonex.uselessButtonsBeGone;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ConfigScreen extends Screen {
    public ConfigScreen(Screen parent) {
        super(Component.literal("Useless Buttons Be Gone"));
    }
}
