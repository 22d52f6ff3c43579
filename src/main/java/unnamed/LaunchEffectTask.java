/*
 * Invoking it launches one suspend loader in the stored scope through BedIcon.launch and returns
 * Unit. The state byte picks the loader: 0 builds a PagesLoader, 1 a PlaylistLoader, and any other
 * value a SourceSetupSuspend. The two constructors fill the same fields differently: the first
 * fixes state at 2 and stores a MutableState as argument, while the second takes the Source and
 * the branch byte and keeps a MutableIntState in extra. The loader receives the same Compose state
 * objects the caller holds.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
public final class LaunchEffectTask implements Callback2 {
    /**
     * Branch selector for invoke. 0 and 1 cast argument to Source and extra to MutableIntState;
     * any other value casts argument to MutableState.
     */
    public final byte state;
    public final CoroutineScope scope;
    public final MutableState query;
    public final MutableState result;
    public final MarketManager repo;
    public final Context context;
    public final MutableState status;
    public final MutableState error;
    public final MutableState selection;
    /**
     * Declared as Object because it holds a Source from the second constructor or a MutableState
     * from the first.
     */
    public final Object argument;
    public final MutableIntState dispatcher;
    public final MutableState extra;

    /**
     * Leaves the branch at 2, so invoke always runs the default branch, which reads the query text
     * from the query state.
     */
    public LaunchEffectTask(final CoroutineScope scope, final MutableState query, final MutableState result,
                            final MarketManager repo, final Context context,
                            final MutableState status, final MutableState error,
                            final MutableState selection, final MutableState argument,
                            final MutableIntState dispatcher,
                            final MutableState extra2) {
        // This constructor always takes the default branch, where argument is a MutableState.
        state = 2;

        this.scope = scope;
        this.query = query;
        this.result = result;
        this.repo = repo;
        this.context = context;
        this.status = status;
        this.error = error;
        this.selection = selection;
        this.argument = argument;
        this.dispatcher = dispatcher;
        this.extra = extra2;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (state) {
            case 0 -> {
                Source format = (Source) argument;
                MutableIntState builder = (MutableIntState) extra;
                CoroutineScope scope2 = scope;
                // Arguments follow the order repo, source, context, then the states, ending with a
                // null and the byte 1; PlaylistLoader below takes context before source and has no
                // trailing byte.
                PagesLoader onDestroy =
                        new PagesLoader(
                                repo,
                                format,
                                context,
                                query,
                                result,
                                status,
                                error,
                                selection,
                                dispatcher,
                                builder,
                                null,
                                (byte) 1);
                BedIcon.launch(scope2, null, onDestroy, 3);
                unit = Unit.INSTANCE;
            }
            case 1 -> {
                Source format2 = (Source) argument;
                MutableIntState builder2 = (MutableIntState) extra;
                CoroutineScope scope3 = scope;
                PlaylistLoader onDestroy2 =
                        new PlaylistLoader(
                                repo,
                                context,
                                format2,
                                query,
                                result,
                                status,
                                error,
                                selection,
                                dispatcher,
                                builder2,
                                null);
                BedIcon.launch(scope3, null, onDestroy2, 3);
                unit = Unit.INSTANCE;
            }
            default -> {
                MutableState inlineSpacing = (MutableState) argument;
                // Read when invoke runs, so the setup gets the query text as of this call; a
                // non-String value throws ClassCastException.
                String runnable = (String) query.getValue();
                Boolean bool = Boolean.FALSE;
                // result is set to false synchronously, before the setup is launched.
                result.setValue(bool);
                // Unlike the other branches, extra goes in as a plain MutableState, and argument
                // as the state named inlineSpacing.
                SourceSetupSuspend setup = new SourceSetupSuspend(
                        repo,
                        runnable,
                        context,
                        status,
                        error,
                        selection,
                        inlineSpacing,
                        dispatcher,
                        extra,
                        null);
                BedIcon.launch(scope, null, setup, 3);
                unit = Unit.INSTANCE;
            }
        }
        return unit;
    }

    /**
     * Only state 0 or 1 suits this constructor, because the default branch casts argument to
     * MutableState and this constructor stores a Source there. The parameter named query is the
     * Source, the one named context is the MutableIntState kept in extra, and q is the query
     * state.
     */
    public LaunchEffectTask(final Source query, final CoroutineScope cScope,
                            final MarketManager repo, final Context pContext,
                            final MutableState q, final MutableState lResult,
                            final MutableState lStatus, final MutableState pError,
                            final MutableState pSelection, final MutableIntState dispatcher,
                            final MutableIntState context,
                            final byte state) {
        this.state = state;
        this.argument = query;
        this.scope = cScope;
        this.repo = repo;
        this.context = pContext;
        this.query = q;
        this.result = lResult;
        this.status = lStatus;
        this.error = pError;
        this.selection = pSelection;
        this.dispatcher = dispatcher;
        this.extra = context;
    }
}
