package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;

/**
 * BoxWithConstraints content that ComposeContentFunction hands its captured screen state to. Its
 * own name stands for another class (ScreenContent) elsewhere. Nothing creates ComposeContentFunction,
 * so no call site shows what this screen draws: composing it throws.
 */
public final class ScreenStatesContent implements ComposableFunction {
    public final Object[] captured;

    public ScreenStatesContent(MutableState titleState, State subtitleState, MutableState iconState, MutableIntState painter,
            Context context, MutableState listState, MutableState selectedState, MarketManager fsState, MutableState nestedState,
            SuspendBiFunction content, CoroutineScope scope, MutableIntState painterB, String label, MutableState stateC,
            MutableState stateD, MutableState stateE, Context contextB, MutableState stateF, State sizeA, State sizeB,
            MutableState stateG, MutableState stateH, MutableState stateI, MutableIntState painterC, MutableState stateJ,
            State sizeC, MutableState stateK) {
        this.captured = new Object[] {titleState, subtitleState, iconState, painter, context, listState, selectedState, fsState,
                nestedState, content, scope, painterB, label, stateC, stateD, stateE, contextB, stateF, sizeA, sizeB, stateG,
                stateH, stateI, painterC, stateJ, sizeC, stateK};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ScreenStatesContent: no call site shows this screen's body");
    }
}
