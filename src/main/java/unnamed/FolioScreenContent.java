/*
 * Supplies the composable content blocks of the main activity's screen, with one class standing in
 * for many lambdas that are told apart by the kind byte. Kinds 0 to 3, 5 and 7 each remember a
 * click handler bound to the activity or one of its view models and pass it to a2.o with the
 * content to show. Kinds 4 and 6 render a single text. Every other kind composes the whole home
 * screen: it collects the launcher state, reshapes it for safe mode, the active focus mode and
 * high-contrast or reduced-transparency settings, and launches the effects and dialogs. It then
 * hands the result, together with the overlay animation, blur and connectivity values, to
 * IslandScreenContent and the spotlight layer. All branches read their data through the one
 * activity reference.
 */
package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pelladex.folio.MainActivity;
import com.pelladex.folio.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.lang.Iterable;
import kotlin.jvm.internal.FunctionReferenceImpl;
/**
 * A single instance serves as one content block, fixed at construction by kind; the default branch
 * of invoke builds a new instance with kind 6 as the body of the safe-mode dialog.
 */
public final class FolioScreenContent implements SuspendBiFunction {
    /**
     * Selects the branch of invoke: 0 to 7 pick a dedicated case, and any other value, negative
     * bytes included, falls to the full home-screen branch.
     */
    public final byte kind;
    /**
     * Source of the view models, state holders, monitors and strings that every branch reads; the
     * same reference is used as a key for the remembered handlers and effects.
     */
    public final MainActivity activity;

    /**
     * Stores both values without checking them, so a null activity only fails later, when invoke
     * first dereferences it.
     */
    public FolioScreenContent(MainActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Body for kind 7, kept apart from invoke. It remembers a MainActionLambda with code 14 for
     * the activity and passes it to a2.o together with a composable lambda wrapping
     * DialogActionHandler code 3.
     */
    private final Object renderContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedBits = (Integer) changedArg;
        int flags = MainActivity.flags;
        // The composer decides from the low two bits of changedBits whether this block must run;
        // when those bits equal 2 it may skip, and the else branch then keeps the output of the
        // last composition.
        if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
            MainActivity activity = this.activity;
            boolean changed = composer.changedInstance(activity);
            Object onClick = composer.rememberedValue();
            // The handler is rebuilt only when the activity instance differs from the last
            // composition or the remembered slot still holds xu.a, so recompositions with the same
            // activity reuse one handler object.
            if (changed || onClick == xu.a) {
                onClick = new MainActionLambda(activity, (byte) 14);
                composer.updateRememberedValue(onClick);
            }
            // The numbers passed after composer are the changed and default masks expected by
            // a2.o; case 7 passes no modifier, unlike the cases that set a test tag.
            a2.o((Callback2) onClick, null, false, null, null, null,
                    MathUtils.composableLambda(1217199181, new DialogActionHandler(activity, (byte) 3), composer),
                    composer, 805306368, 510);
        } else {
            // Skipping keeps the slot table in step with the composer, since the remembered values
            // of this group are never read in this pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case repeats the same skip check against changedBits, so each block can be skipped
        // independently by the composer that calls it.
        switch (this.kind) {
            case 0:
                {
                    MainActivity activity = this.activity;
                    Composer composer = (Composer) composerArg;
                    int changedBits = (Integer) changedArg;
                    // Same skip rule as every case: the body runs unless the composer reports that
                    // nothing changed.
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        ImportViewModel importViewModel = activity.importViewModel();
                        boolean changed = composer.changedInstance(importViewModel);
                        Object onClick = composer.rememberedValue();
                        // The handler is keyed on the view model instance, not on the activity, so
                        // a new ImportViewModel from importViewModel() produces a new handler on
                        // the next composition.
                        if (changed || onClick == xu.a) {
                            // Wraps a reference to ImportViewModel.cancelImport, given by name and
                            // JVM signature with code 17; the action is stored in the slot before
                            // it is used so that later passes read the same object.
                            ActionInvoker action = new ActionInvoker(0, importViewModel, ImportViewModel.class, "cancelImport", "cancelImport()V", 0, (byte) 17);
                            composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        // The test tag lets UI tests find this control as "backup-picker-cancel";
                        // the content comes from CollectionUtils2.backupPickerCancelContent.
                        a2.o((Callback2) (FunctionReferenceImpl) onClick, androidx.compose.ui.platform.TestTagKt.testTag(NoOpModifier.INSTANCE, "backup-picker-cancel"), false,
                                null, null, null, CollectionUtils2.backupPickerCancelContent, composer, 805306416, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MainActivity activity = this.activity;
                    Composer composer = (Composer) composerArg;
                    int changedBits = (Integer) changedArg;
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        // Reads the launcher view model on every run of the body, and the
                        // changedInstance check below compares it to the previous instance.
                        LauncherViewModel viewModel = activity.launcherViewModel();
                        boolean changed = composer.changedInstance(viewModel);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == xu.a) {
                            // Binds LauncherViewModel.choosePhoto with code 18, shown with the
                            // "background-picker-resume" tag.
                            ActionInvoker action = new ActionInvoker(0, viewModel, LauncherViewModel.class, "choosePhoto", "choosePhoto()V", 0, (byte) 18);
                            composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        a2.o((Callback2) (FunctionReferenceImpl) onClick, androidx.compose.ui.platform.TestTagKt.testTag(NoOpModifier.INSTANCE, "background-picker-resume"), false,
                                null, null, null, CollectionUtils2.backgroundPickerResumeContent, composer, 805306416, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MainActivity activity = this.activity;
                    Composer composer = (Composer) composerArg;
                    int changedBits = (Integer) changedArg;
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        LauncherViewModel viewModel = activity.launcherViewModel();
                        boolean changed = composer.changedInstance(viewModel);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == xu.a) {
                            // Binds LauncherViewModel.cancelPendingSelection with code 19; cases 1
                            // and 2 share the view model but keep separate remembered handlers
                            // because each lambda owns its own group.
                            ActionInvoker action = new ActionInvoker(0, viewModel, LauncherViewModel.class, "cancelPendingSelection", "cancelPendingSelection()V", 0,
                                    (byte) 19);
                            composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        a2.o((Callback2) (FunctionReferenceImpl) onClick, androidx.compose.ui.platform.TestTagKt.testTag(NoOpModifier.INSTANCE, "background-picker-cancel"), false,
                                null, null, null, CollectionUtils2.backgroundPickerCancelContent, composer, 805306416, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    MainActivity activity = this.activity;
                    Composer composer = (Composer) composerArg;
                    int changedBits = (Integer) changedArg;
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        ImportViewModel importViewModel = activity.importViewModel();
                        boolean changed = composer.changedInstance(importViewModel);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == xu.a) {
                            // Binds ImportViewModel.clearMessage with code 21. This case passes no
                            // test tag, which is why it uses the masks 805306368 and 510 rather
                            // than the tagged cases' 805306416 and 508.
                            ActionInvoker action = new ActionInvoker(0, importViewModel, ImportViewModel.class, "clearMessage", "clearMessage()V", 0, (byte) 21);
                            composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        a2.o((Callback2) (FunctionReferenceImpl) onClick, null, false, null, null, null, CollectionUtils2.clearMessageContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    MainActivity activity = this.activity;
                    Composer composer = (Composer) composerArg;
                    int changedBits = (Integer) changedArg;
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        int key;
                        int labelRes;
                        // The label depends on whether the import view model's problem state holds
                        // a string: any non-null text, even an empty one, picks the problem label.
                        if ((String) activity.importViewModel().problem.getValue() != null) {
                            // Each label gets its own key, so stringResource looks up and
                            // remembers the two strings in separate groups, and switching between
                            // them doesn't reuse the other's slot.
                            key = -1294882650;
                            labelRes = R.string.layout_backup_problem;
                        } else {
                            key = -1294880994;
                            labelRes = R.string.layout_backup;
                        }
                        // The string from stringResource is passed to Text with all styling left
                        // at the values the trailing mask 131070 marks as defaults.
                        ComposeUtils2.Text(ComposeUtils3.stringResource(key, labelRes, composer, composer, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    MainActivity activity = this.activity;
                    Composer composer = (Composer) composerArg;
                    int changedBits = (Integer) changedArg;
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        // Unlike cases 0 to 3, the handler is keyed on the activity itself, and
                        // MainActionLambda code 1 holds the activity rather than a view model.
                        boolean changed = composer.changedInstance(activity);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == xu.a) {
                            onClick = new MainActionLambda(activity, (byte) 1);
                            composer.updateRememberedValue(onClick);
                        }
                        // Shown with the "backup-picker-resume" tag and the matching content from
                        // CollectionUtils2.
                        a2.o((Callback2) onClick, androidx.compose.ui.platform.TestTagKt.testTag(NoOpModifier.INSTANCE, "backup-picker-resume"), false, null,
                                null, null, CollectionUtils2.backupPickerResumeContent, composer, 805306416, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Context activity = this.activity;
                    Composer composer = (Composer) composerArg;
                    int changedBits = (Integer) changedArg;
                    int flags = MainActivity.flags;
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        // Text for the safe-mode dialog body; the default branch of invoke
                        // composes this case as that dialog's text slot.
                        String string = activity.getString(R.string.folio_started_in_safe_mode);
                        // getClass makes a null string fail right here with a NullPointerException
                        // instead of inside Text.
                        string.getClass();
                        ComposeUtils2.Text(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                // Kind 7 is delegated to renderContent and returns its Unit result unchanged.
                return renderContent(composerArg, changedArg);
            default:
                {
                    MainActivity activity = this.activity;
                    Composer composer = (Composer) composerArg;
                    int changedBits = (Integer) changedArg;
                    int flags = MainActivity.flags;
                    // unit and empty are hoisted because the branch compares against xu.a and
                    // passes Unit as an effect key many times below.
                    Unit unit = Unit.INSTANCE;
                    ColorScheme2 empty = xu.a;
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        // Collecting the state holder's flow subscribes this composition to it, so
                        // any new LauncherState recomposes the whole branch and every derived
                        // value below is recomputed from it.
                        LauncherState value = (LauncherState) LauncherUiUtils.collectAsStateOf(activity.stateHolder().state, composer).getValue();
                        boolean changed = composer.changedInstance(value);
                        Object sideEffectBlock = composer.rememberedValue();
                        // The side-effect block is rebuilt whenever the collected LauncherState is
                        // a different instance, so FolioScreens.sideEffect always gets a block
                        // holding the current state.
                        if (changed || sideEffectBlock == empty) {
                            sideEffectBlock = new DynamicValueSupplier(value, (byte) 1);
                            composer.updateRememberedValue(sideEffectBlock);
                        }
                        FolioScreens.sideEffect((Callback2) sideEffectBlock, composer, 0);
                        Object rememberedSafeMode = composer.rememberedValue();
                        // Created only while the slot holds xu.a, so the value of
                        // FolioUtils.initialized seen on the first composition is captured once
                        // and later changes to it don't replace this state.
                        if (rememberedSafeMode == empty) {
                            rememberedSafeMode = hn2.L(FolioUtils.initialized);
                            composer.updateRememberedValue(rememberedSafeMode);
                        }
                        MutableState safeModeActive = (MutableState) rememberedSafeMode;
                        boolean boostOpacity;
                        // Reduced transparency forces the opacity boost without asking the system;
                        // the empty replaceable group keeps the slot layout distinct from the
                        // contrast branch, which has its own key.
                        if (value.reduceTransparency) {
                            composer.startReplaceableGroup(239134027);
                            composer.end(false);
                            boostOpacity = true;
                        } else {
                            // Opens the outer group of the contrast path; each path below must
                            // close both it and the inner group opened next, or the composer's
                            // groups go out of balance.
                            composer.startReplaceableGroup(-1239211314);
                            Object colors = ModifierDefaults.colors;
                            composer.startReplaceableGroup(-1385273869);
                            // UiModeManager.getContrast only exists from API 34, so older devices
                            // take no boost from contrast and close the inner group at once.
                            if (Build.VERSION.SDK_INT < 34) {
                                composer.end(false);
                                boostOpacity = false;
                            } else {
                                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                                Object rememberedManager = composer.rememberedValue();
                                // The system service is looked up once per composition slot; it is
                                // only replaced if the slot is cleared, not when the context
                                // changes.
                                if (rememberedManager == empty) {
                                    rememberedManager = context.getSystemService(UiModeManager.class);
                                    composer.updateRememberedValue(rememberedManager);
                                }
                                UiModeManager manager = (UiModeManager) rememberedManager;
                                Object rememberedContrast = composer.rememberedValue();
                                if (rememberedContrast == empty) {
                                    // getContrast returns a value from -1 to 1; a missing manager
                                    // counts as 0, which is below the 0.5 threshold, so no boost.
                                    // This starting value is remembered once and not read again
                                    // from the manager here.
                                    float contrast = manager != null ? manager.getContrast() : 0.0F;
                                    FloatState initialContrast = new FloatState(contrast);
                                    composer.updateRememberedValue(initialContrast);
                                    rememberedContrast = initialContrast;
                                }
                                FloatState contrastState = (FloatState) rememberedContrast;
                                // The effect object is rebuilt when either the manager or the
                                // context instance changes, and it receives contrastState so that
                                // it can write into the same state the threshold test reads.
                                boolean keysChanged = composer.changedInstance(manager) | composer.changedInstance(context);
                                Object contrastEffect = composer.rememberedValue();
                                if (keysChanged || contrastEffect == empty) {
                                    contrastEffect = new BranchedCallback(manager, context, contrastState, (byte) 11);
                                    composer.updateRememberedValue(contrastEffect);
                                }
                                // Keyed on the manager, so the effect is disposed and restarted
                                // only when a different manager instance arrives.
                                EffectKt.disposableEffect(manager, (ObjectTransform) contrastEffect, composer);
                                // Example: a stored contrast of 0.5 or 1.0 sets the boost, while
                                // 0.0 or 0.4 leaves it off; the result is read on each
                                // composition, so a new value in contrastState re-runs this test.
                                if (contrastState.g() >= 0.5F) {
                                    boostOpacity = true;
                                } else {
                                    boostOpacity = false;
                                }
                                composer.end(false);
                            }
                            composer.end(false);
                        }
                        // original keeps the collected state before any safe-mode, focus or
                        // opacity change and is later handed to IslandScreenContent next to the
                        // reshaped value.
                        LauncherState original;
                        // In safe mode, page effects and custom colours are turned off.
                        if ((Boolean) safeModeActive.getValue() && FolioUtils.initialized) {
                            EmptyMap defaultColors = EmptyMap.INSTANCE;
                            Map widgetStacks = value.widgetStacks;
                            PageEffect2 pageEffect = PageEffect2.NONE;
                            original = value;
                            // Only the widget stacks, page effect and colour map arguments carry
                            // values here; the trailing int masks tell copy which of the many
                            // arguments to take from original instead.
                            value = LauncherState.copy(original, null, null, null, null, null, 0, false, null, null, null, false, null,
                                    null, null, false, false, null, false, null, false, false, 0, null, false, 0.0F,
                                    false, null, false, 0.0F, false, false, false, false, 0.0F, 0.0F, false, false,
                                    false, null, false, false, false, null, null, null, null, false, false, 0L, null,
                                    null, null, null, null, null, false, null, false, null, null, false, false, null,
                                    null, null, false, false, widgetStacks, false, false, false, false, false, null, null, null,
                                    null, null, false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null,
                                    null, null, null, null, pageEffect, null, null, null, 0.0F, false, false, false, false,
                                    false, false, false, defaultColors, false, false, null, null, false, false, false, false, null,
                                    null, null, null, null, null, false, false, false, 0, 0, 0, null, 2139095039, -1,
                                    -536870937, -16796641, 1);
                        } else {
                            original = value;
                        }
                        // One boxed zero is shared by both fallbacks below that make page 0 the
                        // only page when no valid focus page is left.
                        Integer zero = 0;
                        // Limit the home layout to the pages of the active focus mode.
                        FocusMode focus = Base.focusModeOf(value);
                        // Without an active focus mode the whole layout is kept and this block is
                        // skipped.
                        if (focus != null) {
                            Set pages = focus.pages;
                            Arrangement arrangement = value.toHomeLayout();
                            pages.getClass();
                            Iterable pageIterable = (Iterable) pages;
                            ArrayList validPages = new ArrayList<>();
                            // Only pages inside the current layout count. Example: focus pages {1,
                            // 5, 2} with arrangement.count() of 3 keep 1 and 2, in the set's
                            // iteration order.
                            for (Object element : pageIterable) {
                                Object candidate;
                                Object item = candidate = element;
                                int pageIndex = ((Number) candidate).intValue();
                                if (pageIndex >= 0 && pageIndex < arrangement.count()) {
                                    validPages.add(item);
                                }
                            }
                            List focusPages = ListUtils.toList(validPages);
                            // If every focus page was out of range, the focus view falls back to
                            // page 0 rather than an empty layout.
                            if (focusPages.isEmpty()) {
                                focusPages = ListUtils2.singletonList(zero);
                            }
                            ArrayList focusWords = new ArrayList<>();
                            Iterator pageIterator = focusPages.iterator();
                            // Each kept page adds exactly 36 entries, with null for any index past
                            // the end of the word list, so two focus pages give 72 entries whose
                            // positions line up with their new page order.
                            while (pageIterator.hasNext()) {
                                int pageIndex = ((Number) pageIterator.next()).intValue();
                                ArrayList pageWords = new ArrayList<>(36);
                                for (int i = 0; i < 36; i++) {
                                    List words = arrangement.words;
                                    pageWords.add((String) ListUtils.getOrNull(LayoutUtil.toIndex(pageIndex, i), words));
                                }
                                ListUtils.addAll(pageWords, focusWords);
                            }
                            Iterable slotsIterable = arrangement.slots;
                            ArrayList focusSlots = new ArrayList<>();
                            // Placements on a page from the focus list are copied with their
                            // position in that list, those on other pages are dropped, and
                            // placements with a negative page are kept as they are. Example: with
                            // focusPages [1, 2], page 2 gets position 1, page 0 is removed, and
                            // page -1 stays.
                            for (WidgetPlacement placement : (Iterable<WidgetPlacement>) slotsIterable) {
                                int page = placement.page;
                                if (page >= 0) {
                                    // indexOf boxes the int page to an Integer, so the match works
                                    // against the boxed page numbers held in focusPages.
                                    int indexOf = focusPages.indexOf(page);
                                    Number number = indexOf;
                                    if (indexOf < 0) {
                                        number = null;
                                    }
                                    if (number != null) {
                                        placement = WidgetPlacement.copy(placement, 0, number.intValue(), 0, 0, 0, 0, 123);
                                    } else {
                                        placement = null;
                                    }
                                }
                                if (placement != null) {
                                    focusSlots.add(placement);
                                }
                            }
                            // The list starts empty, sized for the placements, and gets each slot
                            // id, so the set built from it holds the slot ids; connections are then
                            // matched by id against that set.
                            ArrayList slotIds = new ArrayList<>(ListUtils.collectionSizeOrDefault(focusSlots));
                            int size = focusSlots.size();
                            int i = 0;
                            while (i < size) {
                                Object slotEntry = focusSlots.get(i);
                                i++;
                                slotIds.add(Integer.valueOf(((WidgetPlacement) slotEntry).slot));
                            }
                            Set slotIdSet = ListUtils.toSet(slotIds);
                            List trimmedWords;
                            // The labelled block finds the last non-null word, scanning backwards
                            // from the end. Example: 72 entries whose last non-null sits at index
                            // 40 pass 41 to ListUtils.drop; if the list is empty or holds only
                            // nulls, trimmedWords is the empty list.
                            trim: {
                                if (!focusWords.isEmpty()) {
                                    ListIterator wordIterator = focusWords.listIterator(focusWords.size());
                                    while (wordIterator.hasPrevious()) {
                                        if ((String) wordIterator.previous() != null) {
                                            // After previous() returns the word, nextIndex() is
                                            // that word's own index, hence the plus one.
                                            trimmedWords = ListUtils.drop(focusWords, wordIterator.nextIndex() + 1);
                                            break trim;
                                        }
                                    }
                                }
                                trimmedWords = EmptyList.INSTANCE;
                            }
                            Iterable connectionsIterable = arrangement.connections;
                            ArrayList focusConnections = new ArrayList<>();
                            // A connection survives only if its id is among the slot ids of the
                            // kept placements, so links to placements dropped above are removed as
                            // well.
                            for (Object element : connectionsIterable) {
                                Object candidate;
                                Object item = candidate = element;
                                if (slotIdSet.contains(((Connection) candidate).id)) {
                                    focusConnections.add(item);
                                }
                            }
                            // The focus arrangement takes the trimmed words, the remapped
                            // placements, the kept connections and the number of focus pages; the
                            // mask 42 marks the arguments left as in arrangement.
                            Arrangement focusArrangement = Arrangement.copy(arrangement, trimmedWords, null, focusSlots, null, focusConnections, null, focusPages.size(), 42);
                            ArrayList stylePages = new ArrayList<>();
                            // Repeats the same range filter over the focus set, this time against
                            // the count of value.toHomeLayout(), and again falls back to page 0
                            // when nothing is left.
                            for (Object element : pageIterable) {
                                Object candidate;
                                Object item = candidate = element;
                                int pageIndex = ((Number) candidate).intValue();
                                if (pageIndex >= 0 && pageIndex < value.toHomeLayout().count()) {
                                    stylePages.add(item);
                                }
                            }
                            List sortedStylePages = ListUtils.toList(stylePages);
                            List stylePageList = sortedStylePages.isEmpty() ? ListUtils2.singletonList(zero) : sortedStylePages;
                            List words1 = focusArrangement.words;
                            List slots1 = focusArrangement.slots;
                            List connections1 = focusArrangement.connections;
                            int maxLength = focusArrangement.maxLength;
                            ArrayList focusStyles = new ArrayList<>();
                            Iterator styleIterator = stylePageList.iterator();
                            int position = 0;
                            while (styleIterator.hasNext()) {
                                Object element = styleIterator.next();
                                int nextPosition = position + 1;
                                // position only turns negative if the counter overflows past
                                // Integer.MAX_VALUE, in which case ListUtils2.throwIndexOverflow
                                // is called and the loop is left.
                                if (position < 0) {
                                    ListUtils2.throwIndexOverflow();
                                    throw null;
                                }
                                int pageIndex = ((Number) element).intValue();
                                // Styles are looked up by the original page number but stored
                                // under their new position. Example: pages [1, 2] with a style
                                // only for page 2 give the map {1 -> that style}; pages without a
                                // style are left out, not mapped to null.
                                PageStyle style = (PageStyle) value.pageStyles.get(pageIndex);
                                Pair2 entry;
                                if (style != null) {
                                    Integer boxedPosition = position;
                                    entry = new Pair2(boxedPosition, style);
                                } else {
                                    entry = null;
                                }
                                if (entry != null) {
                                    focusStyles.add(entry);
                                }
                                position = nextPosition;
                            }
                            // Writes the focus words, slots, connections and maxLength back into
                            // the state, along with the re-indexed page styles, so every later
                            // step and IslandScreenContent see only the focus pages.
                            value = LauncherState.copy(value, null, null, null, words1, null, 0, false, null, slots1, connections1, false, null, null,
                                    null, false, false, null, false, null, false, false, maxLength, null, false, 0.0F, false,
                                    null, false, 0.0F, false, false, false, false, 0.0F, 0.0F, false, false, false,
                                    null, false, false, false, null, null, null, null, false, false, 0L, null, null,
                                    null, null, null, null, false, null, false, null, null, false, false, null, null,
                                    null, false, false, null, false, false, false, false, false, null, null, null, null,
                                    null, false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null,
                                    null, null, null, null, null, null, null, 0.0F, false, false, false, false, false,
                                    false, false, null, false, false, null, null, false, false, false, false, null,
                                    null, null, null, null, MapUtils.toMap(focusStyles), false, false, false, 0, 0, 0, null,
                                    -2097993, -1, -1, -8388609, 1);
                        }
                        // Raise glass and status bar opacity for reduced transparency or high contrast.
                        if (boostOpacity) {
                            // Each value is raised to a floor and never lowered. Example: a widget
                            // glass of 0.6 becomes 0.9 while 0.95 stays 0.95; an outline of 0.3
                            // becomes 0.45, and a status alpha of 0.5 becomes 0.9.
                            float widgetGlassAlpha = Math.max(value.widgetGlass, 0.9F);
                            float outlineAlpha = Math.max(value.glassOutline, 0.45F);
                            StatusStyle statusStyle = value.statusStyle;
                            value = LauncherState.copy(value, null, null, null, null, null, 0, false, null, null, null, false, null,
                                    null, null, false, false, null, false, null, false, false, 0,
                                    StatusStyle.copy(statusStyle, false, false, false, null, false, Math.max(statusStyle.alpha, 0.9F), false, false, 0.0F,
                                    479), false, 0.0F, false, null, false, 0.0F, false, false, false, false, 0.0F, 0.0F,
                                    false, false, false, null, false, false, false, null, null, null, null, false,
                                    false, 0L, null, null, null, null, null, null, false, null, false, null, null,
                                    false, false, null, null, null, false, false, null, false, false, false, false,
                                    false, null, null, null, null, null, false, false, null, false, 0.0F, false, false,
                                    0.0F, widgetGlassAlpha, 0, null, null, null, null, null, null, null, null, null, outlineAlpha, false,
                                    false, false, false, false, false, false, null, false, false, null, null, false,
                                    false, false, false, null, null, null, null, null, null, false, false, false, 0, 0,
                                    0, null, -4194305, -1, -4194305, -3, 1);
                        }
                        // Receives the fully derived state, so it sees the safe-mode, focus and
                        // opacity changes made above.
                        FoldStateCoroutine.hinge(activity, value, composer);
                        boolean activityChanged = composer.changedInstance(activity);
                        Object foldEffect = composer.rememberedValue();
                        if (activityChanged || foldEffect == empty) {
                            // Keyed on Unit, the launched effect starts once and restarts only if
                            // a new effect object is remembered, which happens when the activity
                            // instance changes.
                            foldEffect = new FoldStateCoroutine(activity, null, (byte) 3);
                            composer.updateRememberedValue(foldEffect);
                        }
                        EffectKt.launchedEffect(composer, (SuspendBiFunction) foldEffect, unit);
                        // The dismissed flag starts as false once per slot and is passed only to
                        // the dialog lambdas, which are what can set it.
                        Object rememberedDismissed = composer.rememberedValue();
                        if (rememberedDismissed == empty) {
                            rememberedDismissed = hn2.L(Boolean.FALSE);
                            composer.updateRememberedValue(rememberedDismissed);
                        }
                        MutableState safeModeDismissed = (MutableState) rememberedDismissed;
                        // The safe-mode dialog shows while safe mode is active and has not been
                        // dismissed; its dismiss request uses the remembered DefaultLocalProvider
                        // code 28, and its body is kind 6 of this class.
                        if ((Boolean) safeModeActive.getValue() && !(Boolean) safeModeDismissed.getValue()) {
                            // The two branches use different group keys, so showing or hiding the
                            // dialog swaps whole groups instead of mismatching the remembered
                            // slots inside them.
                            composer.startReplaceableGroup(-1239193814);
                            Object onDismiss = composer.rememberedValue();
                            if (onDismiss == empty) {
                                onDismiss = new DefaultLocalProvider((byte) 28);
                                composer.updateRememberedValue(onDismiss);
                            }
                            HasNext.alertDialog((Callback2) onDismiss, MathUtils.composableLambda(1071035103, new InLambda(activity, safeModeActive, (byte) 0), composer), null,
                                    MathUtils.composableLambda(1415863265, new InLambda(safeModeDismissed, activity), composer),
                                    MathUtils.composableLambda(1588277346, new FolioScreenContent(activity, (byte) 6), composer), ViewLookup.safeModeDialogText, composer, 224310, 4);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(240397040);
                            composer.end(false);
                        }
                        Object rememberedPending = composer.rememberedValue();
                        if (rememberedPending == empty) {
                            rememberedPending = hn2.L(null);
                            composer.updateRememberedValue(rememberedPending);
                        }
                        MutableState pendingDialog = (MutableState) rememberedPending;
                        boolean pendingChanged = composer.changedInstance(activity);
                        Object pendingCollector = composer.rememberedValue();
                        if (pendingChanged || pendingCollector == empty) {
                            // The collector receives pendingDialog and the activity, so it can
                            // place a dialog value into that state; it is rebuilt and relaunched
                            // when the activity instance changes.
                            pendingCollector = new FlowCollectorTask(pendingDialog, activity, null, (byte) 23);
                            composer.updateRememberedValue(pendingCollector);
                        }
                        EffectKt.launchedEffect(composer, (SuspendBiFunction) pendingCollector, unit);
                        Object rememberedScope = composer.rememberedValue();
                        if (rememberedScope == empty) {
                            // The coroutine scope is created once and tied to this composition,
                            // then passed to the pending dialog's confirm content so it can launch
                            // work from a click.
                            rememberedScope = EffectKt.createCoroutineScope(composer);
                            composer.updateRememberedValue(rememberedScope);
                        }
                        CoroutineScope scope = (CoroutineScope) rememberedScope;
                        // This condition is the exact opposite of the safe-mode dialog's, so the
                        // two dialogs never appear together: a pending dialog waits until safe
                        // mode is inactive or its dialog was dismissed.
                        if (pendingDialog.getValue() != null && (!(Boolean) safeModeActive.getValue() || (Boolean) safeModeDismissed.getValue())) {
                            composer.startReplaceableGroup(-1239145603);
                            boolean dismissChanged = composer.changedInstance(activity);
                            Object onPendingDismiss = composer.rememberedValue();
                            if (dismissChanged || onPendingDismiss == empty) {
                                onPendingDismiss = new ExportImportAction(pendingDialog, activity, (byte) 3);
                                composer.updateRememberedValue(onPendingDismiss);
                            }
                            HasNext.alertDialog((Callback2) onPendingDismiss, MathUtils.composableLambda(6079240, new ComposeContentLambda2(scope, activity, pendingDialog, (byte) 19), composer), null,
                                    MathUtils.composableLambda(673461130, new InLambda(activity, pendingDialog, (byte) 2), composer), ViewLookup.pendingDialogTitle, ViewLookup.pendingDialogText, composer, 224304, 4);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(242494128);
                            composer.end(false);
                        }
                        // Both helpers compose their own dialogs or notices from the activity on
                        // every pass and need no state from this branch.
                        LayoutBackupDialogs.show(activity, composer);
                        WidgetSetupNotice.show(activity, composer);
                        ConnectivityDefaults connectivity = ConnectivityDefaults.INSTANCE;
                        NetworkStateMonitor networkMonitor = activity.networkMonitor;
                        // networkMonitor must be assigned before this content first composes;
                        // otherwise Equality.requireInitialized("status") is called and the branch
                        // ends by throwing.
                        if (networkMonitor == null) {
                            Equality.requireInitialized("status");
                            throw null;
                        }
                        ConnectivityState networkStatus = (ConnectivityState) LauncherUiUtils.collectAsStateOf(networkMonitor.stateHolder, composer).getValue();
                        boolean forceFull = (Boolean) LauncherUiUtils.collectAsStateOf(ConnectivityDefaults.forceFull, composer).getValue();
                        networkStatus.getClass();
                        // While forceFull is set, a fixed ConnectivityState replaces the monitored
                        // one, so the status shown doesn't follow the real network.
                        ConnectivityState status = forceFull ? new ConnectivityState(Integer.valueOf(100), 98) : networkStatus;
                        Boolean verticalStatus = value.verticalStatus;
                        // Both the activity and the current state key this effect object, but the
                        // launch is keyed on verticalStatus, so it restarts only when a new object
                        // is remembered or that flag changes.
                        boolean scrollKeysChanged = composer.changedInstance(activity) | composer.changedInstance(value);
                        Object scrollEffect = composer.rememberedValue();
                        if (scrollKeysChanged || scrollEffect == empty) {
                            scrollEffect = new FoldStateCoroutine(activity, value, null);
                            composer.updateRememberedValue(scrollEffect);
                        }
                        EffectKt.launchedEffect(composer, (SuspendBiFunction) scrollEffect, verticalStatus);
                        // True while a channel, spotlight, sheet or lock cover overlay is shown.
                        boolean overlayActive;
                        if (activity.channel.getValue() == null && !(Boolean) activity.spotlightEnabled.getValue() && ModifierDefaults.emptyShape.getIntValue() <= 0
                                && (!(Boolean) activity.lockCoverEnabled.getValue() || !value.lockCover)) {
                            overlayActive = false;
                        } else {
                            overlayActive = true;
                        }
                        CompanionFactory motionCompanion = MotionDefaults.companion;
                        MotionDefaults motionSpeed = value.motionSpeed;
                        motionCompanion.getClass();
                        motionSpeed.getClass();
                        // The motion speed from the state is written into a static field on every
                        // composition of this branch, so code reading MotionDefaults.current sees
                        // the latest setting.
                        MotionDefaults.current = motionSpeed;
                        NotificationChannel2 channel = (NotificationChannel2) activity.channel.getValue();
                        String channelName = channel != null ? channel.name() : null;
                        String spotlightText = activity.getString(R.string.spotlight);
                        String spotlightLabel = !((Boolean) activity.spotlightEnabled.getValue()).booleanValue() ? null : spotlightText;
                        String sheetLabel = ModifierDefaults.emptyShape.getIntValue() > 0 ? "sheet" : null;
                        String lockCoverText = activity.getString(R.string.lock_cover);
                        // The four parts are the channel name, the spotlight text, the word
                        // "sheet" and the lock cover text, each null when its overlay is off,
                        // joined with " + "; the same conditions decide overlayActive above.
                        String overlayLabel = ListUtils.joinToString(ListUtils2.asList(new String[]{channelName, spotlightLabel, sheetLabel,
                                !((Boolean) activity.lockCoverEnabled.getValue()).booleanValue() || !value.lockCover ? null : lockCoverText}), " + ",
                                null, null, null, 62);
                        // An empty joined label is turned into null so that the effect key below
                        // treats "no overlay" as one value.
                        if (overlayLabel.length() == 0) {
                            overlayLabel = null;
                        }
                        // The label effect is rebuilt and restarted whenever the label text
                        // changes, including to or from null.
                        boolean labelChanged = composer.changed(overlayLabel) | composer.changedInstance(activity);
                        Object labelEffect = composer.rememberedValue();
                        if (labelChanged || labelEffect == empty) {
                            labelEffect = new FoldStateCoroutine(overlayLabel, activity, null, (byte) 15);
                            composer.updateRememberedValue(labelEffect);
                        }
                        EffectKt.launchedEffect(composer, (SuspendBiFunction) labelEffect, overlayLabel);
                        // Night mode is read from the configuration local, so a theme change
                        // recomposes this branch and restarts the effect keyed on it.
                        boolean isNight = ConfigurationMapper.isNightMode((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration));
                        Boolean nightKey = isNight;
                        boolean nightChanged = composer.changed(isNight) | composer.changedInstance(activity);
                        Object nightEffect = composer.rememberedValue();
                        if (nightChanged || nightEffect == empty) {
                            nightEffect = new FoldStateCoroutine(isNight, activity, null);
                            composer.updateRememberedValue(nightEffect);
                        }
                        EffectKt.launchedEffect(composer, (SuspendBiFunction) nightEffect, nightKey);
                        boolean startChanged = composer.changedInstance(activity);
                        Object startEffect = composer.rememberedValue();
                        if (startChanged || startEffect == empty) {
                            // FoldStateCoroutine code 2 launched with a Unit key runs once per
                            // activity instance.
                            startEffect = new FoldStateCoroutine(activity, null, (byte) 2);
                            composer.updateRememberedValue(startEffect);
                        }
                        EffectKt.launchedEffect(composer, (SuspendBiFunction) startEffect, unit);
                        float overlayTarget;
                        // The overlay target is 1 while any overlay is showing and 0 otherwise; it
                        // drives the animation below.
                        if (overlayActive) {
                            overlayTarget = 1.0F;
                        } else {
                            overlayTarget = 0.0F;
                        }
                        ru2 overlaySpring = CompanionFactory.spring(0.86F, 400.0F);
                        Object rememberedProgress = composer.rememberedValue();
                        // The animatable starts at the target seen on the first composition, so an
                        // overlay already showing at that point appears at full strength without
                        // animating in.
                        if (rememberedProgress == empty) {
                            rememberedProgress = BedIcon.animatable(overlayTarget);
                            composer.updateRememberedValue(rememberedProgress);
                        }
                        Animatable overlayProgress = (Animatable) rememberedProgress;
                        Float targetKey = overlayTarget;
                        // The spring effect is rebuilt when the animatable, the target or the
                        // spring object changes, and the launch is keyed on the target, so each
                        // change of overlay state starts a new animation toward it.
                        boolean springChanged = composer.changedInstance(overlayProgress) | composer.changed(overlayTarget) | composer.changedInstance(overlaySpring);
                        Object springEffect = composer.rememberedValue();
                        if (springChanged || springEffect == empty) {
                            springEffect = new SpringLambda(overlayProgress, overlayTarget, overlaySpring, null, (byte) 1);
                            composer.updateRememberedValue(springEffect);
                        }
                        EffectKt.launchedEffect(composer, (SuspendBiFunction) springEffect, targetKey);
                        Float disposeKey = overlayTarget;
                        // The disposable effect is keyed on the same target, so each change of
                        // overlay state disposes the previous FloatAnimationAction and starts one
                        // for the new target.
                        boolean timeoutChanged = composer.changed(1500L) | composer.changedInstance(overlayProgress) | composer.changed(overlayTarget);
                        Object timeoutEffect = composer.rememberedValue();
                        if (timeoutChanged || timeoutEffect == empty) {
                            timeoutEffect = new FloatAnimationAction(overlayProgress, overlayTarget, (byte) 2);
                            composer.updateRememberedValue(timeoutEffect);
                        }
                        EffectKt.disposableEffect(disposeKey, (ObjectTransform) timeoutEffect, composer);
                        AnimationState overlayState = overlayProgress.internalState;
                        // The panel blur setting is scaled by 32 dp and turned into pixels.
                        // Example: a blur of 0.5 gives 16 dp, which is 32 px on a screen with
                        // density 2.0.
                        float blurPx = ((Density) composer.consume(CompositionLocalsKt.localDensity)).toPx(value.panelBlur * 32.0F);
                        boolean blurChanged = composer.changed(blurPx);
                        Object rememberedBlur = composer.rememberedValue();
                        // The pair is rebuilt only when the pixel value changes, so
                        // IslandScreenContent gets the same FloatPair object while the blur stays
                        // put.
                        if (blurChanged || rememberedBlur == empty) {
                            rememberedBlur = new FloatPair(blurPx, blurPx);
                            composer.updateRememberedValue(rememberedBlur);
                        }
                        FloatPair blurPair = (FloatPair) rememberedBlur;
                        AppearanceStore appearance = activity.appearance;
                        // appearance must also be assigned before composition; a missing value is
                        // reported through Equality.requireInitialized("appearance") and ends the
                        // branch.
                        if (appearance == null) {
                            Equality.requireInitialized("appearance");
                            throw null;
                        }
                        // All derived values reach IslandScreenContent here: the reshaped and
                        // original state, the opacity boost, the overlay animation state, the
                        // blur, the connectivity status and whether an overlay is active.
                        Dispatcher2.launchIn(appearance.getState().colorScheme, null, MathUtils.composableLambda(-944691048, new IslandScreenContent(activity, value, boostOpacity, original, overlayState, blurPx, blurPair, status, overlayActive), composer),
                                composer, 384);
                        // Spotlight (the tile, a home gesture, the search destination) over the home.
                        composer.startReplaceableGroup((Boolean) activity.spotlightEnabled.getValue() ? 1911457017 : 1911457018);
                        // The group key above was chosen from the same flag, so turning the
                        // spotlight on or off swaps groups instead of reusing the layer's slots.
                        if ((Boolean) activity.spotlightEnabled.getValue()) {
                            SpotlightLayer.show(activity, value, composer);
                        }
                        composer.end(false);
                    } else {
                        // When the composer skips, none of the effects, dialogs or state reads
                        // above are touched, and the previous home screen stays in place.
                        composer.skipToGroupEnd();
                    }
                    // Every branch of invoke returns Unit, matching what its caller expects from a
                    // composable lambda.
                    return unit;
                }
        }
    }
}
