/*
 * Builds the market screen in one composable, marketScreen, which remembers every piece of screen
 * state in a fixed order and hands it to MarketScreenContent. catalog flattens the manager's
 * stored source indexes into BookEntry values. A LaunchedEffect keyed on the action counter
 * rebuilds that list and an id map into the items and itemMap states, so bumping the counter is
 * how actions ask for a reload. The page state chooses between the caller's settings content and
 * the body, and each sits in its own replace group.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.pelladex.folio.R;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.function.Supplier;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;

/**
 * The market screen as the launcher's "market" route shows it (RouteScreen): back leaves it (onBack); its
 * settings page (ScreenPage.SETTINGS) is the settings content nested under it, and every other page is the
 * screen's body, MarketScreenContent, in a box that knows its width, under the market's intro until it is seen. The screen keeps the states the body
 * reads: the query, sort, loading, UI and error states, the page (featured first), the catalog (every
 * package of every source the market stored an index of, as BookEntry, and by id), the installed entries
 * it was handed (visible app ids) and the counters its actions move on.
 */
public final class MarketUi {
    private MarketUi() {
    }

    /**
     * Compose matches remembered values by call position, so every remember, state and counter
     * call must run in the same order on each composition; a call added conditionally would hand
     * the later calls the wrong slots. Colors.empty marks a slot that was never filled, and only
     * then is initial called.
     */
    private static Object remember(Composer composer, Supplier initial) {
        Object value = composer.rememberedValue();
        if (value == Colors.empty) {
            value = initial.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * The initial value is used only on the first composition; later calls with a different
     * initial value return the existing state unchanged.
     */
    private static MutableState state(Composer composer, Object initial) {
        return (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(initial));
    }

    private static MutableIntState counter(Composer composer) {
        return (MutableIntState) remember(composer, () -> new MutableIntState(0));
    }

    /** Every package of every source with a stored index, as catalog entries. */
    public static ArrayList catalog(MarketManager marketManager) {
        ArrayList entries = new ArrayList();
        // Sources are walked in the order that load returns them, and packages in index order, so
        // the list keeps duplicates when two sources list the same package id.
        for (Object each : marketManager.installer.load()) {
            SnapshotHolder record = (SnapshotHolder) each;
            PackageSource source = record.source;
            for (Object pkg : record.packages()) {
                // The fourth argument is true only for LOCAL_DEV sources. The item source is
                // BUILT_IN for built-in sources and ANOTHER_SOURCE for all others, LOCAL_DEV
                // included.
                entries.add(new BookEntry((IndexPackage) pkg, source, null, source.kind == CacheSource.LOCAL_DEV,
                        source.kind == CacheSource.BUILT_IN ? ItemSource.BUILT_IN : ItemSource.ANOTHER_SOURCE));
            }
        }
        return entries;
    }

    public static void marketScreen(MarketManager marketManager, Set entries, Callback2 onBack, ComposableLambdaImpl settingsContent, Composer composer, int changed) {
        composer.startReplaceGroup(-1822437715);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
        // The back handler is always enabled while the screen is composed, so back goes to onBack
        // even on the settings page.
        BackKit.backHandler(0, 0, composer, onBack, true);
        ProcessSource navigator = (ProcessSource) remember(composer, () -> new ProcessSource(0, 0));
        MutableState searchQuery = state(composer, "");
        MutableState sortKey = state(composer, null);
        MutableState isLoading = state(composer, Boolean.FALSE);
        MutableIntState onAction = counter(composer);
        MutableState uiState = state(composer, new UiState());
        MutableState errorState = state(composer, null);
        MutableState inputState = state(composer, null);
        MutableState listState = state(composer, null);
        MutableState items = state(composer, EmptyList.INSTANCE);
        MutableState itemMap = state(composer, new LinkedHashMap());
        MutableState layoutState = state(composer, ScreenPage.FEATURED);
        MutableState settings = state(composer, null);
        // The entries are copied once, on the first composition, so a different entries set passed
        // later never reaches visibleAppIds. A null set gives an empty list.
        MutableState visibleAppIds = state(composer, entries == null ? EmptyList.INSTANCE : new ArrayList(entries));
        MutableState pendingFilter = state(composer, null);
        MutableState pendingSort = state(composer, null);
        MutableState pendingTag = state(composer, null);
        MutableIntState onOpen = counter(composer);
        MutableIntState onDismiss = counter(composer);
        // The intro shows until it is seen (StoreValueProvider kind 0); a tap on it records that (IntroSeenAction kind 0).
        MutableState showIntro = (MutableState) remember(composer, () -> new StoreValueProvider(marketManager, (byte) 0).invoke());
        // The flag is read during composition, so a change to showIntro recomposes the screen and
        // adds or removes the intro.
        boolean showBanner = (Boolean) showIntro.getValue();
        // The catalog is read again when the market or an action's counter moves on.
        EffectsKt.LaunchedEffect(onAction.getIntValue(), (SuspendBiFunction) (s, c) -> {
            ArrayList loaded = catalog(marketManager);
            LinkedHashMap byId = new LinkedHashMap();
            for (Object entry : loaded) {
                // put keeps the first position of a repeated package id but stores the later
                // entry. For example, ids a (source 1), b and a (source 2) give a map of a to the
                // entry from source 2, then b.
                byId.put(((BookEntry) entry).pkg.packageId, entry);
            }
            items.setValue(loaded);
            itemMap.setValue(byId);
            return Unit.INSTANCE;
        }, composer, 0);
        // The two branches use different group keys, so switching pages drops the other branch's
        // remembered values instead of letting the wrong calls read them.
        if (layoutState.getValue() == ScreenPage.SETTINGS) {
            composer.startReplaceGroup(-1822437716);
            settingsContent.invoke(composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1822437717);
            BoxKt.layout(composer, ColumnKt.columnMeasurePolicy(null, null, composer, 0), Modifier.Companion, (SuspendBiFunction) (c, ch) -> {
                Composer cc = (Composer) c;
                String title = ComposeRunner.getString(R.string.market, cc);
                if (showBanner) {
                    TextKt.Text(ComposeRunner.getString(R.string.market_page_intro, cc),
                            ClickableKt.clickable(PaddingKt.padding(Modifier.Companion, 16.0f), null, null, true, null, null,
                                    new IntroSeenAction(marketManager, showIntro, (byte) 0), 0),
                            0L, 0L, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, cc, 0, 0, 0);
                }
                // Every state is handed over by reference, so writes the body makes, such as a
                // bump of onAction, land back in this screen's states and trigger the catalog
                // reload.
                BoxWithConstraintsKt.BoxWithConstraints(Modifier.Companion, null, false, new MarketScreenContent(false, marketManager, navigator,
                        searchQuery, sortKey, isLoading, scope, context, onAction, showBanner, title, uiState, errorState, inputState,
                        context.getApplicationContext(), listState, items, itemMap, layoutState, settings, visibleAppIds, pendingFilter,
                        pendingSort, pendingTag, onOpen, onDismiss), cc, 0, 6);
                return Unit.INSTANCE;
            });
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }
}
