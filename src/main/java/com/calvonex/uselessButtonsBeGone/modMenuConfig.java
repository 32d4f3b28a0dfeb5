/*
 * Gives Mod Menu a factory that builds this mod's ConfigScreen as its settings screen.
 */
package com.calvonex.uselessButtonsBeGone;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class modMenuConfig implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Mod Menu passes the parent screen to this constructor when opening the settings.
        return ConfigScreen::new;
    }
}
