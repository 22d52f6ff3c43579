package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The content of a state screen: the state, whether the space is wider than tall, and the
 * modifier. Its one caller (PaddedBoxContent) does not show what it lays out, so it throws.
 */
public final class StateContentKt {
    private StateContentKt() {
    }

    public static void StateContent(ContentState state, boolean wide, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("StateContentKt.StateContent");
    }
}
