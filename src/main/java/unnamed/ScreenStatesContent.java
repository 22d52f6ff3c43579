/*
 * Captures twenty-seven objects in one array in constructor order, and invoke reads two of them:
 * the label at index 12 and the content block at index 9. Drawing lays out a column through the
 * caller's composer. Inside it, the label's text goes above the content, and either one is left
 * out when it is null.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;

/**
 * BoxWithConstraints content that ComposeContentFunction hands its captured screen state to. Its
 * own name stands for another class (ScreenContent) elsewhere. Nothing creates ComposeContentFunction,
 * so it draws the plainest form of the screen: a column of the label (when there is one) and the
 * screen's content block (captured[9], composed with the composer).
 */
public final class ScreenStatesContent implements ComposableFunction {
    public final Object[] captured;

    public ScreenStatesContent(MutableState titleState, State subtitleState, MutableState iconState, MutableIntState painter,
            Context context, MutableState listState, MutableState selectedState, MarketManager fsState, MutableState nestedState,
            SuspendBiFunction content, CoroutineScope scope, MutableIntState painterB, String label, MutableState stateC,
            MutableState stateD, MutableState stateE, Context contextB, MutableState stateF, State sizeA, State sizeB,
            MutableState stateG, MutableState stateH, MutableState stateI, MutableIntState painterC, MutableState stateJ,
            State sizeC, MutableState stateK) {
        // The array order must match the parameter order, because invoke reads entries by index:
        // moving a parameter shifts what captured[9] and captured[12] hold and breaks their casts.
        this.captured = new Object[] {titleState, subtitleState, iconState, painter, context, listState, selectedState, fsState,
                nestedState, content, scope, painterB, label, stateC, stateD, stateE, contextB, stateF, sizeA, sizeB, stateG,
                stateH, stateI, painterC, stateJ, sizeC, stateK};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        String label = (String) captured[12];
        SuspendBiFunction content = (SuspendBiFunction) captured[9];
        // The column's measure policy is built with the same composer, and its body is a lambda
        // that receives the inner composer as its first argument.
        androidx.compose.foundation.layout.BoxKt.layout(c, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(null, null, c, 0),
                androidx.compose.ui.Modifier.Companion, (SuspendBiFunction) (cc, ch) -> {
                    // Drawn only for a non-null label. With a null label, the content sits alone
                    // at the top of the column.
                    if (label != null) {
                        androidx.compose.material3.TextKt.Text(label, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, 0L, null, 0L, 1, true,
                                Integer.MAX_VALUE, 1, null, (androidx.compose.runtime.Composer) cc, 0, 0, 0);
                    }
                    if (content != null) {
                        // The content block gets the inner composer cc and changed 0, so it
                        // composes inside the column, below the label when one is shown.
                        content.invoke(cc, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
