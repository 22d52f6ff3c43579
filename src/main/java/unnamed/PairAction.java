package unnamed;

import android.app.Activity;
import android.content.Intent;

import kotlin.Unit;

/**
 * Merged click handlers over two captured values; kind picks the body: 3 selects an accent
 * choice, 5 launches a toolbar entry's intent. (7, 8, 11, 20 and 22 are not written yet: they
 * call editor and view-model classes that do not exist yet.)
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
            case 3: ((ObjectTransform) first).invoke(second); break;
            case 5: ((Activity) first).startActivity((Intent) second); break;
        }
        return Unit.INSTANCE;
    }
}
