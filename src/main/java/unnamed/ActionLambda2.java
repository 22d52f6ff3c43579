/*
 * One SuspendBiFunction that does two composable calls, chosen by kind. Each constructor fixes
 * kind and stores its arguments in the shared owner, enabled, callback and flags fields. invoke
 * reads those fields back and casts them to the types that kind's constructor took. Kind 0 goes to
 * Dispatcher2.dispatch and kind 1 to FolioScreens.StatusLabel, both with the composer handed to
 * invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ActionLambda2 implements SuspendBiFunction {
    public final byte kind;
    public final Object owner;
    public final boolean enabled;
    public final Object callback;
    public final short flags;

    /**
     * Builds kind 1, where owner holds the label text and callback the Modifier; the int flags are
     * narrowed to short, so only their low 16 bits survive.
     */
    public ActionLambda2(String text, boolean enabled, Modifier modifier, int flags) {
        super();
        this.kind = (byte) 1;
        this.owner = text;
        this.enabled = enabled;
        this.callback = modifier;
        this.flags = (short) flags;
    }

    /**
     * The first argument is cast to Composer and the second to Integer, whose value is not
     * otherwise used; both branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        byte kind = this.kind;
        Unit result = Unit.INSTANCE;
        short flag = this.flags;
        Object action = this.callback;
        boolean flag2 = this.enabled;
        Object target = this.owner;
        // Only kind 0 takes the first branch; any other value falls to default, which expects a
        // String owner and a Modifier callback.
        switch (kind) {
            case 0:
                Callback2 last = (Callback2) target;
                ComposableLambdaImpl content = (ComposableLambdaImpl) action;
                Composer composer2 = (Composer) composer;
                ((Integer) flags).intValue();
                // The stored flags with the lowest bit forced on go through Bits.packFlags; for
                // stored flags 6 the value packed is 7, and for 7 it stays 7.
                Dispatcher2.dispatch(flag2, last, content, composer2, Bits.packFlags(flag | 0x0001));
                return result;
            // Kind 1 branch: the casts match the first constructor, so an object built by it never
            // hits a ClassCastException here.
            default:
                String text = (String) target;
                Modifier modifier = (Modifier) action;
                Composer composer3 = (Composer) composer;
                ((Integer) flags).intValue();
                FolioScreens.StatusLabel(text, flag2, modifier, composer3, Bits.packFlags(flag | 0x0001));
                return result;
        }
    }

    /**
     * Builds kind 0, where owner is a Callback and callback a ComposableLambdaImpl.
     */
    public ActionLambda2(boolean enabled, Callback2 last, ComposableLambdaImpl action, int flags) {
        super();
        this.kind = (byte) 0;
        this.enabled = enabled;
        this.owner = last;
        this.callback = action;
        this.flags = (short) flags;
    }
}
