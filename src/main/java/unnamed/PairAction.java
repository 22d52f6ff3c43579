/*
 * A click callback that switches on its kind byte and casts its two captured values to the types
 * that kind needs.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.pelladex.folio.MainActivity;

import kotlin.Unit;

/**
 * Merged click handlers over two captured values; kind picks the body: 3 selects an accent
 * choice, 5 launches a toolbar entry's intent, 22 starts a dock app tapped.
 * Kinds 7 (wallpaper applied: not busy, then done), 8 (reset fold timing), 11 (reset one layout)
 * and 20 (undo the last layout change) are TaskAction's bodies of the same kinds, handed on to it.
 * Other kinds are not created anywhere.
 */
public final class PairAction implements Callback2 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public PairAction(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // Kind 3 passes the second value to the first one, used as a one-argument callback.
            case 3: ((ObjectTransform) first).invoke(second); break;
            // If the first value is not an Activity or the second is not an Intent, the cast
            // throws here; an Intent that no activity handles makes startActivity throw.
            case 5: ((Activity) first).startActivity((Intent) second); break;
            case 7:
            case 8:
            case 11:
            case 20:
                // These kinds return whatever TaskAction.run returns instead of Unit.
                return new TaskAction(first, second, kind).run();
            case 22: ((MainActivity) first).openApp((AppEntry) second, null); break;
            default:
                // An unknown kind throws rather than silently doing nothing.
                throw new IllegalStateException("PairAction kind " + kind + " is not created anywhere");
        }
        return Unit.INSTANCE;
    }
}
