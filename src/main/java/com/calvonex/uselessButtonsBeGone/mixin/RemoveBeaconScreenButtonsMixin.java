/*
 * Stops the beacon screen from adding its cancel button while the matching config option is on;
 * other buttons are added as usual.
 */
package com.calvonex.uselessButtonsBeGone.mixin;

import com.calvonex.uselessButtonsBeGone.ConfigManager;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.inventory.BeaconScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(BeaconScreen.class)
public class RemoveBeaconScreenButtonsMixin {

    /**
     * Runs before addBeaconButton's own code; cancelling here returns before any of that code
     * runs.
     */
    @Inject(
            method = "addBeaconButton",
            at = @At(value = "HEAD"),
            cancellable = true
    )
    private <T extends AbstractWidget> void removeBeaconButtonMethodMixin(T beaconButton, CallbackInfo ci) {
        // The cancel button class is not accessible here, so it is recognised by its class name
        if (beaconButton.getClass().getName().contains("BeaconCancelButton") && ConfigManager.getConfig().isRemoveBeaconScreenButtonX()) {
            // Both tests must pass; with the option off, the cancel button is added normally.
            ci.cancel();
        }
    }

}
