package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * The market sources screen's loader for one source (LaunchEffectTask state 1, launched in the
 * screen's scope): it captures the market, the context, the source, the query, result, status,
 * error and selection states and two counters. The call site does not show what it loads for the
 * source or which states it fills, so it throws.
 */
public final class PlaylistLoader implements SuspendBiFunction {
    public final MarketManager repo;
    public final Context context;
    public final Source source;
    public final MutableState query;
    public final MutableState result;
    public final MutableState status;
    public final MutableState error;
    public final MutableState selection;
    public final MutableIntState dispatcher;
    public final MutableIntState counter;
    public final Continuation completion;

    public PlaylistLoader(MarketManager repo, Context context, Source source, MutableState query, MutableState result, MutableState status, MutableState error, MutableState selection, MutableIntState dispatcher, MutableIntState counter, Continuation completion) {
        this.repo = repo;
        this.context = context;
        this.source = source;
        this.query = query;
        this.result = result;
        this.status = status;
        this.error = error;
        this.selection = selection;
        this.dispatcher = dispatcher;
        this.counter = counter;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("PlaylistLoader: loading one market source");
    }
}
