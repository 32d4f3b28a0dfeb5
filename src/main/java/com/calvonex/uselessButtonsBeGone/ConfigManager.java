/*
 * Each getConfig call builds a new instance, and its beacon-button flag is always true.
 */
package com.calvonex.uselessButtonsBeGone;

public class ConfigManager {
    public static ConfigManager getConfig() {
        return new ConfigManager();
    }

    public boolean isRemoveBeaconScreenButtonX() {
        return true;
    }
}
