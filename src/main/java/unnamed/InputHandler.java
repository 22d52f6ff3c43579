package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * Kind 3 (the market screen's input handler, handed to ItemsSection as onInput; ItemsSection
 * hands it the query text): it captures the application context, the context, the input state,
 * the market, the list state and the dismiss counter. The call site does not show what it does
 * with the text, so it throws. No other kinds are created.
 */
public final class InputHandler implements ObjectTransform {
    public final Context appContext;
    public final Context context;
    public final MutableState inputState;
    public final MarketManager viewModel;
    public final MutableState listState;
    public final MutableIntState onDismiss;
    public final byte kind;

    public InputHandler(Context appContext, Context context, MutableState inputState, MarketManager viewModel, MutableState listState, MutableIntState onDismiss, byte kind) {
        this.appContext = appContext;
        this.context = context;
        this.inputState = inputState;
        this.viewModel = viewModel;
        this.listState = listState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        throw new UnsupportedOperationException("InputHandler: the market's input action");
    }
}
