package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Merged click handlers; kind picks the body: 10 opens and 11 dismisses the report-a-bug dialog
 * (its shown flag), 28 opens a settings search result. (8, saving the backup, and the
 * notification card's clear action are not written yet.)
 */
public final class ClickLambda implements Callback2 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ClickLambda(Object first, byte kind) {
        this(first, null, kind);
    }

    public ClickLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10: ((MutableState) first).setValue(Boolean.TRUE); break;
            case 11: ((MutableState) first).setValue(Boolean.FALSE); break;
            case 28: ((ObjectTransform) first).invoke(second); break;
        }
        return Unit.INSTANCE;
    }
}
