package unnamed;

import android.content.Context;

/**
 * Zero-argument action that launches one loader coroutine in scope. Which loader runs is chosen by
 * state: 0 for pages, 1 for playlist, anything else for source setup.
 */
public final class LaunchEffectTask implements Callback2 {
    public final byte state;
    public final TaskScope scope;
    public final ValueState query;
    public final ValueState result;
    public final MarketManager repo;
    public final Context context;
    public final ValueState status;
    public final ValueState error;
    public final ValueState selection;
    public final Object argument;
    public final CounterState dispatcher;
    public final ValueState extra;

    public LaunchEffectTask(final TaskScope scope, final ValueState query, final ValueState result,
                            final MarketManager repo, final Context context,
                            final ValueState status, final ValueState error,
                            final ValueState selection, final ValueState argument,
                            final CounterState dispatcher,
                            final ValueState extra2) {
        // This constructor always takes the default branch, where argument is a ValueState.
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
        UnitValue unit;
        switch (state) {
            case 0 -> {
                Source format = (Source) argument;
                CounterState builder = (CounterState) extra;
                TaskScope scope2 = scope;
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
                unit = UnitValue.INSTANCE;
            }
            case 1 -> {
                Source format2 = (Source) argument;
                CounterState builder2 = (CounterState) extra;
                TaskScope scope3 = scope;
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
                unit = UnitValue.INSTANCE;
            }
            default -> {
                ValueState inlineSpacing = (ValueState) argument;
                String runnable = (String) query.getValue();
                Boolean bool = Boolean.FALSE;
                // result is set to false before the setup is launched.
                result.setValue(bool);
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
                unit = UnitValue.INSTANCE;
            }
        }
        return unit;
    }

    public LaunchEffectTask(final Source query, final TaskScope cScope,
                            final MarketManager repo, final Context pContext,
                            final ValueState q, final ValueState lResult,
                            final ValueState lStatus, final ValueState pError,
                            final ValueState pSelection, final CounterState dispatcher,
                            final CounterState context,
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
