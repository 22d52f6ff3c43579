/*
 * Keeps a shared AtomicBoolean in step with whether bit 8 of the controllable insets mask is set,
 * updating it on each callback from the window insets controller so other threads can read the
 * latest state.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsListener implements WindowInsetsController.OnControllableInsetsChangedListener {

    public final AtomicBoolean imeControllable;

    public InsetsListener(AtomicBoolean atomicBoolean) {
        this.imeControllable = atomicBoolean;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        boolean controllable = (typeMask & 8) != 0;
        this.imeControllable.set(controllable);
    }
}
