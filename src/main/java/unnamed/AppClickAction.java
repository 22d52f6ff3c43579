/*
 * A no-argument click callback: invoke passes the captured app to onClick and returns Unit
 * whatever onClick returns.
 */
package unnamed;

import kotlin.Unit;

/** Kind 3 (AppIconsOrRedeemContent): a click on a stacked app hands the app to onClick. No other kinds are built. */
public final class AppClickAction implements Callback2 {
    public final byte kind;
    public final AppEntry app;
    public final ObjectTransform onClick;

    public AppClickAction(byte kind, AppEntry app, ObjectTransform onClick) {
        this.kind = kind;
        this.app = app;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(app);
        return Unit.INSTANCE;
    }
}
