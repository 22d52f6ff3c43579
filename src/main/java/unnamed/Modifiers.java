package unnamed;

import androidx.compose.ui.Modifier;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Modifiers {
    public static Object actionKey = androidx.compose.ui.semantics.SemanticsActions.OnClick;
    public static Modifier wrap(Modifier modifier, boolean p1, Object p2) {
        throw new UnsupportedOperationException("Modifiers.wrap");
    }
}
