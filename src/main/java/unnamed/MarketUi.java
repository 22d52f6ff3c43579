package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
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
 * screen's body, MarketScreenContent, in a box that knows its width. The screen keeps the states the body
 * reads: the query, sort, loading, UI and error states, the page (featured first), the catalog (every
 * package of every source the market stored an index of, as BookEntry, and by id), the installed entries
 * it was handed (visible app ids) and the counters its actions move on.
 */
public final class MarketUi {
    private MarketUi() {
    }

    private static Object remember(Composer composer, Supplier initial) {
        Object value = composer.rememberedValue();
        if (value == Colors.empty) {
            value = initial.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    private static MutableState state(Composer composer, Object initial) {
        return (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(initial));
    }

    private static MutableIntState counter(Composer composer) {
        return (MutableIntState) remember(composer, () -> new MutableIntState(0));
    }

    /** Every package of every source with a stored index, as catalog entries. */
    public static ArrayList catalog(MarketManager marketManager) {
        ArrayList entries = new ArrayList();
        for (Object each : marketManager.installer.load()) {
            SnapshotHolder record = (SnapshotHolder) each;
            PackageSource source = record.source;
            for (Object pkg : record.packages()) {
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
        MutableState visibleAppIds = state(composer, entries == null ? EmptyList.INSTANCE : new ArrayList(entries));
        MutableState pendingFilter = state(composer, null);
        MutableState pendingSort = state(composer, null);
        MutableState pendingTag = state(composer, null);
        MutableIntState onOpen = counter(composer);
        MutableIntState onDismiss = counter(composer);
        // The catalog is read again when the market or an action's counter moves on.
        EffectsKt.LaunchedEffect(onAction.getIntValue(), (SuspendBiFunction) (s, c) -> {
            ArrayList loaded = catalog(marketManager);
            LinkedHashMap byId = new LinkedHashMap();
            for (Object entry : loaded) {
                byId.put(((BookEntry) entry).pkg.packageId, entry);
            }
            items.setValue(loaded);
            itemMap.setValue(byId);
            return Unit.INSTANCE;
        }, composer, 0);
        if (layoutState.getValue() == ScreenPage.SETTINGS) {
            composer.startReplaceGroup(-1822437716);
            settingsContent.invoke(composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1822437717);
            String title = ComposeRunner.getString(R.string.market, composer);
            BoxWithConstraintsKt.BoxWithConstraints(Modifier.Companion, null, false, new MarketScreenContent(false, marketManager, navigator,
                    searchQuery, sortKey, isLoading, scope, context, onAction, false, title, uiState, errorState, inputState,
                    context.getApplicationContext(), listState, items, itemMap, layoutState, settings, visibleAppIds, pendingFilter,
                    pendingSort, pendingTag, onOpen, onDismiss), composer, 0, 6);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }
}
