/*
 * Calls the beacon mixin's handler by reflection with a confirm button and then a cancel button on
 * one shared CallbackInfo, expecting only the cancel button to cancel it, then checks that the
 * config factory yields a ConfigScreen.
 */
import com.calvonex.uselessButtonsBeGone.*;
import com.calvonex.uselessButtonsBeGone.mixin.*;
import net.minecraft.client.gui.screens.inventory.BeaconScreen.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class ModTest {
    public static void main(String[] args) throws Exception {
        var mixin = new RemoveBeaconScreenButtonsMixin();
        // getDeclaredMethods returns methods in no set order, so index 0 is the handler only when
        // it is the sole declared method.
        var handler = mixin.getClass().getDeclaredMethods()[0];
        handler.setAccessible(true);
        var ci = new CallbackInfo("addBeaconButton", true);
        handler.invoke(mixin, new BeaconConfirmButton(), ci);
        // Assertions are checked only when the JVM runs with -ea.
        assert !ci.isCancelled();
        handler.invoke(mixin, new BeaconCancelButton(), ci);
        assert ci.isCancelled();
        assert new modMenuConfig().getModConfigScreenFactory().create(null) instanceof ConfigScreen;
    }
}
