/*
 * State helpers and composables for the market's package screens. The helpers write into
 * MutableState and MutableIntState objects the caller owns, and they always bump any counter last,
 * so code keyed on the counter sees the finished state. ItemsSection keeps the tapped entry in
 * remembered state and, while one is set, composes PackageDetailsContent in place of its list,
 * passing a callback that clears the selection. Installs run through startTweakInstall on the
 * manager's dispatcher and report back through a callback. Each composable opens a restart group
 * and registers a restart lambda holding its arguments.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.pelladex.folio.R;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

/**
 * The market's package screens and the state changes their actions make: the details of one package,
 * the item list, the status line and thumbnail, and the message/progress/busy states the screens show.
 */
public final class AppDetailsScreen {
    /** How many items the market shows; provided by the screen, null when nothing provides it. */
    public static final ProvidableCompositionLocal ItemCountLocal = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private AppDetailsScreen() {
    }

    // ---- state changes ----

    /** Shows a message: it goes into the message state, the screen stops being busy, progress clears and the counter moves on. */
    public static void showMessage(MutableState messageState, MutableState busyState, MutableState progressState, MutableIntState counter, String message) {
        messageState.setValue(message);
        busyState.setValue(Boolean.FALSE);
        progressState.setValue(null);
        increment(counter);
    }

    /** As above, reporting the message to onDone instead of a counter. */
    public static void showMessage(MutableState messageState, MutableState busyState, MutableState progressState, ObjectTransform onDone, String message) {
        messageState.setValue(message);
        busyState.setValue(Boolean.FALSE);
        progressState.setValue(null);
        // onDone gets the same string, null included, after the states are written.
        onDone.invoke(message);
    }

    /** Ends a running action: not loading, no progress, the message shown and the success counter moved on. */
    public static void resetState(MutableState isLoading, MutableState errorState, MutableState progressState, MutableIntState counter, String message) {
        isLoading.setValue(Boolean.FALSE);
        progressState.setValue(null);
        // The message goes into errorState, so a null message clears any error being shown.
        errorState.setValue(message);
        increment(counter);
    }

    public static void increment(MutableIntState counter) {
        // Read, then write: 4 becomes 5, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
        counter.setIntValue(counter.getIntValue() + 1);
    }

    /** The pending action is done: it is told so with Unit. */
    public static void finishAction(ObjectTransform pendingAction) {
        pendingAction.invoke(Unit.INSTANCE);
    }

    /**
     * Restore results that need a choice: loading ends, the results go to the visible dialog state and the
     * dismiss state clears; onDone moves on once the dialog is up.
     */
    public static void handleInstallResult(Context context, MutableState isLoading, MutableState errorState, MutableIntState onSuccess,
            MutableState progressState, MarketManager repository, State mutex, State lock, MutableState visibleState,
            MutableState dismissState, MutableIntState onDone, String itemName, ResultList results) {
        isLoading.setValue(Boolean.FALSE);
        progressState.setValue(null);
        // Unlike resetState, this clears the error rather than setting it.
        errorState.setValue(null);
        dismissState.setValue(null);
        // The dismiss state is cleared before the results are published, and onDone moves last, so
        // the dialog opens with fresh results and no leftover dismissal.
        visibleState.setValue(results);
        increment(onDone);
    }

    /** Opens the package's app when one is installed under its id; otherwise installs the package. */
    public static void openOrInstallApp(Context context, Context otherContext, MutableState messageState, MarketManager manager,
            MutableState busyState, MutableIntState counter, BookEntry entry) {
        String id = entry.info.id;
        // A null id skips the lookup. getLaunchIntentForPackage gives null when the package is not
        // installed or has no launcher entry, and both cases fall through to the install.
        Intent launch = id == null ? null : otherContext.getPackageManager().getLaunchIntentForPackage(id);
        if (launch != null) {
            context.startActivity(launch.addFlags(268435456));
            // Opening the app leaves the message, busy and counter states as they were.
            return;
        }
        // Busy is set before the install starts and cleared only in the outcome callback, so the
        // screen stays busy for the whole install.
        busyState.setValue(Boolean.TRUE);
        startTweakInstall(context, manager, entry, outcome -> {
            // Only a Blocked outcome leaves a message; any other outcome clears the previous one.
            // This callback runs on the manager's dispatcher, not on the calling thread.
            messageState.setValue(outcome instanceof InstallResult.Blocked ? ((InstallResult.Blocked) outcome).message : null);
            busyState.setValue(Boolean.FALSE);
            increment(counter);
            return Unit.INSTANCE;
        });
    }

    /** Installs the entry off the caller's thread; onDone (when given) gets the outcome. */
    public static void startTweakInstall(Context context, MarketManager manager, BookEntry entry, ObjectTransform onDone) {
        // GlobalScope ties the job to no screen, so it keeps running after the caller leaves
        // composition. The returned Job is not kept, so it cannot be cancelled from here.
        BuildersKt.launch(GlobalScope.INSTANCE, manager.getDispatcher(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            Object outcome = manager.resolveInstall(entry, (kotlin.coroutines.Continuation) continuation);
            // onDone only ever sees a real outcome, never the suspension marker; a null onDone
            // means no report is made.
            if (outcome != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() && onDone != null) {
                onDone.invoke(outcome);
            }
            return outcome;
        });
    }

    /**
     * Picks the package (id, version) of a tweak: the trigger state takes the request, the flows clear,
     * and the revision counters move on so the screen reacts.
     */
    public static void selectTweakPackage(MarketManager repository, MutableState trigger, MutableState successFlow, MutableState failureFlow,
            MutableState progressFlow, MutableState cancelFlow, MutableIntState scope, MutableIntState state, State stateValue,
            State extraState, Context context, String packageId, String version) {
        // Old results and the cancel state are cleared, and progress turns on, before the new
        // request is set, so a reader of trigger never sees the previous outcome beside it.
        successFlow.setValue(null);
        failureFlow.setValue(null);
        cancelFlow.setValue(null);
        progressFlow.setValue(Boolean.TRUE);
        // The request travels as a Pair of packageId and version.
        trigger.setValue(new kotlin.Pair(packageId, version));
        increment(scope);
        increment(state);
    }

    // ---- composables ----

    private static void column(Composer composer, Modifier modifier, SuspendBiFunction content) {
        // A column measure policy with null arrangement and alignment; content receives the
        // Composer and the changed flags as its two arguments.
        BoxKt.layout(composer, ColumnKt.columnMeasurePolicy(null, null, composer, 0), modifier, content);
    }

    private static void text(String text, Modifier modifier, Composer composer) {
        // Every label on these screens goes through this one call, so a change here restyles them
        // all.
        TextKt.Text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    private static Modifier clickable(Callback2 onClick) {
        // Starts from Modifier.Companion, so the result is a fresh modifier, not an extension of
        // the caller's.
        return ClickableKt.clickable(Modifier.Companion, null, null, true, null, null, onClick, 0);
    }

    /**
     * The details of one package: its title, the busy line or the message (a tap dismisses it), the package's
     * source and how it was built, what is installed and where the app is (PackageDetailsSection, a tap on the
     * source hands it to onSelectSource), the installed package's item labels (MarketAction kind 2), then the
     * action (open when installed, get otherwise) and, for an installed package that is off, try again
     * (MarketAction kind 1). Its restart entry is ScreenContent.
     */
    public static void PackageDetailsContent(IndexPackage pkg, MarketManager state, ScreenViewModel viewModel, Callback2 header,
            InstalledPackage installed, Map arguments, UpdateInfo update, String title, PackageSource source, boolean isLoading,
            String message, Callback2 onAction, Callback2 onDismiss, Callback2 onSelectTab, Callback2 onOpenLink,
            ObjectTransform onSelectSource, ObjectTransform onSearch, Callback2 footer, Composer composer, int changed) {
        composer.startRestartGroup(-1409257041);
        // The scope is remembered across recompositions. The try-again chip launches its action
        // here, so that action is cancelled when this call leaves composition.
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
        Object labelsSlot = composer.rememberedValue();
        // Colors.empty marks a slot that was never written: the labels state is created once on
        // first composition and reused after that.
        if (labelsSlot == Colors.empty) {
            labelsSlot = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE);
            composer.updateRememberedValue(labelsSlot);
        }
        MutableState labels = (MutableState) labelsSlot;
        // Keyed on id@version (for example "a@2"), so the effect reruns when an install, a version
        // change or a removal changes the key. With nothing installed the key is null and labels
        // become an empty list.
        EffectsKt.LaunchedEffect(installed == null ? null : installed.id + "@" + installed.version, (SuspendBiFunction) (s, c) -> {
            Object result = installed == null ? EmptyList.INSTANCE : new MarketAction(state, installed.id, null, (byte) 2).invoke(s, c);
            // If MarketAction kind 2 suspends, its marker is returned and labels are not written
            // here.
            if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                labels.setValue(result);
            }
            return result;
        }, composer, 0);
        column(composer, PaddingKt.padding(Modifier.Companion, 16.0f), (c, ch) -> {
            Composer cc = (Composer) c;
            text(title, Modifier.Companion, cc);
            // Loading hides any message; a shown message is dismissed by tapping it, which calls
            // onDismiss.
            if (isLoading) {
                text("\u2026", Modifier.Companion, cc);
            } else if (message != null) {
                text(message, clickable(onDismiss), cc);
            }
            if (source != null) {
                // A source kind that is not a CacheSource is listed as CacheSource.ADDED.
                Source listed = new Source(source.url, source.name, source.kind instanceof CacheSource ? (CacheSource) source.kind : CacheSource.ADDED, 0L);
                PackageManifest manifest = pkg.manifest;
                // Stores show only for a manifest with a non-empty via.
                boolean showStores = manifest != null && manifest.via != null && !manifest.via.isEmpty();
                new PackageDetailsSection(listed, () -> onSelectSource.invoke(source), pkg, installed, showStores,
                        update != null ? update.versionName : null).invoke(null, cc, 0);
            }
            // Each label goes through String.valueOf, so a null label shows as "null".
            for (Object label : (List) labels.getValue()) {
                text(String.valueOf(label), Modifier.Companion, cc);
            }
            // Both button labels call onAction; ItemsSection passes an install action there only
            // when nothing is installed.
            SelectionComponentsKt.chip(ComposeRunner.getString(installed != null ? R.string.installed : R.string.get, cc), onAction, Modifier.Companion,
                    null, null, "package-action", true, cc, 0, 8 | 16);
            // Try again appears only for an installed package that is disabled; it launches
            // MarketAction kind 1 in the remembered scope.
            if (installed != null && !installed.enabled) {
                SelectionComponentsKt.chip(ComposeRunner.getString(R.string.try_again, cc),
                        () -> BedIcon.launch(scope, null, new MarketAction(state, installed.id, null, (byte) 1), 3), Modifier.Companion,
                        null, null, "package-try-again", true, cc, 0, 8 | 16);
            }
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl restart = composer.endRestartGroup();
        // endRestartGroup gives null when no restart is needed; otherwise ScreenContent holds
        // every argument and replays this call when the scope is invalidated.
        if (restart != null) {
            restart.callback = new ScreenContent(pkg, state, viewModel, header, installed, arguments, update, title, source, isLoading, message,
                    onAction, onDismiss, onSelectTab, onOpenLink, onSelectSource, onSearch, footer, changed);
        }
    }

    /**
     * The market's item list: the title, the query, then one clickable line per catalog entry; a tapped entry's
     * details (PackageDetailsContent) take the list's place until they are closed. For an entry not installed yet
     * the details' action gets it (FolioInstallAction, the tracked download: the details close as it starts).
     */
    public static void ItemsSection(MarketManager viewModel, ScreenPage page, ProcessSource navigator, int paneMode, BookRef settings,
            List appIds, boolean isDevBuild, String query, ObjectTransform onSearchSort, Callback2 onLoading, Callback2 onInstall,
            boolean showBanner, List items, Map itemsById, String sort, String screenTitle, Object ui, ObjectTransform onUiState,
            Callback2 onError, ObjectTransform onSort, ObjectTransform onInput, SuspendBiFunction onItemAction,
            SuspendBiFunction onItemsLayout, Composer composer, int changed) {
        composer.startRestartGroup(1880112461);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object selectedSlot = composer.rememberedValue();
        if (selectedSlot == Colors.empty) {
            // null means no entry is selected, so the list is shown.
            selectedSlot = SnapshotStateKt.mutableStateOf(null);
            composer.updateRememberedValue(selectedSlot);
        }
        MutableState selected = (MutableState) selectedSlot;
        BookEntry shown = (BookEntry) selected.getValue();
        if (shown != null) {
            // Separate replace-group keys keep the slots of the details branch and the list branch
            // apart when the selection flips.
            composer.startReplaceGroup(1880112462);
            // A null result means the package is not installed, which switches the details' action
            // to installing.
            InstalledPackage installed = viewModel.backupManager.store.getInstalledPackage(shown.pkg.packageId);
            Callback2 close = () -> {
                // Clearing the selection brings the list back on the next composition.
                selected.setValue(null);
                return Unit.INSTANCE;
            };
            PackageDetailsContent(shown.pkg, viewModel, new ScreenViewModel(shown.pkg.packageId, String.valueOf(shown.pkg.version)), close, installed,
                    java.util.Collections.emptyMap(), null, shown.title(), shown.source, false, shown.pulledReason,
                    installed == null ? new FolioInstallAction(shown, context, selected, viewModel) : close, close, close, close,
                    source -> Unit.INSTANCE, text -> Unit.INSTANCE, close, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1880112463);
            column(composer, Modifier.Companion, (c, ch) -> {
                Composer cc = (Composer) c;
                if (screenTitle != null) {
                    text(screenTitle, Modifier.Companion, cc);
                }
                // The query is shown only when it is non-null and non-empty; the title only when
                // it is non-null.
                if (query != null && !query.isEmpty()) {
                    text(query, Modifier.Companion, cc);
                }
                for (Object item : items) {
                    // Items that are not BookEntry show their String.valueOf; a tap stores the
                    // item itself as the selection.
                    text(item instanceof BookEntry ? ((BookEntry) item).title() : String.valueOf(item), clickable(() -> {
                        selected.setValue(item);
                        return Unit.INSTANCE;
                    }), cc);
                }
                return Unit.INSTANCE;
            });
            composer.endReplaceGroup();
        }
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.callback = new ContentLambda10(viewModel, page, navigator, paneMode, settings, appIds, isDevBuild, query, onSearchSort, onLoading,
                    onInstall, showBanner, items, itemsById, sort, screenTitle, (ItemStyles) ui, onUiState, onError, onSort, onInput, onItemAction,
                    onItemsLayout, changed);
        }
    }

    /** The market screen for one route: the route's label, opening it when clicked. */
    public static void render(MarketManager store, PackageSource route, String tag, Composer composer, int changed) {
        composer.startRestartGroup(-203415113);
        // A null tag shows the route's String.valueOf instead.
        text(tag != null ? tag : String.valueOf(route), Modifier.Companion, composer);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.callback = new NavigationAction3(store, route, tag, changed, (byte) 0);
        }
    }

    /** A card of the given size holding the content. */
    public static void ContentCard(float size, Modifier modifier, androidx.compose.runtime.internal.ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1011330225);
        // A null modifier means no modifier, and size becomes padding on every side. The restart
        // keeps the original, possibly null, modifier, which takes the same default.
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        BoxKt.layout(composer, BoxKt.EMPTY, PaddingKt.padding(m, size), content);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.callback = new TwoArgFunction(size, modifier, content, changed, defaults);
        }
    }

    /** A status line: the label and the value, clickable when enabled. */
    public static void StatusText(int value, String label, Callback2 onClick, boolean enabled, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(557263441);
        // Value 3 and label "Items" show "Items: 3"; the line is clickable only when enabled is
        // true and onClick is non-null.
        text(label + ": " + value, enabled && onClick != null ? clickable(onClick) : Modifier.Companion, composer);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.callback = new ContentLambda5(value, label, onClick, enabled, changed, defaults);
        }
    }

    /** The source's thumbnail; the source's name stands in while there is no image. */
    public static void ThumbnailImage(MarketManager manager, Source source, String tag, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1530283001);
        // Shows String.valueOf(source), so a null source shows "null".
        text(String.valueOf(source), modifier == null ? Modifier.Companion : modifier, composer);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.callback = new DialogContent(manager, source, tag, modifier, changed);
        }
    }
}
