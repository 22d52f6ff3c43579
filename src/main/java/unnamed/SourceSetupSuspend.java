/*
 * Runs the steps for adding a source in order, within one call: look up the typed url as an added
 * source, reload the market list into state, report the outcome through status, error and
 * selection, then publish the lookup result in extra.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * The market sources screen's setup of a new source from the typed address (LaunchEffectTask's
 * default state, launched in the screen's scope after the result state is set to false), as
 * PagesLoader adds a pending source: the address is added to the market's source store as an added
 * source (the store takes https addresses only), the store's list goes into state, the status line
 * (the source and the name it is listed under) ends the setup (status, error and selection as
 * AppDetailsScreen.resetState takes them, with the counter) and the source as it is now listed
 * (or not) goes into extra.
 */
public final class SourceSetupSuspend implements SuspendBiFunction {
    public final MarketManager repo;
    public final String url;
    public final Context context;
    public final MutableState status;
    public final MutableState error;
    public final MutableState selection;
    public final MutableState state;
    /**
     * A counter handed to resetState together with the status, error and selection states.
     */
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
        Continuation caller = (Continuation) continuation;
        kotlinx.coroutines.CoroutineScope on = (kotlinx.coroutines.CoroutineScope) scope;
        // The lookup runs first because its result feeds both the status text and extra.
        SourceState added = (SourceState) new SourceLookup(url, repo, null, CacheSource.ADDED).invoke(on, caller);
        // The list is loaded after the lookup, so state reflects the store as it stands after the
        // add.
        state.setValue(new MarketLoader(repo, null, (byte) 3).invoke(on, caller));
        // The status text is built from a new PackageSource for the same url, paired with the
        // lookup result, so it names the typed address whatever the lookup returned.
        AppDetailsScreen.resetState(status, error, selection, dispatcher,
                PagesSourcesKt.describeSourceStatus(context, new PackageSource(url), added));
        // extra is written last, after the status has been reset.
        extra.setValue(added);
        return kotlin.Unit.INSTANCE;
    }
}
