/*
 * A function reference whose invoke calls one of two receiver methods, chosen by kind, and always
 * returns Unit.
 */
package unnamed;

import android.graphics.Rect;

import com.pelladex.folio.MainActivity;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Merged references to two-argument methods; kind 7 is ActionCallback.moveTodayWidget(from, to), 8 MainActivity.launchApp(entry, bounds). */
public final class TwoArgReference extends FunctionReferenceImpl implements SuspendBiFunction {
    public final byte kind;

    public TwoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Kind 7 needs Numbers and passes their int values, so 2.9 becomes 2. Every other kind
        // takes the launchApp branch.
        if (kind == 7) {
            ((ActionCallback) receiver).moveTodayWidget(((Number) first).intValue(), ((Number) second).intValue());
        } else {
            ((MainActivity) receiver).launchApp((AppEntry) first, (Rect) second);
        }
        return Unit.INSTANCE;
    }
}
