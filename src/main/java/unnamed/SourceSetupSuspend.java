package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * The market sources screen's setup of a new source from the typed address (LaunchEffectTask's
 * default state, launched in the screen's scope after the result state is set to false): it
 * captures the market, the address, the context, the status, error and selection states, one more
 * state, a counter and the task's extra state. The call site does not show how the source is
 * checked and stored or which states report it, so it throws.
 */
public final class SourceSetupSuspend implements SuspendBiFunction {
    public final MarketManager repo;
    public final String url;
    public final Context context;
    public final MutableState status;
    public final MutableState error;
    public final MutableState selection;
    public final MutableState state;
    public final MutableIntState dispatcher;
    public final MutableState extra;
    public final Continuation completion;

    public SourceSetupSuspend(MarketManager repo, String url, Context context, MutableState status, MutableState error, MutableState selection, MutableState state, MutableIntState dispatcher, MutableState extra, Continuation completion) {
        this.repo = repo;
        this.url = url;
        this.context = context;
        this.status = status;
        this.error = error;
        this.selection = selection;
        this.state = state;
        this.dispatcher = dispatcher;
        this.extra = extra;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SourceSetupSuspend: adding a market source");
    }
}
