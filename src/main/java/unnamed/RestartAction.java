/*
 * Saves a composable's arguments and, when its restart group recomposes, calls that composable
 * again with them. The kind chosen at construction picks which one: -1 for StatusSummary, 0 for
 * SearchBar; subclasses reuse the varargs constructor for other composables.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Restarts StatusIndicators.StatusSummary, SearchComponentsKt.SearchBar (kind 0) with the saved arguments when its restart group is recomposed. */
public class RestartAction implements SuspendBiFunction {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public final Object a7;
    public final Object a8;
    public final byte kind;

    /** Saves the arguments; the subclasses that restart other composables use it too. */
    protected RestartAction(byte kind, Object... args) {
        this.kind = kind;
        // Missing arguments become null, so a shorter list fills only the first slots; two args
        // leave a2 to a8 null.
        this.a0 = args.length > 0 ? args[0] : null;
        this.a1 = args.length > 1 ? args[1] : null;
        this.a2 = args.length > 2 ? args[2] : null;
        this.a3 = args.length > 3 ? args[3] : null;
        this.a4 = args.length > 4 ? args[4] : null;
        this.a5 = args.length > 5 ? args[5] : null;
        this.a6 = args.length > 6 ? args[6] : null;
        this.a7 = args.length > 7 ? args[7] : null;
        this.a8 = args.length > 8 ? args[8] : null;
    }

    public RestartAction(ConnectivityState state, Modifier modifier2, boolean compact, float size, SuspendBiFunction suspendBiFunction, StatusStyle style, FocusMode focusMode, int changed, int defaults) {
        // Primitives are boxed into the Object slots here and unboxed again on invoke.
        this((byte) -1, state, modifier2, compact, size, suspendBiFunction, style, focusMode, changed, defaults);
    }

    public RestartAction(Callback2 onClick, int i, byte kind) {
        // The kind comes from the caller; only 0 reaches SearchBar in invoke.
        this(kind, onClick, i);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case -1:
                // The saved changed flags get their lowest bit set before Bits.updateChangedFlags;
                // the defaults in a8 pass unchanged.
                StatusIndicators.StatusSummary((ConnectivityState) a0, (Modifier) a1, (Boolean) a2, (Float) a3, (SuspendBiFunction) a4, (StatusStyle) a5, (FocusMode) a6, (Composer) composer, Bits.updateChangedFlags((Integer) a7 | 1), (Integer) a8);
                break;
            case 0:
                SearchComponentsKt.SearchBar((Callback2) a0, (Composer) composer, Bits.updateChangedFlags((Integer) a1 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
