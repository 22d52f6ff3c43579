/*
 * Listener that copies into a shared AtomicBoolean whether the IME inset type is among the types
 * the controller can control right now.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

/** Notes, in the flag, that the keyboard's insets can be controlled (so hiding it through the controller works). */
public final class ImeVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean controllable;

    public ImeVisibilityListener(AtomicBoolean controllable) {
        this.controllable = controllable;
    }

    @Override
    public void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        // Each call sets the flag from the full mask again, so it turns back to false when the IME
        // type drops out; the AtomicBoolean lets other threads read it.
        this.controllable.set((typeMask & WindowInsets.Type.ime()) != 0);
    }
}
