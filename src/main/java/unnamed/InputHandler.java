/*
 * Opens an app from a market entry when it is installed and otherwise starts installing its
 * package, by passing the captured screen state and the entry to
 * AppDetailsScreen.openOrInstallApp.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * Kind 3 (the market screen's input handler, handed to ItemsSection as onInput): it captures the
 * application context, the context, the input state, the market, the list state and the dismiss
 * counter, the values ComposeActionFactory's modes 0 and 1 hand to AppDetailsScreen.openOrInstallApp;
 * given an entry it does the same: the entry's app opens when installed, otherwise the package is
 * installed. No other kinds are created.
 */
public final class InputHandler implements ObjectTransform {
    /**
     * Together with the fields below, this is handed unchanged on every call, so one handler
     * serves any number of entries.
     */
    public final Context appContext;
    public final Context context;
    public final MutableState inputState;
    public final MarketManager viewModel;
    public final MutableState listState;
    public final MutableIntState onDismiss;
    /**
     * Not read when invoked.
     */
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

    /**
     * The input must be a BookEntry, or the cast throws. The handler always returns Unit, whatever
     * the open-or-install call does.
     */
    @Override
    public Object invoke(Object input) {
        AppDetailsScreen.openOrInstallApp(context, appContext, inputState, viewModel, listState, onDismiss, (BookEntry) input);
        return kotlin.Unit.INSTANCE;
    }
}
