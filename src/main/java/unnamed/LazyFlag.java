package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * This wraps a boolean in a state object created by SnapshotStateKt.
 */
public final class LazyFlag implements Provider {

    public final MutableState state;


    public LazyFlag(boolean flag) {
        MutableState state = SnapshotStateKt.mutableStateOf(flag);
        this.state = state;
    }

    @Override
    public final Object getSelf() {
        return this;
    }
}
