package unnamed;

import androidx.compose.runtime.MutableIntState;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class AppListManager {
    public static MutableIntState emptyShape = new MutableIntState(0);
}
