/*
 * Deferred composable call with two constructors, each fixing mode and filling the shared untyped
 * fields. In mode 0 it keeps a String and a ComposableLambdaImpl, and f forwards them with enabled
 * and onClick to SelectionComponentsKt.dropdownMenu. In mode 1 it keeps a LauncherState and an
 * ObjectTransform, and f forwards them to SettingsSearchKt.SearchScreen. f casts content and
 * iconContent back to the types its mode stored, so each constructor's pairing has to match the
 * branch that reads it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Function;
import kotlin.Unit;

public final class DeferredContent implements SuspendBiFunction.F {

    public final Function iconContent;
    public final Object content;
    public final boolean enabled;
    public final Callback2 onClick;
    public final int flags;

    public final byte mode;
    public DeferredContent(boolean enabled, Callback2 onClick, String content, ComposableLambdaImpl iconContent, int flags) {
        mode = 0;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.iconContent = iconContent;
        this.flags = flags;
    }

    public DeferredContent(LauncherState content, boolean enabled, Callback2 onClick, ObjectTransform iconContent, int flags) {
        mode = 1;
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
        this.iconContent = iconContent;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object p1) {
        Unit result = Unit.INSTANCE;
        switch (mode) {
            case 0 : {
                // flags | 1 sets the lowest bit before updateChangedFlags builds the flags word;
                // the mode 1 branch does the same.
                SelectionComponentsKt.dropdownMenu(enabled, onClick, (String) content, (ComposableLambdaImpl) iconContent, (Composer) composer, BitMaskUtils.updateChangedFlags(flags | 1));
            }
            break;
            default : {
                SettingsSearchKt.SearchScreen((LauncherState) content, enabled, onClick, (ObjectTransform) iconContent, (Composer) composer, BitMaskUtils.updateChangedFlags(flags | 1));
            }
        }
        return result;
    }
}
