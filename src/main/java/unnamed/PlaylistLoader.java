/*
 * Runs its steps in a fixed order inside the caller's coroutine: a source lookup, a load of the
 * store's list, a status write and a counter bump. All of them use the same scope and
 * continuation. It shares its MutableStates with the screen that launched it, so every write shows
 * up there.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * The market sources screen's loader for one source (LaunchEffectTask state 1, launched in the
 * screen's scope), as PagesLoader looks a package source up: the source is looked up in the
 * market's source store (a listed one goes into query), the store's list goes into result, then
 * the status line (the source and the name it is listed under) ends the loading (status, error and
 * selection as AppDetailsScreen.resetState takes them, with the dispatcher counter) and the counter
 * moves on.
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
        Continuation caller = (Continuation) continuation;
        kotlinx.coroutines.CoroutineScope on = (kotlinx.coroutines.CoroutineScope) scope;
        // Only the source's url identifies it to the lookup.
        SourceState found = (SourceState) new SourceLookup(source.url, repo, null, null).invoke(on, caller);
        // Any other lookup result leaves query holding its previous value; that result still feeds
        // the status line below.
        if (found instanceof PendingSource) {
            query.setValue(found);
        }
        // This load does not use the lookup's result: MarketLoader kind 9 reads the list from
        // repo.
        result.setValue(new MarketLoader(repo, null, (byte) 9).invoke(on, caller));
        // The PackageSource copies url, name and kind from source, the shape describeSourceStatus
        // takes.
        AppDetailsScreen.resetState(status, error, selection, dispatcher,
                PagesSourcesKt.describeSourceStatus(context, new PackageSource(source.url, source.name, source.kind), found));
        // The counter moves last, after result and status are written. No step catches a failure,
        // so an exception from either load leaves status and counter unchanged.
        AppDetailsScreen.increment(counter);
        return kotlin.Unit.INSTANCE;
    }
}
