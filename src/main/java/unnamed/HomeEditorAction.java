/*
 * A no-argument callback that calls goHome on the held activity each time it runs.
 */
package unnamed;

import com.pelladex.folio.MainActivity;

import kotlin.Unit;

/** The dock's home button. Kind 0 goes home. No other kinds are built. */
public final class HomeEditorAction implements Callback2 {
    public final MainActivity activity;
    public final byte kind;

    public HomeEditorAction(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.activity.goHome();
        return Unit.INSTANCE;
    }
}
