/*
 * Draws one section of a settings screen inside a Compose content scope. invoke switches on the
 * kind byte, reads current values from the settings state object and emits switches, pickers,
 * sliders, notes and buttons whose callbacks call setters on the view model. Each case runs in the
 * same order: cast the three arguments, ask the composer whether to run, then for each control get
 * a label resource and the current value, fetch or build a remembered callback keyed on the view
 * model, and pass all three to a shared row or picker helper. Controls that depend on another
 * setting sit in replaceable groups whose key differs per branch, so the slot table stays aligned
 * when a toggle hides or shows them. The state object is only read here, and every write goes
 * through a view model callback.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pelladex.folio.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.collections.EmptyList;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.Unit;
import java.lang.Iterable;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.enums.EnumEntries;
/**
 * Holds the section selector and the two objects each section needs. An instance acts as a
 * three-argument composable body taking a scope, a Composer and packed change flags, and it
 * returns Unit. The same class serves every section, so adding a section means adding a case in
 * invoke and passing a new kind value where instances are built.
 */
public final class FeatureSettingsContent implements ComposableFunction {
    /**
     * Selects the case in invoke. Values 0 through 14 each pick a named section, and any other
     * byte value, including negatives, falls through to the default lock-cover section rather than
     * failing.
     */
    public final byte kind;
    /**
     * Settings snapshot that every section reads for switch states, selected options and
     * visibility conditions. Nothing in invoke assigns to its fields, so a change only shows up
     * once a new state reaches this object and the composer runs the body again.
     */
    public final LauncherState settings;
    /**
     * Receiver of every change made in these sections. Each remembered callback is bound to it,
     * and composer.changed on it decides whether a callback is rebuilt, so passing a different
     * instance replaces every cached callback on the next run.
     */
    public final ActionCallback viewModel;

    /**
     * General constructor. The argument order is kind, view model, state, which differs from the
     * field declaration order, so callers must not swap the last two.
     */
    public FeatureSettingsContent(byte b, ActionCallback cacheEvictor, LauncherState uiState) {
        this.kind = b;
        this.settings = uiState;
        this.viewModel = cacheEvictor;
    }

    /**
     * Shortcut constructor that fixes kind at 7, the section that maps each trigger event to an
     * action; the view model and state are stored exactly as in the general constructor.
     */
    public FeatureSettingsContent(ActionCallback cacheEvictor, LauncherState uiState) {
        this.kind = (byte) 7;
        this.viewModel = cacheEvictor;
        this.settings = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        // Base Modifier that padding, sizing, clipping and border chains start from. It also
        // serves as the do-nothing border for swatches that are not selected, because chaining it
        // with then adds no element.
        Modifier.Companion fill = Modifier.Companion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Sentinel the composer returns from rememberedValue when a slot has never stored
        // anything. Each remember block compares against it, so the first composition always
        // builds the callback and later runs reuse it unless its key changed.
        EmptyComposerSlot emptyComposerSlot = ComposerKt.Empty;
        LauncherState uiState = this.settings;
        // Each kind renders one settings section.
        switch (b) {
            // Fold style section: a two-chip picker between false and true for foldSnapshot, an
            // explanatory note shown only while it is true, and a second note that appears in
            // every case.
            case 0:
                boolean z = uiState.foldSnapshot;
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass on the scope acts as a null check; a null scope throws a
                // NullPointerException before anything is emitted, and the same line opens every
                // other case.
                contentScope.getClass();
                // Decides whether to run the body. The second argument is false only when bits 0
                // and 4 of the flags equal exactly 16: flags 16 give 16 & 0x11 = 16, so false,
                // while flags 17 give 17, so true. When the composer declines, the else branch
                // calls skipToGroupEnd, which keeps what the previous composition emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    String stringResource = StringResources.getString(R.string.iphone_duo_fade, composer);
                    // Pairs hold a Boolean key and a visible label. FALSE comes first and TRUE
                    // second, and the current foldSnapshot is passed next to them as the selected
                    // value, so the chip order on screen follows this array order.
                    Pair[] focusCacheArr = {new Pair(Boolean.FALSE, stringResource), new Pair(Boolean.TRUE, StringResources.getString(R.string.screenshot_morph, composer))};
                    List asList = BackgroundShape.asList(focusCacheArr);
                    Boolean foldSnapshotValue = z;
                    ActionCallback cacheEvictor = this.viewModel;
                    // Remember pattern used all through this method: the callback is rebuilt only
                    // when the view model differs from the last composition or when nothing is
                    // stored yet. Otherwise the same object is reused, which keeps the picker's
                    // arguments equal between runs so Compose can skip it.
                    boolean changed = composer.changed(cacheEvictor);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyComposerSlot) {
                        // Kotlin function reference of arity 1 bound to the view model; the name
                        // and JVM descriptor strings name setFoldSnapshot with a boolean
                        // parameter, matching the Boolean keys of the chip pairs.
                        rememberedValue = new PageStateAction(1, cacheEvictor, ActionCallback.class, "setFoldSnapshot", "setFoldSnapshot(Z)V", 0, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Chip group gets the options, the current value, the cached callback, a
                    // vertical padding of 6 built on the base Modifier, and fold-style as its
                    // identifier string.
                    OptionPickers.filterChipGroup(asList, foldSnapshotValue, (ObjectTransform) ((FunctionReferenceImpl) rememberedValue), androidx.compose.foundation.layout.a.l(fill, 0.0f, 6.0f, 1), "fold-style", composer, 27648, 0);
                    // Both branches open a group under different keys and share the endGroup
                    // below, so toggling foldSnapshot swaps the group contents instead of shifting
                    // the slots of the controls that follow.
                    if (z) {
                        composer.startReplaceableGroup(-291625505);
                        ComposeSlot.note(StringResources.getString(R.string.takes_a_quick_in_memory_snapshot_of_foli, composer), null, composer, 0, 2);
                    } else {
                        composer.startReplaceableGroup(-450383986);
                    }
                    composer.endGroup(false);
                    // Emitted after the conditional group has closed, so it appears whatever the
                    // chip choice is and keeps the same slot position either way.
                    ComposeSlot.note(StringResources.getString(R.string.your_fold_reports_only_a_few_hinge_posit, composer), null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            // Home text section: a three-way picker for homeInk, a switch for homeScrim, and a
            // fixed note below them.
            case 1:
                ContentScope contentScope2 = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                contentScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    String stringResource2 = StringResources.getString(R.string.text_color, composer2);
                    // Keys are the strings AUTO, LIGHT and DARK, compared against the stored
                    // homeInk value; a stored string outside these three matches no option in the
                    // list.
                    List asList2 = BackgroundShape.asList(new Pair[]{new Pair("AUTO", StringResources.getString(R.string.automatic, composer2)), new Pair("LIGHT", StringResources.getString(R.string.light, composer2)), new Pair("DARK", StringResources.getString(R.string.dark, composer2))});
                    String str = uiState.homeInk;
                    ActionCallback cacheEvictor2 = this.viewModel;
                    boolean changed2 = composer2.changed(cacheEvictor2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyComposerSlot) {
                        // Bound reference to setHomeInk with a String parameter, matching the
                        // String keys above; like every other callback it is built once and reused
                        // while the view model stays the same.
                        rememberedValue2 = new StateAction(1, cacheEvictor2, ActionCallback.class, "setHomeInk", "setHomeInk(Ljava/lang/String;)V", 0, (byte) 5);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // Label, options, current value and cached callback go to the shared selection
                    // field; home-ink is the identifier string and the remaining arguments are
                    // flags passed through unchanged.
                    OptionPickers.selectionField(stringResource2, asList2, str, (ObjectTransform) ((FunctionReferenceImpl) rememberedValue2), null, "home-ink", false, composer2, 196608, 80);
                    String stringResource3 = StringResources.getString(R.string.darken_behind_text, composer2);
                    boolean z3 = uiState.homeScrim;
                    ActionCallback cacheEvictor3 = this.viewModel;
                    boolean changed3 = composer2.changed(cacheEvictor3);
                    Object rememberedValue3 = composer2.rememberedValue();
                    // Only the callback is cached; homeScrim itself is read fresh from the state
                    // on every run, so the switch always shows the current value even when the
                    // callback is reused.
                    if (changed3 || rememberedValue3 == emptyComposerSlot) {
                        rememberedValue3 = new StateAction(1, cacheEvictor3, ActionCallback.class, "setHomeScrim", "setHomeScrim(Z)V", 0, (byte) 6);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    ComposeUtils.SwitchRow(stringResource3, z3, (ObjectTransform) ((FunctionReferenceImpl) rememberedValue3), "home-scrim-switch", false, composer2, 3072, 16);
                    ComposeSlot.note(StringResources.getString(R.string.labels_status_page_dots_and_widget_text, composer2), null, composer2, 0, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            // Corner section: a switch for roundedCorners and, only while it is on, a size slider;
            // a note follows in either case.
            case 2:
                ContentScope contentScope3 = (ContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                contentScope3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    String stringResource4 = StringResources.getString(R.string.rounded_corners, composer3);
                    boolean z4 = uiState.roundedCorners;
                    ActionCallback cacheEvictor4 = this.viewModel;
                    boolean changed4 = composer3.changed(cacheEvictor4);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (changed4 || rememberedValue4 == emptyComposerSlot) {
                        rememberedValue4 = new StateAction(1, cacheEvictor4, ActionCallback.class, "setRoundedCorners", "setRoundedCorners(Z)V", 0, (byte) 7);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    ComposeUtils.SwitchRow(stringResource4, z4, (ObjectTransform) ((FunctionReferenceImpl) rememberedValue4), "rounded-corners-switch", false, composer3, 3072, 16);
                    // Reads roundedCorners from the state again rather than z4; both come from the
                    // same object in this run, so the slider appears exactly when the switch shows
                    // on.
                    if (uiState.roundedCorners) {
                        composer3.startReplaceableGroup(1046705736);
                        String stringResource5 = StringResources.getString(R.string.size, composer3);
                        // Value label truncates the radius toward zero before formatting: a radius
                        // of 24.7 becomes the Integer 24 inside the dp_value string, so fractional
                        // positions of the slider are not shown.
                        String stringResource6 = StringResources.getFormattedString(R.string.dp_value, new Object[]{Integer.valueOf((int) uiState.cornerRadius)}, composer3);
                        float f = uiState.cornerRadius;
                        // Slider bounds run from 16 to 72. The current radius is passed as it is,
                        // so a stored value outside this range is not clamped in this code.
                        FloatRange sliderRange = new FloatRange(16.0f, 72.0f);
                        ActionCallback cacheEvictor5 = this.viewModel;
                        boolean changed5 = composer3.changed(cacheEvictor5);
                        Object rememberedValue5 = composer3.rememberedValue();
                        if (changed5 || rememberedValue5 == emptyComposerSlot) {
                            rememberedValue5 = new StateAction(1, cacheEvictor5, ActionCallback.class, "setCornerRadius", "setCornerRadius(F)V", 0, (byte) 8);
                            composer3.updateRememberedValue(rememberedValue5);
                        }
                        ComposeUtils.SettingRow(stringResource5, stringResource6, f, sliderRange, null, false, (ObjectTransform) ((FunctionReferenceImpl) rememberedValue5), composer3, 0, 48);
                        // Closes the group opened for the on branch. The off branch opens and
                        // closes an empty group under a different key, so the slot table records
                        // which branch ran and the note below keeps its slot.
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(-1911662584);
                        composer3.endGroup(false);
                    }
                    ComposeSlot.note(StringResources.getString(R.string.draws_iphone_style_rounded_corners_over, composer3), null, composer3, 0, 2);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            // Folder section: a column-count picker with fixed choices and a background picker
            // built from every FolderBackground entry.
            case 3:
                ContentScope contentScope4 = (ContentScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                contentScope4.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    String stringResource7 = StringResources.getString(R.string.columns, composer4);
                    // Key 0 stands for the automatic choice, and 3 and 4 are fixed column counts;
                    // folderColumns is passed as the selected value against these Integer keys.
                    List asList3 = BackgroundShape.asList(new Pair[]{new Pair(0, StringResources.getString(R.string.automatic, composer4)), new Pair(3, "3"), new Pair(4, "4")});
                    Integer valueOf = uiState.folderColumns;
                    ActionCallback cacheEvictor6 = this.viewModel;
                    boolean changed6 = composer4.changed(cacheEvictor6);
                    Object rememberedValue6 = composer4.rememberedValue();
                    if (changed6 || rememberedValue6 == emptyComposerSlot) {
                        rememberedValue6 = new StateAction(1, cacheEvictor6, ActionCallback.class, "setFolderColumns", "setFolderColumns(I)V", 0, (byte) 9);
                        composer4.updateRememberedValue(rememberedValue6);
                    }
                    // Callback is kept in a named local only for readability; it is the same
                    // remembered reference that is passed to the picker.
                    ObjectTransform function1 = (ObjectTransform) ((FunctionReferenceImpl) rememberedValue6);
                    OptionPickers.selectionField(stringResource7, asList3, valueOf, function1, null, "folder-columns", false, composer4, 196608, 80);
                    String stringResource8 = StringResources.getString(R.string.background, composer4);
                    // Label lookups run inside their own group, so the series of string resource
                    // reads, one per enum entry, is kept together as a unit in the slot table.
                    composer4.startReplaceableGroup(111615833);
                    EnumEntries folderBackgrounds = FolderBackground.entries;
                    // Capacity comes from the entry count. The loop makes one pair per
                    // FolderBackground constant in declaration order, mapping the constant to the
                    // label named by its labelRes.
                    ArrayList asList4 = new ArrayList(ListUtils.collectionSizeOrDefault(folderBackgrounds));
                    for (FolderBackground background : (Iterable<FolderBackground>) folderBackgrounds) {
                        asList4.add(new Pair(background, StringResources.getString(background.labelRes, composer4)));
                    }
                    composer4.endGroup(false);
                    FolderBackground folderBackground = uiState.folderBackground;
                    ActionCallback cacheEvictor7 = this.viewModel;
                    boolean changed7 = composer4.changed(cacheEvictor7);
                    Object rememberedValue7 = composer4.rememberedValue();
                    if (changed7 || rememberedValue7 == emptyComposerSlot) {
                        rememberedValue7 = new StateAction(1, cacheEvictor7, ActionCallback.class, "setFolderBackground", "setFolderBackground(Lcom/pelladex/folio/FolderBackground;)V", 0, (byte) 10);
                        composer4.updateRememberedValue(rememberedValue7);
                    }
                    // Selected value is the enum constant itself, so the picker compares constants
                    // rather than strings for this field.
                    OptionPickers.selectionField(stringResource8, asList4, folderBackground, (ObjectTransform) ((FunctionReferenceImpl) rememberedValue7), null, "folder-background", false, composer4, 196608, 80);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            // Behaviour section: pickers for motion speed, the swipe-down action and the
            // touch-and-hold delay, switches for page scrub and haptics, then two notes.
            case 4:
                ContentScope contentScope5 = (ContentScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                contentScope5.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    String stringResource9 = StringResources.getString(R.string.animation_speed, composer5);
                    composer5.startReplaceableGroup(134035551);
                    // Speed options come from every MotionSpeed constant in declaration order,
                    // each paired with its localized label inside a separate group.
                    EnumEntries enumEntries = MotionSpeed.entries;
                    ArrayList arrayList = new ArrayList(ListUtils.collectionSizeOrDefault(enumEntries));
                    for (MotionSpeed speed : (Iterable<MotionSpeed>) enumEntries) {
                        arrayList.add(new Pair(speed, StringResources.getString(speed.labelRes, composer5)));
                    }
                    composer5.endGroup(false);
                    MotionSpeed motionSpeed = uiState.motionSpeed;
                    ActionCallback cacheEvictor8 = this.viewModel;
                    boolean changed8 = composer5.changed(cacheEvictor8);
                    Object rememberedValue8 = composer5.rememberedValue();
                    if (changed8 || rememberedValue8 == emptyComposerSlot) {
                        rememberedValue8 = new StateAction(1, cacheEvictor8, ActionCallback.class, "setMotionSpeed", "setMotionSpeed(Lcom/pelladex/folio/MotionSpeed;)V", 0, (byte) 11);
                        composer5.updateRememberedValue(rememberedValue8);
                    }
                    OptionPickers.selectionField(stringResource9, arrayList, motionSpeed, (ObjectTransform) ((FunctionReferenceImpl) rememberedValue8), null, "motion-speed", false, composer5, 196608, 80);
                    String swipeDownTitle = StringResources.getString(R.string.swipe_down_on_home, composer5);
                    // Keys stored in swipeDownHome are SPOTLIGHT, NOTIFICATIONS and OFF; the third
                    // label comes from the nothing resource.
                    List asList5 = BackgroundShape.asList(new Pair[]{new Pair("SPOTLIGHT", StringResources.getString(R.string.spotlight, composer5)), new Pair("NOTIFICATIONS", StringResources.getString(R.string.notification_center, composer5)), new Pair("OFF", StringResources.getString(R.string.nothing, composer5))});
                    String str2 = uiState.swipeDownHome;
                    ActionCallback cacheEvictor9 = this.viewModel;
                    boolean changed9 = composer5.changed(cacheEvictor9);
                    Object rememberedValue9 = composer5.rememberedValue();
                    if (changed9 || rememberedValue9 == emptyComposerSlot) {
                        rememberedValue9 = new StateAction(1, cacheEvictor9, ActionCallback.class, "setSwipeDownHome", "setSwipeDownHome(Ljava/lang/String;)V", 0, (byte) 12);
                        composer5.updateRememberedValue(rememberedValue9);
                    }
                    OptionPickers.selectionField(swipeDownTitle, asList5, str2, (ObjectTransform) ((FunctionReferenceImpl) rememberedValue9), null, "swipe-down-home", false, composer5, 196608, 80);
                    String stringResource10 = StringResources.getString(R.string.touch_and_hold, composer5);
                    composer5.startReplaceableGroup(134052959);
                    // Hold delay options are built the same way as the speed list, one pair per
                    // HoldDelay constant, inside a group with its own key.
                    EnumEntries enumEntries2 = HoldDelay.entries;
                    ArrayList arrayList2 = new ArrayList(ListUtils.collectionSizeOrDefault(enumEntries2));
                    for (HoldDelay holdDelay : (Iterable<HoldDelay>) enumEntries2) {
                        arrayList2.add(new Pair(holdDelay, StringResources.getString(holdDelay.labelRes, composer5)));
                    }
                    composer5.endGroup(false);
                    HoldDelay holdDelay2 = uiState.holdDelay;
                    ActionCallback cacheEvictor10 = this.viewModel;
                    boolean changed10 = composer5.changed(cacheEvictor10);
                    Object rememberedValue10 = composer5.rememberedValue();
                    if (changed10 || rememberedValue10 == emptyComposerSlot) {
                        rememberedValue10 = new StateAction(1, cacheEvictor10, ActionCallback.class, "setHoldDelay", "setHoldDelay(Lcom/pelladex/folio/HoldDelay;)V", 0, (byte) 13);
                        composer5.updateRememberedValue(rememberedValue10);
                    }
                    OptionPickers.selectionField(stringResource10, arrayList2, holdDelay2, (ObjectTransform) ((FunctionReferenceImpl) rememberedValue10), null, "hold-delay", false, composer5, 196608, 80);
                    // Page scrub and haptics switches follow the pickers in fixed order; each
                    // caches its own setter reference keyed on the view model.
                    String stringResource11 = StringResources.getString(R.string.drag_page_dots_to_flip_pages, composer5);
                    boolean z5 = uiState.pageScrub;
                    ActionCallback cacheEvictor11 = this.viewModel;
                    boolean changed11 = composer5.changed(cacheEvictor11);
                    Object rememberedValue11 = composer5.rememberedValue();
                    if (changed11 || rememberedValue11 == emptyComposerSlot) {
                        rememberedValue11 = new StateAction(1, cacheEvictor11, ActionCallback.class, "setPageScrub", "setPageScrub(Z)V", 0, (byte) 14);
                        composer5.updateRememberedValue(rememberedValue11);
                    }
                    ComposeUtils.SwitchRow(stringResource11, z5, (ObjectTransform) ((FunctionReferenceImpl) rememberedValue11), "page-scrub-switch", false, composer5, 3072, 16);
                    String stringResource12 = StringResources.getString(R.string.haptic_feedback, composer5);
                    boolean z6 = uiState.haptics;
                    ActionCallback cacheEvictor12 = this.viewModel;
                    boolean changed12 = composer5.changed(cacheEvictor12);
                    Object rememberedValue12 = composer5.rememberedValue();
                    if (changed12 || rememberedValue12 == emptyComposerSlot) {
                        rememberedValue12 = new StateAction(1, cacheEvictor12, ActionCallback.class, "setHaptics", "setHaptics(Z)V", 0, (byte) 15);
                        composer5.updateRememberedValue(rememberedValue12);
                    }
                    ComposeUtils.SwitchRow(stringResource12, z6, (ObjectTransform) ((FunctionReferenceImpl) rememberedValue12), "haptics-switch", false, composer5, 3072, 16);
                    // Both notes come last, after every control, in a fixed order, and neither
                    // depends on any setting.
                    ComposeSlot.note(StringResources.getString(R.string.pull_down_from_the_top_left_for_notifica, composer5), null, composer5, 0, 2);
                    ComposeSlot.note(StringResources.getString(R.string.touch_and_hold_note, composer5), null, composer5, 0, 2);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            // Panels section: one master switch for the panels, and every other control and both
            // notes appear only while it is on.
            case 5:
                ContentScope contentScope6 = (ContentScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                contentScope6.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    String stringResource13 = StringResources.getString(R.string.iphone_style_control_center_and_notifica, composer6);
                    boolean z7 = uiState.folioPanels;
                    ActionCallback cacheEvictor13 = this.viewModel;
                    boolean changed13 = composer6.changed(cacheEvictor13);
                    Object rememberedValue13 = composer6.rememberedValue();
                    if (changed13 || rememberedValue13 == emptyComposerSlot) {
                        rememberedValue13 = new StateAction(1, cacheEvictor13, ActionCallback.class, "setFolioPanels", "setFolioPanels(Z)V", 0, (byte) 16);
                        composer6.updateRememberedValue(rememberedValue13);
                    }
                    ComposeUtils.SwitchRow(stringResource13, z7, (ObjectTransform) ((FunctionReferenceImpl) rememberedValue13), "folio-panels-switch", false, composer6, 3072, 16);
                    // On branch holds the blur slider, three switches, the size picker, a
                    // centering switch and two notes; turning the master switch off removes all of
                    // them together.
                    if (uiState.folioPanels) {
                        composer6.startReplaceableGroup(166792514);
                        String stringResource14 = StringResources.getString(R.string.background_blur, composer6);
                        // Percentage label from a 0 to 1 fraction: panelBlur 0.375 gives 37.5,
                        // truncated to 37, and the text 37%.
                        String str3 = ((int) (uiState.panelBlur * 100.0f)) + "%";
                        float f2 = uiState.panelBlur;
                        // Slider range 0 to 1, matching the fraction used by the percentage label
                        // above.
                        FloatRange blurRange = new FloatRange(0.0f, 1.0f);
                        ActionCallback cacheEvictor14 = this.viewModel;
                        boolean changed14 = composer6.changed(cacheEvictor14);
                        Object rememberedValue14 = composer6.rememberedValue();
                        if (changed14 || rememberedValue14 == emptyComposerSlot) {
                            // This callback is a SettingsUpdater built from the view model rather
                            // than a function reference, so it is cast straight to ObjectTransform
                            // without the FunctionReferenceImpl step.
                            rememberedValue14 = new SettingsUpdater(cacheEvictor14, (byte) 2);
                            composer6.updateRememberedValue(rememberedValue14);
                        }
                        ComposeUtils.SettingRow(stringResource14, str3, f2, blurRange, null, false, (ObjectTransform) rememberedValue14, composer6, 0, 48);
                        String stringResource15 = StringResources.getString(R.string.big_clock_in_notification_center, composer6);
                        boolean z8 = uiState.notificationClock;
                        ActionCallback cacheEvictor15 = this.viewModel;
                        boolean changed15 = composer6.changed(cacheEvictor15);
                        Object rememberedValue15 = composer6.rememberedValue();
                        if (changed15 || rememberedValue15 == emptyComposerSlot) {
                            rememberedValue15 = new StateAction(1, cacheEvictor15, ActionCallback.class, "setNotificationClock", "setNotificationClock(Z)V", 0, (byte) 17);
                            composer6.updateRememberedValue(rememberedValue15);
                        }
                        ComposeUtils.SwitchRow(stringResource15, z8, (ObjectTransform) ((FunctionReferenceImpl) rememberedValue15), "notification-clock-switch", false, composer6, 3072, 16);
                        String stringResource16 = StringResources.getString(R.string.stack_notifications_by_app, composer6);
                        boolean z9 = uiState.groupNotifications;
                        ActionCallback cacheEvictor16 = this.viewModel;
                        boolean changed16 = composer6.changed(cacheEvictor16);
                        Object rememberedValue16 = composer6.rememberedValue();
                        if (changed16 || rememberedValue16 == emptyComposerSlot) {
                            rememberedValue16 = new StateAction(1, cacheEvictor16, ActionCallback.class, "setGroupNotifications", "setGroupNotifications(Z)V", 0, (byte) 18);
                            composer6.updateRememberedValue(rememberedValue16);
                        }
                        ComposeUtils.SwitchRow(stringResource16, z9, (ObjectTransform) ((FunctionReferenceImpl) rememberedValue16), "notification-group-switch", false, composer6, 3072, 16);
                        String stringResource17 = StringResources.getString(R.string.unfolded_clock_beside_notifications, composer6);
                        boolean z10 = uiState.ncSplit;
                        ActionCallback cacheEvictor17 = this.viewModel;
                        boolean changed17 = composer6.changed(cacheEvictor17);
                        Object rememberedValue17 = composer6.rememberedValue();
                        if (changed17 || rememberedValue17 == emptyComposerSlot) {
                            rememberedValue17 = new StateAction(1, cacheEvictor17, ActionCallback.class, "setNcSplit", "setNcSplit(Z)V", 0, (byte) 19);
                            composer6.updateRememberedValue(rememberedValue17);
                        }
                        ComposeUtils.SwitchRow(stringResource17, z10, (ObjectTransform) ((FunctionReferenceImpl) rememberedValue17), "notification-split-switch", false, composer6, 3072, 16);
                        String stringResource18 = StringResources.getString(R.string.control_center_size, composer6);
                        // Control center size options come from every CcSize constant, paired with
                        // labels inside a group under its own key.
                        composer6.startReplaceableGroup(421046760);
                        EnumEntries enumEntries3 = CcSize.entries;
                        ArrayList arrayList3 = new ArrayList(ListUtils.collectionSizeOrDefault(enumEntries3));
                        for (CcSize panelSize : (Iterable<CcSize>) enumEntries3) {
                            arrayList3.add(new Pair(panelSize, StringResources.getString(panelSize.labelRes, composer6)));
                        }
                        composer6.endGroup(false);
                        CcSize ccSize = uiState.ccSize;
                        ActionCallback cacheEvictor18 = this.viewModel;
                        boolean changed18 = composer6.changed(cacheEvictor18);
                        Object rememberedValue18 = composer6.rememberedValue();
                        if (changed18 || rememberedValue18 == emptyComposerSlot) {
                            rememberedValue18 = new StateAction(1, cacheEvictor18, ActionCallback.class, "setCcSize", "setCcSize(Lcom/pelladex/folio/PanelSize;)V", 0, (byte) 20);
                            composer6.updateRememberedValue(rememberedValue18);
                        }
                        OptionPickers.selectionField(stringResource18, arrayList3, ccSize, (ObjectTransform) ((FunctionReferenceImpl) rememberedValue18), null, "cc-size", false, composer6, 196608, 80);
                        String stringResource19 = StringResources.getString(R.string.unfolded_control_center_in_the_middle, composer6);
                        boolean z11 = uiState.ccCentered;
                        ActionCallback cacheEvictor19 = this.viewModel;
                        boolean changed19 = composer6.changed(cacheEvictor19);
                        Object rememberedValue19 = composer6.rememberedValue();
                        if (changed19 || rememberedValue19 == emptyComposerSlot) {
                            rememberedValue19 = new StateAction(1, cacheEvictor19, ActionCallback.class, "setCcCentered", "setCcCentered(Z)V", 0, (byte) 21);
                            composer6.updateRememberedValue(rememberedValue19);
                        }
                        ComposeUtils.SwitchRow(stringResource19, z11, (ObjectTransform) ((FunctionReferenceImpl) rememberedValue19), "cc-centered-switch", false, composer6, 3072, 16);
                        // Both notes sit inside the on branch, so they disappear along with the
                        // controls when the panels are off.
                        ComposeSlot.note(StringResources.getString(R.string.tip_tap_at_the_top_of_control_center_to, composer6), null, composer6, 0, 2);
                        ComposeSlot.note(StringResources.getString(R.string.to_restyle_samsungs_own_pull_down_colors, composer6), null, composer6, 0, 2);
                        // Closes the on branch group; it must come after the last note so the
                        // notes belong to that group.
                        composer6.endGroup(false);
                    } else {
                        // Off branch: an empty group under a different key, keeping the two
                        // branches apart in the slot table.
                        composer6.startReplaceableGroup(168020672);
                        composer6.endGroup(false);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            // Search and contacts section: an engine picker with an optional custom URL field, one
            // switch per spotlight target, and a messaging app picker that appears only when a
            // listed messaging app is installed.
            case 6:
                ContentScope contentScope7 = (ContentScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                contentScope7.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    String stringResource20 = StringResources.getString(R.string.search_with_enter, composer7);
                    composer7.startReplaceableGroup(-1615577002);
                    DataHolder.Companion.getClass();
                    ArrayList arrayList4 = DataHolder.entries;
                    ArrayList arrayList5 = new ArrayList(ListUtils.collectionSizeOrDefault(arrayList4));
                    // Index loop over the entries list; each entry becomes a pair of its name,
                    // which is the stored key, and a visible label.
                    int size = arrayList4.size();
                    int index = 0;
                    while (index < size) {
                        Object entry = arrayList4.get(index);
                        index++;
                        DataHolder dataHolder = (DataHolder) entry;
                        String name = dataHolder.name();
                        // Ordinals 0 and 1 take localized labels from string resources, and every
                        // other ordinal uses the entry's own label field. Each branch passes or
                        // opens its own group key, so the resource reads stay in consistent slots
                        // as the loop runs.
                        int ordinal = dataHolder.ordinal();
                        String engineLabel;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                // Empty group marks this branch in the slot table even though it
                                // reads no resource, keeping it apart from the two resource
                                // branches.
                                composer7.startReplaceableGroup(390423254);
                                composer7.endGroup(false);
                                engineLabel = dataHolder.label;
                            } else {
                                engineLabel = ComposeNode2.stringResource(390421748, R.string.duckduckgo, composer7, composer7, false);
                            }
                        } else {
                            engineLabel = ComposeNode2.stringResource(390419542, R.string.google_no_ai, composer7, composer7, false);
                        }
                        arrayList5.add(new Pair(name, engineLabel));
                    }
                    composer7.endGroup(false);
                    // CUSTOM is appended after all built-in engines, so it is always the last
                    // option whatever the entries list holds.
                    ArrayList plusElement = ListUtils.plus(arrayList5, new Pair("CUSTOM", StringResources.getString(R.string.custom_search_engine, composer7)));
                    String str4 = uiState.searchEngine;
                    ActionCallback cacheEvictor20 = this.viewModel;
                    boolean changed20 = composer7.changed(cacheEvictor20);
                    Object rememberedValue20 = composer7.rememberedValue();
                    if (changed20 || rememberedValue20 == emptyComposerSlot) {
                        rememberedValue20 = new StateAction(1, cacheEvictor20, ActionCallback.class, "setSearchEngine", "setSearchEngine(Ljava/lang/String;)V", 0, (byte) 22);
                        composer7.updateRememberedValue(rememberedValue20);
                    }
                    OptionPickers.selectionField(stringResource20, plusElement, str4, (ObjectTransform) ((FunctionReferenceImpl) rememberedValue20), null, "search-engine", false, composer7, 196608, 80);
                    // Custom URL field appears only when the stored engine key equals CUSTOM; any
                    // other key, including one no option matches, hides it.
                    if (Objects2.equal(uiState.searchEngine, "CUSTOM")) {
                        composer7.startReplaceableGroup(-1615562972);
                        String str5 = uiState.searchCustomUrl;
                        ActionCallback cacheEvictor21 = this.viewModel;
                        boolean changed21 = composer7.changed(cacheEvictor21);
                        Object rememberedValue21 = composer7.rememberedValue();
                        if (changed21 || rememberedValue21 == emptyComposerSlot) {
                            rememberedValue21 = new StateAction(1, cacheEvictor21, ActionCallback.class, "setSearchCustomUrl", "setSearchCustomUrl(Ljava/lang/String;)V", 0, (byte) 23);
                            composer7.updateRememberedValue(rememberedValue21);
                        }
                        ComposeUtils.CustomSearchField(str5, (ObjectTransform) ((FunctionReferenceImpl) rememberedValue21), composer7, 0);
                    } else {
                        composer7.startReplaceableGroup(1457219809);
                    }
                    composer7.endGroup(false);
                    // Group around the per-target loop, so the varying number of switch rows is
                    // contained and the controls after it keep their slots.
                    composer7.startReplaceableGroup(-1615559013);
                    for (SpotlightTarget spotlightTarget : (Iterable<SpotlightTarget>) SpotlightTarget.entries) {
                        String stringResource21 = StringResources.getString(spotlightTarget.labelRes, composer7);
                        // A target counts as on when its name is absent from spotlightHidden,
                        // which holds hidden names; an empty collection therefore turns every
                        // target on.
                        boolean z12 = !uiState.spotlightHidden.contains(spotlightTarget.name());
                        ActionCallback cacheEvictor22 = this.viewModel;
                        // Keyed on both the view model and the target's ordinal, so each row's
                        // remembered toggle stays bound to its own target even though all rows
                        // share this loop position in the code.
                        boolean changed22 = composer7.changed(cacheEvictor22) | composer7.changed(spotlightTarget.ordinal());
                        Object rememberedValue22 = composer7.rememberedValue();
                        if (changed22 || rememberedValue22 == emptyComposerSlot) {
                            rememberedValue22 = new DispatchLambda(cacheEvictor22, spotlightTarget, (byte) 6);
                            composer7.updateRememberedValue(rememberedValue22);
                        }
                        ObjectTransform onSpotlightToggle = (ObjectTransform) rememberedValue22;
                        String lowerCase = spotlightTarget.name().toLowerCase(Locale.ROOT);
                        lowerCase.getClass();
                        // Identifier is spotlight- followed by the lowercase constant name, and
                        // the flags argument here is 0.
                        ComposeUtils.SwitchRow(stringResource21, z12, onSpotlightToggle, "spotlight-".concat(lowerCase), false, composer7, 0, 16);
                    }
                    composer7.endGroup(false);
                    // Context read from the platform composition local, used only to ask which
                    // messaging packages are installed.
                    Context context = (Context) composer7.consume(AndroidCompositionLocals_androidKt.b);
                    // Remembered with no key: the installed-app filter runs only the first time
                    // this slot is composed, and the stored list is reused on later runs even if
                    // apps are installed or removed meanwhile.
                    Object rememberedValue23 = composer7.rememberedValue();
                    if (rememberedValue23 == emptyComposerSlot) {
                        Iterable iterable = NotificationUtils.messagingApps;
                        ArrayList arrayList6 = new ArrayList();
                        for (Object obj4 : iterable) {
                            Pair focusCache = (Pair) obj4;
                            List list = NotificationUtils.messagingApps;
                            // Keeps the pair only if the package named by its first element is
                            // installed on this device; its order in messagingApps is kept.
                            if (NotificationUtils.isPackageInstalled(context, (String) focusCache.getFirst())) {
                                arrayList6.add(obj4);
                            }
                        }
                        composer7.updateRememberedValue(arrayList6);
                        rememberedValue23 = arrayList6;
                    }
                    List list2 = (List) rememberedValue23;
                    // No installed messaging app means no picker at all; the else branch records
                    // an empty group under another key.
                    if (!list2.isEmpty()) {
                        composer7.startReplaceableGroup(1457844149);
                        String stringResource22 = StringResources.getString(R.string.message_contacts_with, composer7);
                        // First option uses a null key for the texting app choice, so a null
                        // messagesApp selects it.
                        Pair[] focusCacheArr2 = {new Pair(null, StringResources.getString(R.string.texting_app, composer7))};
                        List listOf = BackgroundShape.singletonList(focusCacheArr2[0]);
                        ArrayList arrayList7 = new ArrayList(ListUtils.collectionSizeOrDefault(list2));
                        for (Pair focusCache2 : (List<Pair>) list2) {
                            // Copies each remembered pair into a new Pair with the same package
                            // and label before it is joined after the texting app option.
                            arrayList7.add(new Pair(focusCache2.getFirst(), focusCache2.getSecond()));
                        }
                        ArrayList plusLists = ListUtils.plus(listOf, arrayList7);
                        String str7 = uiState.messagesApp;
                        ActionCallback cacheEvictor23 = this.viewModel;
                        boolean changed23 = composer7.changed(cacheEvictor23);
                        Object rememberedValue24 = composer7.rememberedValue();
                        if (changed23 || rememberedValue24 == emptyComposerSlot) {
                            rememberedValue24 = new StateAction(1, cacheEvictor23, ActionCallback.class, "setMessagesApp", "setMessagesApp(Ljava/lang/String;)V", 0, (byte) 24);
                            composer7.updateRememberedValue(rememberedValue24);
                        }
                        OptionPickers.selectionField(stringResource22, plusLists, str7, (ObjectTransform) ((FunctionReferenceImpl) rememberedValue24), null, "messages-app", false, composer7, 196608, 80);
                        composer7.endGroup(false);
                    } else {
                        composer7.startReplaceableGroup(1458163201);
                        composer7.endGroup(false);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            // Triggers section: an introductory note, then one picker per TriggerEvent that offers
            // every TriggerAction.
            case 7:
                ContentScope contentScope8 = (ContentScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                contentScope8.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    ComposeSlot.note(StringResources.getString(R.string.pick_what_gestures_and_events_do_activat, composer8), null, composer8, 0, 2);
                    for (TriggerEvent triggerEvent : (Iterable<TriggerEvent>) TriggerEvent.entries) {
                        EnumEntries enumEntries6 = TriggerAction.entries;
                        // Linear search for the action whose name equals the string stored in
                        // triggerActions under this event's name; the loop stops at the first
                        // match or leaves obj5 null when nothing matches.
                        Iterator it8 = enumEntries6.iterator();
                        Object obj5;
                        while (true) {
                            if (it8.hasNext()) {
                                obj5 = it8.next();
                                if (Objects2.equal(((TriggerAction) obj5).name(), uiState.triggerActions.get(triggerEvent.name()))) {
                                    break;
                                }
                            } else {
                                obj5 = null;
                                break;
                            }
                        }
                        TriggerAction triggerAction = (TriggerAction) obj5;
                        // When no action name matches, the picker falls back to NONE, so it always
                        // has a selected value; for example, a stored name that is not among the
                        // action constants shows NONE.
                        if (triggerAction == null) {
                            triggerAction = TriggerAction.NONE;
                        }
                        String stringResource23 = StringResources.getString(triggerEvent.labelRes, composer8);
                        composer8.startReplaceableGroup(642802918);
                        // Option list is rebuilt for every event inside a group with a fixed key;
                        // all pickers get the same actions in the same declaration order.
                        ArrayList arrayList8 = new ArrayList(ListUtils.collectionSizeOrDefault(enumEntries6));
                        for (TriggerAction triggerAction2 : (Iterable<TriggerAction>) enumEntries6) {
                            arrayList8.add(new Pair(triggerAction2, StringResources.getString(triggerAction2.labelRes, composer8)));
                        }
                        composer8.endGroup(false);
                        ActionCallback cacheEvictor24 = this.viewModel;
                        // Keyed on the view model and the event ordinal, so each picker keeps a
                        // callback bound to its own event.
                        boolean changed24 = composer8.changed(cacheEvictor24) | composer8.changed(triggerEvent.ordinal());
                        Object rememberedValue25 = composer8.rememberedValue();
                        if (changed24 || rememberedValue25 == emptyComposerSlot) {
                            rememberedValue25 = new DispatchLambda(cacheEvictor24, triggerEvent, (byte) 5);
                            composer8.updateRememberedValue(rememberedValue25);
                        }
                        ObjectTransform onTriggerSelected = (ObjectTransform) rememberedValue25;
                        String lowerCase2 = triggerEvent.name().toLowerCase(Locale.ROOT);
                        lowerCase2.getClass();
                        // Identifier is trigger- followed by the event name lowercased with
                        // Locale.ROOT, so it matches across device languages.
                        OptionPickers.selectionField(stringResource23, arrayList8, triggerAction, onTriggerSelected, null, "trigger-".concat(lowerCase2), false, composer8, 0, 80);
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            // Left page section: chips for leftPage, a note chosen by its value, and for TODAY
            // only an unfolded-layout picker, a note chosen by that picker and a suggestions
            // switch.
            case 8:
                ContentScope contentScope9 = (ContentScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                contentScope9.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    List asList6 = BackgroundShape.asList(new Pair[]{new Pair("TODAY", StringResources.getString(R.string.today_view, composer9)), new Pair("DISCOVER", StringResources.getString(R.string.google_discover, composer9)), new Pair("NONE", StringResources.getString(R.string.none, composer9))});
                    String str8 = uiState.leftPage;
                    ActionCallback cacheEvictor25 = this.viewModel;
                    boolean changed25 = composer9.changed(cacheEvictor25);
                    Object rememberedValue26 = composer9.rememberedValue();
                    if (changed25 || rememberedValue26 == emptyComposerSlot) {
                        // SettingsUpdater bound to the view model rather than a function
                        // reference, cast straight to ObjectTransform like the other updater
                        // callbacks.
                        rememberedValue26 = new SettingsUpdater(cacheEvictor25, (byte) 3);
                        composer9.updateRememberedValue(rememberedValue26);
                    }
                    OptionPickers.filterChipGroup(asList6, str8, (ObjectTransform) rememberedValue26, androidx.compose.foundation.layout.a.l(fill, 0.0f, 6.0f, 1), "left-page", composer9, 27648, 0);
                    int leftPageGroupKey;
                    int i2;
                    // NONE picks the nothing-to-the-left note, and TODAY, DISCOVER or any other
                    // value picks the general note; each choice carries its own group key into the
                    // string lookup.
                    if (Objects2.equal(str8, "NONE")) {
                        leftPageGroupKey = -1393781984;
                        i2 = R.string.nothing_to_the_left_of_home_swiping_righ;
                    } else {
                        leftPageGroupKey = -1393778816;
                        i2 = R.string.today_view_is_iphone_s_widget_page_searc;
                    }
                    ComposeSlot.note(ComposeNode2.stringResource(leftPageGroupKey, i2, composer9, composer9, false), null, composer9, 0, 2);
                    // Unfolded options and the suggestions switch appear only when the value read
                    // at the start of this case equals TODAY.
                    if (Objects2.equal(str8, "TODAY")) {
                        composer9.startReplaceableGroup(-257319705);
                        String stringResource25 = StringResources.getString(R.string.when_unfolded, composer9);
                        List asList7 = BackgroundShape.asList(new Pair[]{new Pair("PAGE", StringResources.getString(R.string.swipe_to_it, composer9)), new Pair("BESIDE", StringResources.getString(R.string.beside_home, composer9)), new Pair("OFF", StringResources.getString(R.string.none, composer9))});
                        String str9 = uiState.todayUnfolded;
                        ActionCallback cacheEvictor26 = this.viewModel;
                        boolean changed26 = composer9.changed(cacheEvictor26);
                        Object rememberedValue27 = composer9.rememberedValue();
                        if (changed26 || rememberedValue27 == emptyComposerSlot) {
                            rememberedValue27 = new StateAction(1, cacheEvictor26, ActionCallback.class, "setTodayUnfolded", "setTodayUnfolded(Ljava/lang/String;)V", 0, (byte) 25);
                            composer9.updateRememberedValue(rememberedValue27);
                        }
                        OptionPickers.selectionField(stringResource25, asList7, str9, (ObjectTransform) ((FunctionReferenceImpl) rememberedValue27), null, "today-unfolded", false, composer9, 196608, 80);
                        String str10 = uiState.todayUnfolded;
                        int unfoldedGroupKey;
                        int i3;
                        // Note for the unfolded layout: BESIDE and OFF each have their own text,
                        // and PAGE or any unrecognised value gets the swipe-right text.
                        if (Objects2.equal(str10, "BESIDE")) {
                            unfoldedGroupKey = -1393760864;
                            i3 = R.string.like_ipad_today_view_stays_on_the_left_o;
                        } else if (Objects2.equal(str10, "OFF")) {
                            unfoldedGroupKey = -1393757441;
                            i3 = R.string.no_today_view_while_unfolded_it_s_still;
                        } else {
                            unfoldedGroupKey = -1393754080;
                            i3 = R.string.swipe_right_from_your_first_home_page_to;
                        }
                        ComposeSlot.note(ComposeNode2.stringResource(unfoldedGroupKey, i3, composer9, composer9, false), null, composer9, 0, 2);
                        String stringResource26 = StringResources.getString(R.string.suggestions, composer9);
                        boolean z13 = uiState.todaySuggestions;
                        ActionCallback cacheEvictor27 = this.viewModel;
                        boolean changed27 = composer9.changed(cacheEvictor27);
                        Object rememberedValue28 = composer9.rememberedValue();
                        if (changed27 || rememberedValue28 == emptyComposerSlot) {
                            rememberedValue28 = new StateAction(1, cacheEvictor27, ActionCallback.class, "setTodaySuggestions", "setTodaySuggestions(Z)V", 0, (byte) 26);
                            composer9.updateRememberedValue(rememberedValue28);
                        }
                        ComposeUtils.SwitchRow(stringResource26, z13, (ObjectTransform) ((FunctionReferenceImpl) rememberedValue28), "today-suggestions-switch", false, composer9, 3072, 16);
                        // Suggestions note belongs to the TODAY group, so it is removed along with
                        // the switch above it.
                        ComposeSlot.note(StringResources.getString(R.string.today_suggestions_note, composer9), null, composer9, 0, 2);
                        composer9.endGroup(false);
                    } else {
                        composer9.startReplaceableGroup(-256339485);
                        composer9.endGroup(false);
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            // App library section: a category switch, a work apps switch when a work profile
            // exists, the hidden apps section, the add-new-apps switch and a note.
            case 9:
                ContentScope contentScope10 = (ContentScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                contentScope10.getClass();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                    String stringResource27 = StringResources.getString(R.string.group_apps_into_categories, composer10);
                    boolean z14 = uiState.libraryCategories;
                    ActionCallback cacheEvictor28 = this.viewModel;
                    boolean changed28 = composer10.changed(cacheEvictor28);
                    Object rememberedValue29 = composer10.rememberedValue();
                    if (changed28 || rememberedValue29 == emptyComposerSlot) {
                        rememberedValue29 = new StateAction(1, cacheEvictor28, ActionCallback.class, "setLibraryCategories", "setLibraryCategories(Z)V", 0, (byte) 27);
                        composer10.updateRememberedValue(rememberedValue29);
                    }
                    ComposeUtils.SwitchRow(stringResource27, z14, (ObjectTransform) ((FunctionReferenceImpl) rememberedValue29), "library-categories-switch", false, composer10, 3072, 16);
                    List list3 = uiState.profiles;
                    boolean hasWorkProfile = false;
                    // Scans profiles and stops at the first one whose work flag is set; an empty
                    // list skips the scan and leaves hasWorkProfile false, which hides the work
                    // apps switch.
                    if (list3 == null || !list3.isEmpty()) {
                        Iterator it10 = list3.iterator();
                        while (it10.hasNext()) {
                            if (((AppProfile) it10.next()).work) {
                                hasWorkProfile = true;
                                break;
                            }
                        }
                    }
                    if (hasWorkProfile) {
                        composer10.startReplaceableGroup(864573713);
                        String stringResource28 = StringResources.getString(R.string.work_apps, composer10);
                        boolean z15 = uiState.libraryWork;
                        ActionCallback cacheEvictor29 = this.viewModel;
                        boolean changed29 = composer10.changed(cacheEvictor29);
                        Object rememberedValue30 = composer10.rememberedValue();
                        if (changed29 || rememberedValue30 == emptyComposerSlot) {
                            rememberedValue30 = new StateAction(1, cacheEvictor29, ActionCallback.class, "setLibraryWork", "setLibraryWork(Z)V", 0, (byte) 28);
                            composer10.updateRememberedValue(rememberedValue30);
                        }
                        ComposeUtils.SwitchRow(stringResource28, z15, (ObjectTransform) ((FunctionReferenceImpl) rememberedValue30), "library-work-switch", false, composer10, 3072, 16);
                    } else {
                        composer10.startReplaceableGroup(1032091844);
                    }
                    composer10.endGroup(false);
                    ActionCallback cacheEvictor30 = this.viewModel;
                    // Hidden apps section gets the whole state and the view model directly, with
                    // no remembered callback around it.
                    ComposeUtils.HiddenAppsSection(uiState, cacheEvictor30, composer10, 64);
                    String stringResource29 = StringResources.getString(R.string.add_new_apps_to_home_screen, composer10);
                    boolean z16 = uiState.addNewAppsToHome;
                    ActionCallback cacheEvictor31 = this.viewModel;
                    boolean changed30 = composer10.changed(cacheEvictor31);
                    Object rememberedValue31 = composer10.rememberedValue();
                    if (changed30 || rememberedValue31 == emptyComposerSlot) {
                        rememberedValue31 = new StateAction(1, cacheEvictor31, ActionCallback.class, "setAddNewAppsToHome", "setAddNewAppsToHome(Z)V", 0, (byte) 29);
                        composer10.updateRememberedValue(rememberedValue31);
                    }
                    ComposeUtils.SwitchRow(stringResource29, z16, (ObjectTransform) ((FunctionReferenceImpl) rememberedValue31), "add-new-apps-switch", false, composer10, 3072, 16);
                    // Note follows the add-new-apps switch in every case, whatever that switch
                    // holds.
                    ComposeSlot.note(StringResources.getString(R.string.off_new_downloads_go_to_the_app_library, composer10), null, composer10, 0, 2);
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            // Search button section: two switches, one for searchPill and one for the search app
            // choice, then a note.
            case 10:
                ContentScope contentScope11 = (ContentScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                contentScope11.getClass();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 0x11) != 16)) {
                    String stringResource30 = StringResources.getString(R.string.search_button_on_home, composer11);
                    boolean z17 = uiState.searchPill;
                    ActionCallback cacheEvictor32 = this.viewModel;
                    boolean changed31 = composer11.changed(cacheEvictor32);
                    Object rememberedValue32 = composer11.rememberedValue();
                    if (changed31 || rememberedValue32 == emptyComposerSlot) {
                        // UpdateOperation fills the same role as StateAction here: an arity 1
                        // reference bound to the view model, this time for setSearchPill.
                        rememberedValue32 = new UpdateOperation(1, cacheEvictor32, ActionCallback.class, "setSearchPill", "setSearchPill(Z)V", 0, (byte) 0);
                        composer11.updateRememberedValue(rememberedValue32);
                    }
                    ComposeUtils.SwitchRow(stringResource30, z17, (ObjectTransform) ((FunctionReferenceImpl) rememberedValue32), "search-pill-switch", false, composer11, 3072, 16);
                    String stringResource31 = StringResources.getString(R.string.search_button_opens_the_google_app, composer11);
                    boolean z18 = uiState.googleSearch;
                    ActionCallback cacheEvictor33 = this.viewModel;
                    boolean changed32 = composer11.changed(cacheEvictor33);
                    Object rememberedValue33 = composer11.rememberedValue();
                    if (changed32 || rememberedValue33 == emptyComposerSlot) {
                        rememberedValue33 = new UpdateOperation(1, cacheEvictor33, ActionCallback.class, "setGoogleSearch", "setGoogleSearch(Z)V", 0, (byte) 1);
                        composer11.updateRememberedValue(rememberedValue33);
                    }
                    ComposeUtils.SwitchRow(stringResource31, z18, (ObjectTransform) ((FunctionReferenceImpl) rememberedValue33), "google-search-switch", false, composer11, 3072, 16);
                    ComposeSlot.note(StringResources.getString(R.string.when_off_the_search_button_opens_spotlig, composer11), null, composer11, 0, 2);
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            // Icons section: style chips with a tint row for TINTED, an icon pack picker fed by a
            // list loaded asynchronously, shape and calendar pickers, badge pickers while badges
            // are on, and a refresh button.
            case 11:
                // Shape passed as the last argument to each swatch background call below, for the
                // wallpaper swatch and every fixed colour swatch.
                var textStyleRef = BackgroundShape.shape;
                ContentScope contentScope12 = (ContentScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                contentScope12.getClass();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 0x11) != 16)) {
                    Context context2 = (Context) composer12.consume(AndroidCompositionLocals_androidKt.b);
                    boolean changed33 = composer12.changed(context2);
                    Object rememberedValue34 = composer12.rememberedValue();
                    // Loader is rebuilt when the context changes; produceState below takes the
                    // context as its key, which restarts the load for a new context.
                    if (changed33 || rememberedValue34 == emptyComposerSlot) {
                        rememberedValue34 = new EffectLambda(context2, null, (byte) 1);
                        composer12.updateRememberedValue(rememberedValue34);
                    }
                    SuspendBiFunction loadIconPacks = (SuspendBiFunction) rememberedValue34;
                    // produceState starts with an empty list and holds whatever value the loader
                    // sets later; until then the pack picker offers only the default option and
                    // the install note is shown.
                    State iconPacksState = SnapshotStateKt.produceState(EmptyList.INSTANCE, context2, loadIconPacks, composer12, 6);
                    String stringResource32 = StringResources.getString(R.string.style, composer12);
                    // Style label drawn at 60 percent opacity of the text colour, 13 sp, with a
                    // top padding of 8.
                    long styleLabelColor = ColorValues.withAlpha(0.6f, ColorValues.textColor);
                    long styleLabelSize = PackedMath.sp(13);
                    FolioText.Text(stringResource32, androidx.compose.foundation.layout.a.n(fill, 0.0f, 8.0f, 0.0f, 0.0f, 13), styleLabelColor, styleLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 3504, 0, 131056);
                    composer12.startReplaceableGroup(832612584);
                    EnumEntries enumEntries7 = IconStyle.entries;
                    ArrayList arrayList9 = new ArrayList(ListUtils.collectionSizeOrDefault(enumEntries7));
                    for (IconStyle iconStyle : (Iterable<IconStyle>) enumEntries7) {
                        arrayList9.add(new Pair(iconStyle, StringResources.getString(iconStyle.labelRes, composer12)));
                    }
                    composer12.endGroup(false);
                    IconStyle iconStyle2 = uiState.iconStyle;
                    boolean z19 = uiState.iconTintFromWallpaper;
                    ActionCallback cacheEvictor34 = this.viewModel;
                    // Style callback captures both the view model and the state, so it is rebuilt
                    // when either one changes.
                    boolean changed34 = composer12.changed(cacheEvictor34) | composer12.changed(uiState);
                    Object rememberedValue35 = composer12.rememberedValue();
                    if (changed34 || rememberedValue35 == emptyComposerSlot) {
                        rememberedValue35 = new FloatCallbackLambda((byte) 0, cacheEvictor34, uiState);
                        composer12.updateRememberedValue(rememberedValue35);
                    }
                    OptionPickers.filterChipGroup(arrayList9, iconStyle2, (ObjectTransform) rememberedValue35, androidx.compose.foundation.layout.a.l(fill, 0.0f, 4.0f, 1), "icon-style", composer12, 27648, 0);
                    // Tint row is built only while the style is TINTED; any other style records an
                    // empty group with a different key.
                    if (uiState.iconStyle == IconStyle.TINTED) {
                        composer12.startReplaceableGroup(832622276);
                        // Row fills the width, has a vertical padding of 6, puts 10 between
                        // children and aligns them to the start.
                        Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(fill, 1.0f), 0.0f, 6.0f, 1);
                        androidx.compose.ui.BiasAlignment.Horizontal rowAlignment = androidx.compose.ui.Alignment.Companion.Start;
                        MeasurePolicy create = LayoutFactory.create(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(10.0f, true, rowAlignment), FocusRules.topStart, composer12, 6);
                        // Manual layout node: capture the compound key and the locals, start a
                        // node, create it on first insertion or reuse the existing one, then apply
                        // measure policy, locals, key hash and modifier in that order.
                        int i7 = composer12.currentCompoundKeyHash;
                        CompositionLocalMap currentLocals = composer12.currentLocals();
                        Modifier resolveModifier = LayoutHelper.resolveModifier(composer12, rowModifier);
                        ComposeNode.Companion.getClass();
                        var composeFactory = ComposeUiNode.Companion.Constructor;
                        composer12.startNode();
                        if (composer12.inserting) {
                            composer12.createNode(composeFactory);
                        } else {
                            composer12.useNode();
                        }
                        var setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        ComposeSlot.set(composer12, setMeasurePolicy, create);
                        var setCompositionLocals = ComposeUiNode.Companion.SetCompositionLocals;
                        ComposeSlot.set(composer12, setCompositionLocals, currentLocals);
                        var setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // Key hash is written only on insertion or when the remembered hash
                        // differs from the current one, so an unchanged node is not updated.
                        if (composer12.inserting || !Objects2.equal(composer12.rememberedValue(), Integer.valueOf(i7))) {
                            ComposeNode2.startKeyed(i7, composer12, i7, setCompositeKeyHash);
                        }
                        var setModifier = ComposeUiNode.Companion.SetModifier;
                        ComposeSlot.set(composer12, setModifier, resolveModifier);
                        ThemeColors themeColors = (ThemeColors) composer12.consume(ThemeColorsLocal.local);
                        Modifier wallpaperSwatchSize = androidx.compose.foundation.layout.d.m(fill, 40.0f);
                        RoundedCornerShape circleShape = ShapeDefaults.Default;
                        Modifier clip = GraphicsOps.clip(wallpaperSwatchSize, circleShape);
                        // Wallpaper swatch colour comes from the theme colours; when no wallpaper
                        // colour is available the fallback colour is used instead.
                        Number wallpaperColor = themeColors.value;
                        long swatchColor;
                        if (wallpaperColor != null) {
                            swatchColor = GraphicsOps.colorOf(CompositionLocalsKt.colorValue(wallpaperColor.intValue()));
                        } else {
                            swatchColor = ColorValues.fallbackColor;
                        }
                        Modifier swatchBackground = androidx.compose.foundation.a.b(clip, swatchColor, textStyleRef);
                        Modifier wallpaperBorder;
                        // Border marks the wallpaper swatch as selected when tint follows the
                        // wallpaper; otherwise the base Modifier adds nothing.
                        if (z19) {
                            composer12.startReplaceableGroup(966596195);
                            wallpaperBorder = FlowWithContextHelper.border(fill, 3.0f, ((ThemeTokens) composer12.consume(ThemeLocals.TOKENS)).primaryColor, circleShape);
                            composer12.endGroup(false);
                        } else {
                            composer12.startReplaceableGroup(966599371);
                            composer12.endGroup(false);
                            wallpaperBorder = fill;
                        }
                        Modifier swatchModifier = swatchBackground.then(wallpaperBorder);
                        LodDelegate lodDelegate = new LodDelegate(3);
                        boolean changed35 = composer12.changed(cacheEvictor34);
                        Object rememberedValue36 = composer12.rememberedValue();
                        if (changed35 || rememberedValue36 == emptyComposerSlot) {
                            rememberedValue36 = new WallpaperColorAction(cacheEvictor34, (byte) 0);
                            composer12.updateRememberedValue(rememberedValue36);
                        }
                        // Swatch modifier is wrapped with LodDelegate(3) and a handler built from
                        // the view model, then labelled with the wallpaper_color resource.
                        Modifier semanticsLabel = ComposeUtils.semanticsLabel(R.string.wallpaper_color, 0, composer12, androidx.compose.foundation.a.g(swatchModifier, false, null, lodDelegate, (Callback2) rememberedValue36, 3));
                        boolean changed36 = composer12.changed(uiState);
                        Object rememberedValue37 = composer12.rememberedValue();
                        if (changed36 || rememberedValue37 == emptyComposerSlot) {
                            // Second handler captures the state instead of the view model and is
                            // rebuilt only when the state changes.
                            rememberedValue37 = new OwnerAction(uiState, (byte) 0);
                            composer12.updateRememberedValue(rememberedValue37);
                        }
                        Modifier clickable = ClickableModifiers.clickable(semanticsLabel, false, (ObjectTransform) rememberedValue37);
                        // Inner box centres a default icon of size 18 inside the 40 sized swatch;
                        // endGroup(true) below closes this node.
                        MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(FocusRules.center, false);
                        int i8 = composer12.currentCompoundKeyHash;
                        CompositionLocalMap currentLocals2 = composer12.currentLocals();
                        Modifier resolveModifier2 = LayoutHelper.resolveModifier(composer12, clickable);
                        composer12.startNode();
                        if (composer12.inserting) {
                            composer12.createNode(composeFactory);
                        } else {
                            composer12.useNode();
                        }
                        ComposeSlot.set(composer12, setMeasurePolicy, boxMeasurePolicy);
                        ComposeSlot.set(composer12, setCompositionLocals, currentLocals2);
                        if (composer12.inserting || !Objects2.equal(composer12.rememberedValue(), Integer.valueOf(i8))) {
                            ComposeNode2.startKeyed(i8, composer12, i8, setCompositeKeyHash);
                        }
                        ComposeSlot.set(composer12, setModifier, resolveModifier2);
                        ImageVector defaultIcon = BitMaskUtils.defaultIcon();
                        long iconTint = ColorValues.withAlpha(0.6f, ColorValues.iconColor);
                        IconComposables.DrawIcon(defaultIcon, null, androidx.compose.foundation.layout.d.m(fill, 18.0f), iconTint, composer12, 3504, 0);
                        composer12.endGroup(true);
                        composer12.startReplaceableGroup(966622167);
                        // Eight fixed colour values as longs, iterated in list order; each becomes
                        // one swatch of size 40.
                        Iterator colorIterator = BackgroundShape.asList(new Long[]{4294947648L, 4294928737L, 4294934198L, 4290743551L, 4284790271L, 4284408004L, 4288405853L, 4293454056L}).iterator();
                        while (colorIterator.hasNext()) {
                            long j5 = ((Number) colorIterator.next()).longValue();
                            Modifier tintSwatchSize = androidx.compose.foundation.layout.d.m(fill, 40.0f);
                            RoundedCornerShape tintShape = ShapeDefaults.Default;
                            Modifier tintBackground = androidx.compose.foundation.a.b(GraphicsOps.clip(tintSwatchSize, tintShape), GraphicsOps.brushOf(j5), textStyleRef);
                            Modifier tintBorder;
                            // A fixed swatch gets the border only when tint does not follow the
                            // wallpaper and its value equals iconTint. The eight values differ, so
                            // at most one swatch in the row shows a border.
                            if (!z19 && uiState.iconTint == j5) {
                                composer12.startReplaceableGroup(1472470600);
                                tintBorder = FlowWithContextHelper.border(fill, 3.0f, ((ThemeTokens) composer12.consume(ThemeLocals.TOKENS)).primaryColor, tintShape);
                                composer12.endGroup(false);
                            } else {
                                composer12.startReplaceableGroup(1472473776);
                                composer12.endGroup(false);
                                tintBorder = fill;
                            }
                            Modifier tintModifier = tintBackground.then(tintBorder);
                            LodDelegate lodDelegate2 = new LodDelegate(3);
                            // Keyed on the colour as well, so each swatch's remembered action
                            // carries its own colour even though every swatch comes from this one
                            // loop position.
                            boolean changed37 = composer12.changed(cacheEvictor34) | composer12.changed(j5);
                            Object rememberedValue38 = composer12.rememberedValue();
                            if (changed37 || rememberedValue38 == emptyComposerSlot) {
                                rememberedValue38 = new TintColorAction(cacheEvictor34, j5);
                                composer12.updateRememberedValue(rememberedValue38);
                            }
                            Modifier semanticsLabel2 = ComposeUtils.semanticsLabel(R.string.tint_color, 0, composer12, androidx.compose.foundation.a.g(tintModifier, false, null, lodDelegate2, (Callback2) rememberedValue38, 3));
                            boolean changed38 = composer12.changed(uiState) | composer12.changed(j5);
                            Object rememberedValue39 = composer12.rememberedValue();
                            if (changed38 || rememberedValue39 == emptyComposerSlot) {
                                rememberedValue39 = new TintOwnerAction(uiState, j5, (byte) 0);
                                composer12.updateRememberedValue(rememberedValue39);
                            }
                            BoxKt.Box(ClickableModifiers.clickable(semanticsLabel2, false, (ObjectTransform) rememberedValue39), composer12, 0);
                        }
                        HashUtils.endToggleGroup(composer12, false, true, false);
                    } else {
                        composer12.startReplaceableGroup(43610592);
                        composer12.endGroup(false);
                    }
                    String stringResource33 = StringResources.getString(R.string.icon_pack, composer12);
                    String appIconsLabel = StringResources.getString(R.string.app_icons, composer12);
                    // Default option has a null key, so a null iconPack selects the app_icons
                    // option.
                    List defaultPackOption = BackgroundShape.singletonList(new Pair(null, appIconsLabel));
                    // Each loaded pack becomes a pair of its package name and label, appended
                    // after the default option in load order.
                    Iterable iconPacks = (List) iconPacksState.getValue();
                    ArrayList arrayList10 = new ArrayList(ListUtils.collectionSizeOrDefault(iconPacks));
                    for (IconPackInfo iconPackInfo : (Iterable<IconPackInfo>) iconPacks) {
                        String packageName = iconPackInfo.packageName;
                        String packLabel = iconPackInfo.label;
                        arrayList10.add(new Pair(packageName, packLabel));
                    }
                    ArrayList iconPackOptions = ListUtils.plus(defaultPackOption, arrayList10);
                    String str11 = uiState.iconPack;
                    ActionCallback cacheEvictor35 = this.viewModel;
                    boolean changed39 = composer12.changed(cacheEvictor35);
                    Object rememberedValue40 = composer12.rememberedValue();
                    if (changed39 || rememberedValue40 == emptyComposerSlot) {
                        rememberedValue40 = new SettingsUpdater(cacheEvictor35, (byte) 0);
                        composer12.updateRememberedValue(rememberedValue40);
                    }
                    OptionPickers.selectionField(stringResource33, iconPackOptions, str11, (ObjectTransform) rememberedValue40, null, "icon-pack", false, composer12, 196608, 80);
                    ComposeSlot.note(StringResources.getString(R.string.icon_packs_and_themes_are_made_by_indepe, composer12), null, composer12, 0, 2);
                    // Install hint shows while the loaded list is empty, which includes the time
                    // before loading finishes.
                    if (((List) iconPacksState.getValue()).isEmpty()) {
                        composer12.startReplaceableGroup(832705069);
                        ComposeSlot.note(StringResources.getString(R.string.install_any_icon_pack_made_for_nova_styl, composer12), null, composer12, 0, 2);
                    } else {
                        composer12.startReplaceableGroup(44125440);
                    }
                    composer12.endGroup(false);
                    String stringResource34 = StringResources.getString(R.string.shape, composer12);
                    composer12.startReplaceableGroup(832710184);
                    EnumEntries enumEntries8 = IconShape3.entries;
                    ArrayList arrayList11 = new ArrayList(ListUtils.collectionSizeOrDefault(enumEntries8));
                    for (IconShape3 iconShape : (Iterable<IconShape3>) enumEntries8) {
                        arrayList11.add(new Pair(iconShape, StringResources.getString(iconShape.labelRes, composer12)));
                    }
                    composer12.endGroup(false);
                    IconShape3 iconShape2 = uiState.iconShape;
                    ActionCallback cacheEvictor36 = this.viewModel;
                    boolean changed40 = composer12.changed(cacheEvictor36);
                    Object rememberedValue41 = composer12.rememberedValue();
                    if (changed40 || rememberedValue41 == emptyComposerSlot) {
                        rememberedValue41 = new UpdateOperation(1, cacheEvictor36, ActionCallback.class, "setIconShape", "setIconShape(Lcom/pelladex/folio/IconShape;)V", 0, (byte) 7);
                        composer12.updateRememberedValue(rememberedValue41);
                    }
                    OptionPickers.selectionField(stringResource34, arrayList11, iconShape2, (ObjectTransform) ((FunctionReferenceImpl) rememberedValue41), null, "icon-shape", false, composer12, 196608, 80);
                    String stringResource35 = StringResources.getString(R.string.clock_calendar, composer12);
                    List asList8 = BackgroundShape.asList(new Pair[]{new Pair("OFF", StringResources.getString(R.string.app_icons_2, composer12)), new Pair("AUTO", StringResources.getString(R.string.live_automatic, composer12)), new Pair("LIGHT", StringResources.getString(R.string.live_light, composer12)), new Pair("DARK", StringResources.getString(R.string.live_dark, composer12))});
                    // Folds two settings into one picker: when liveIcons is false the value shown
                    // is OFF whatever liveIconLook holds, and when true it shows the stored look,
                    // for example DARK.
                    String str12 = uiState.liveIcons ? uiState.liveIconLook : "OFF";
                    ActionCallback cacheEvictor37 = this.viewModel;
                    boolean changed41 = composer12.changed(cacheEvictor37);
                    Object rememberedValue42 = composer12.rememberedValue();
                    if (changed41 || rememberedValue42 == emptyComposerSlot) {
                        // SettingsUpdater with its own byte, cast straight to ObjectTransform like
                        // the other updater callbacks.
                        rememberedValue42 = new SettingsUpdater(cacheEvictor37, (byte) 1);
                        composer12.updateRememberedValue(rememberedValue42);
                    }
                    OptionPickers.selectionField(stringResource35, asList8, str12, (ObjectTransform) rememberedValue42, null, "live-icons-menu", false, composer12, 196608, 80);
                    String stringResource36 = StringResources.getString(R.string.notification_badges, composer12);
                    composer12.startReplaceableGroup(832736328);
                    EnumEntries enumEntries9 = BadgeStyle.entries;
                    ArrayList arrayList12 = new ArrayList(ListUtils.collectionSizeOrDefault(enumEntries9));
                    for (BadgeStyle badgeStyle : (Iterable<BadgeStyle>) enumEntries9) {
                        arrayList12.add(new Pair(badgeStyle, StringResources.getString(badgeStyle.labelRes, composer12)));
                    }
                    composer12.endGroup(false);
                    BadgeStyle badgeStyle2 = uiState.badgeStyle;
                    ActionCallback cacheEvictor38 = this.viewModel;
                    boolean changed42 = composer12.changed(cacheEvictor38);
                    Object rememberedValue43 = composer12.rememberedValue();
                    if (changed42 || rememberedValue43 == emptyComposerSlot) {
                        rememberedValue43 = new UpdateOperation(1, cacheEvictor38, ActionCallback.class, "setBadgeStyle", "setBadgeStyle(Lcom/pelladex/folio/BadgeStyle;)V", 0, (byte) 2);
                        composer12.updateRememberedValue(rememberedValue43);
                    }
                    OptionPickers.selectionField(stringResource36, arrayList12, badgeStyle2, (ObjectTransform) ((FunctionReferenceImpl) rememberedValue43), null, "badge-style", false, composer12, 196608, 80);
                    // Colour, look and size pickers, the preview and the optional clear switch
                    // exist only while badgeStyle is not OFF.
                    if (uiState.badgeStyle != BadgeStyle.OFF) {
                        composer12.startReplaceableGroup(45225320);
                        String stringResource37 = StringResources.getString(R.string.badge_color, composer12);
                        composer12.startReplaceableGroup(832744744);
                        EnumEntries enumEntries10 = BadgeColor.entries;
                        ArrayList arrayList13 = new ArrayList(ListUtils.collectionSizeOrDefault(enumEntries10));
                        for (BadgeColor badgeColor : (Iterable<BadgeColor>) enumEntries10) {
                            arrayList13.add(new Pair(badgeColor, StringResources.getString(badgeColor.labelRes, composer12)));
                        }
                        composer12.endGroup(false);
                        BadgeColor badgeColor2 = uiState.badgeColor;
                        ActionCallback cacheEvictor39 = this.viewModel;
                        boolean changed43 = composer12.changed(cacheEvictor39);
                        Object rememberedValue44 = composer12.rememberedValue();
                        if (changed43 || rememberedValue44 == emptyComposerSlot) {
                            rememberedValue44 = new UpdateOperation(1, cacheEvictor39, ActionCallback.class, "setBadgeColor", "setBadgeColor(Lcom/pelladex/folio/BadgeColor;)V", 0, (byte) 3);
                            composer12.updateRememberedValue(rememberedValue44);
                        }
                        OptionPickers.selectionField(stringResource37, arrayList13, badgeColor2, (ObjectTransform) ((FunctionReferenceImpl) rememberedValue44), null, "badge-color", false, composer12, 196608, 80);
                        String stringResource38 = StringResources.getString(R.string.badge_look, composer12);
                        composer12.startReplaceableGroup(832750984);
                        EnumEntries enumEntries11 = BadgeLook.entries;
                        ArrayList arrayList14 = new ArrayList(ListUtils.collectionSizeOrDefault(enumEntries11));
                        for (BadgeLook badgeLook : (Iterable<BadgeLook>) enumEntries11) {
                            arrayList14.add(new Pair(badgeLook, StringResources.getString(badgeLook.labelRes, composer12)));
                        }
                        composer12.endGroup(false);
                        BadgeLook badgeLook2 = uiState.badgeLook;
                        ActionCallback cacheEvictor40 = this.viewModel;
                        boolean changed44 = composer12.changed(cacheEvictor40);
                        Object rememberedValue45 = composer12.rememberedValue();
                        if (changed44 || rememberedValue45 == emptyComposerSlot) {
                            rememberedValue45 = new UpdateOperation(1, cacheEvictor40, ActionCallback.class, "setBadgeLook", "setBadgeLook(Lcom/pelladex/folio/BadgeLook;)V", 0, (byte) 4);
                            composer12.updateRememberedValue(rememberedValue45);
                        }
                        OptionPickers.selectionField(stringResource38, arrayList14, badgeLook2, (ObjectTransform) ((FunctionReferenceImpl) rememberedValue45), null, "badge-look", false, composer12, 196608, 80);
                        String stringResource39 = StringResources.getString(R.string.badge_size, composer12);
                        composer12.startReplaceableGroup(832757128);
                        EnumEntries enumEntries12 = BadgeSize.entries;
                        ArrayList arrayList15 = new ArrayList(ListUtils.collectionSizeOrDefault(enumEntries12));
                        for (BadgeSize badgeSize : (Iterable<BadgeSize>) enumEntries12) {
                            arrayList15.add(new Pair(badgeSize, StringResources.getString(badgeSize.labelRes, composer12)));
                        }
                        composer12.endGroup(false);
                        BadgeSize badgeSize2 = uiState.badgeSize;
                        ActionCallback cacheEvictor41 = this.viewModel;
                        boolean changed45 = composer12.changed(cacheEvictor41);
                        Object rememberedValue46 = composer12.rememberedValue();
                        if (changed45 || rememberedValue46 == emptyComposerSlot) {
                            rememberedValue46 = new UpdateOperation(1, cacheEvictor41, ActionCallback.class, "setBadgeSize", "setBadgeSize(Lcom/pelladex/folio/BadgeSize;)V", 0, (byte) 5);
                            composer12.updateRememberedValue(rememberedValue46);
                        }
                        OptionPickers.selectionField(stringResource39, arrayList15, badgeSize2, (ObjectTransform) ((FunctionReferenceImpl) rememberedValue46), null, "badge-size", false, composer12, 196608, 80);
                        // Preview receives the whole state, so it follows every badge setting
                        // chosen above.
                        ComposeUtils.showBadgePreview(uiState, composer12, 0);
                        // Remembered with no key: the BADGES_WHEN_OPENED setting is read through
                        // context2 once, on first composition of this slot, and the stored Boolean
                        // decides every later run.
                        Object rememberedValue47 = composer12.rememberedValue();
                        if (rememberedValue47 == emptyComposerSlot) {
                            rememberedValue47 = SettingsKeys.BADGES_WHEN_OPENED.read(context2);
                            composer12.updateRememberedValue(rememberedValue47);
                        }
                        if ((Boolean) rememberedValue47) {
                            composer12.startReplaceableGroup(46113439);
                            String stringResource40 = StringResources.getString(R.string.clear_badges_when_opened, composer12);
                            boolean z20 = uiState.badgesWhenOpened;
                            ActionCallback cacheEvictor42 = this.viewModel;
                            boolean changed46 = composer12.changed(cacheEvictor42);
                            Object rememberedValue48 = composer12.rememberedValue();
                            if (changed46 || rememberedValue48 == emptyComposerSlot) {
                                rememberedValue48 = new UpdateOperation(1, cacheEvictor42, ActionCallback.class, "setBadgesWhenOpened", "setBadgesWhenOpened(Z)V", 0, (byte) 6);
                                composer12.updateRememberedValue(rememberedValue48);
                            }
                            ComposeUtils.SwitchRow(stringResource40, z20, (ObjectTransform) ((FunctionReferenceImpl) rememberedValue48), "badges-when-opened-switch", false, composer12, 3072, 16);
                            ComposeSlot.note(StringResources.getString(R.string.a_badge_goes_away_when_you_open_the_app, composer12), null, composer12, 0, 2);
                            composer12.endGroup(false);
                        } else {
                            composer12.startReplaceableGroup(46452672);
                            composer12.endGroup(false);
                        }
                        // Closes the badge group opened at the start of the not-OFF branch, after
                        // the nested clear-switch group has closed.
                        composer12.endGroup(false);
                    } else {
                        composer12.startReplaceableGroup(46478464);
                        composer12.endGroup(false);
                    }
                    String stringResource41 = StringResources.getString(R.string.refresh_icons, composer12);
                    ActionCallback cacheEvictor43 = this.viewModel;
                    boolean changed47 = composer12.changed(cacheEvictor43);
                    Object rememberedValue49 = composer12.rememberedValue();
                    if (changed47 || rememberedValue49 == emptyComposerSlot) {
                        // Arity 0 reference to reloadIcons, cast to Callback2 for the button
                        // click.
                        rememberedValue49 = new ActionInvoker(0, cacheEvictor43, ActionCallback.class, "reloadIcons", "reloadIcons()V", 0, (byte) 6);
                        composer12.updateRememberedValue(rememberedValue49);
                    }
                    ComposeSlot.actionButton(stringResource41, null, false, false, (Callback2) ((FunctionReferenceImpl) rememberedValue49), composer12, 0, 14);
                    ComposeSlot.note(StringResources.getString(R.string.refresh_icons_note, composer12), null, composer12, 0, 2);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
            // Layout section: a left-handed switch, a show-names switch with a name-size picker
            // only while names are on, then a note.
            case 12:
                ContentScope contentScope13 = (ContentScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                contentScope13.getClass();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 0x11) != 16)) {
                    String stringResource42 = StringResources.getString(R.string.left_handed_layout_rail_on_the_left, composer13);
                    boolean z21 = uiState.leftHanded;
                    ActionCallback cacheEvictor44 = this.viewModel;
                    boolean changed48 = composer13.changed(cacheEvictor44);
                    Object rememberedValue50 = composer13.rememberedValue();
                    if (changed48 || rememberedValue50 == emptyComposerSlot) {
                        rememberedValue50 = new UpdateOperation(1, cacheEvictor44, ActionCallback.class, "setLeftHanded", "setLeftHanded(Z)V", 0, (byte) 8);
                        composer13.updateRememberedValue(rememberedValue50);
                    }
                    ComposeUtils.SwitchRow(stringResource42, z21, (ObjectTransform) ((FunctionReferenceImpl) rememberedValue50), "left-handed-switch", false, composer13, 3072, 16);
                    String stringResource43 = StringResources.getString(R.string.show_app_names, composer13);
                    boolean z22 = uiState.labels;
                    ActionCallback cacheEvictor45 = this.viewModel;
                    boolean changed49 = composer13.changed(cacheEvictor45);
                    Object rememberedValue51 = composer13.rememberedValue();
                    if (changed49 || rememberedValue51 == emptyComposerSlot) {
                        rememberedValue51 = new UpdateOperation(1, cacheEvictor45, ActionCallback.class, "setLabels", "setLabels(Z)V", 0, (byte) 9);
                        composer13.updateRememberedValue(rememberedValue51);
                    }
                    ComposeUtils.SwitchRow(stringResource43, z22, (ObjectTransform) ((FunctionReferenceImpl) rememberedValue51), "label-switch", false, composer13, 3072, 16);
                    if (uiState.labels) {
                        composer13.startReplaceableGroup(-1204000253);
                        String stringResource44 = StringResources.getString(R.string.name_size, composer13);
                        composer13.startReplaceableGroup(-1203998297);
                        // Size options come from every EventData constant, each paired with its
                        // localized label inside a group under its own key.
                        EnumEntries enumEntries13 = EventData.entries;
                        ArrayList arrayList16 = new ArrayList(ListUtils.collectionSizeOrDefault(enumEntries13));
                        for (EventData labelSize : (Iterable<EventData>) enumEntries13) {
                            arrayList16.add(new Pair(labelSize, StringResources.getString(labelSize.labelRes, composer13)));
                        }
                        composer13.endGroup(false);
                        EventData labelSize2 = uiState.labelSize;
                        ActionCallback cacheEvictor46 = this.viewModel;
                        boolean changed50 = composer13.changed(cacheEvictor46);
                        Object rememberedValue52 = composer13.rememberedValue();
                        if (changed50 || rememberedValue52 == emptyComposerSlot) {
                            rememberedValue52 = new UpdateOperation(1, cacheEvictor46, ActionCallback.class, "setLabelSize", "setLabelSize(Lcom/pelladex/folio/LabelSize;)V", 0, (byte) 10);
                            composer13.updateRememberedValue(rememberedValue52);
                        }
                        OptionPickers.selectionField(stringResource44, arrayList16, labelSize2, (ObjectTransform) ((FunctionReferenceImpl) rememberedValue52), null, "label-size", false, composer13, 196608, 80);
                    } else {
                        composer13.startReplaceableGroup(1330853505);
                    }
                    // Shared endGroup for both branches; the off branch opened its own key above.
                    composer13.endGroup(false);
                    ComposeSlot.note(StringResources.getString(R.string.frost_and_outline_are_in_wallpaper_appea, composer13), null, composer13, 0, 2);
                } else {
                    composer13.skipToGroupEnd();
                }
                break;
            // Island section: the only case that folds the scope's own change state into its
            // flags, because a callback below captures the scope.
            case 13:
                ContentScope contentScope14 = (ContentScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                contentScope14.getClass();
                // When bits 1 and 2 say nothing about the scope yet, changedInstance fills them: 4
                // when the scope differs from last time, 2 when it is the same. For example,
                // incoming flags 1 with a new scope become 5.
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer14.changedInstance(contentScope14) ? 4 : 2;
                }
                // Skip test here masks 0x13 and compares with 18, so bit 1 is part of the check:
                // flags 18 give false, while 20 gives 16, so true.
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 0x13) != 18)) {
                    Context context3 = (Context) composer14.consume(AndroidCompositionLocals_androidKt.b);
                    String stringResource45 = StringResources.getString(R.string.music_and_live_progress, composer14);
                    boolean z23 = uiState.island;
                    ActionCallback cacheEvictor47 = this.viewModel;
                    boolean changed51 = composer14.changed(cacheEvictor47) | composer14.changed(context3);
                    // Scope counts as changed exactly when the masked bits equal 4; this value
                    // joins the keys of the remembered handlers below.
                    int i9 = intValue14 & 0xe;
                    boolean z24 = changed51 | (i9 == 4);
                    Object rememberedValue53 = composer14.rememberedValue();
                    if (z24 || rememberedValue53 == emptyComposerSlot) {
                        // Switch handler built from view model and context; it is rebuilt when
                        // either changes or when the scope flag is 4.
                        rememberedValue53 = new PermissionActionHandler(cacheEvictor47, context3, (byte) 0);
                        composer14.updateRememberedValue(rememberedValue53);
                    }
                    ComposeUtils.SwitchRow(stringResource45, z23, (ObjectTransform) rememberedValue53, "island-switch", false, composer14, 3072, 16);
                    // Rail activities switch needs both the island on and railAvailable true;
                    // otherwise an empty group with another key is recorded.
                    if (z23 && uiState.railAvailable) {
                        composer14.startReplaceableGroup(-982216266);
                        String stringResource46 = StringResources.getString(R.string.live_activities_under_the_status_bar, composer14);
                        boolean z25 = uiState.railActivities;
                        ActionCallback cacheEvictor48 = this.viewModel;
                        boolean changed52 = composer14.changed(cacheEvictor48);
                        Object rememberedValue54 = composer14.rememberedValue();
                        if (changed52 || rememberedValue54 == emptyComposerSlot) {
                            rememberedValue54 = new UpdateOperation(1, cacheEvictor48, ActionCallback.class, "setRailActivities", "setRailActivities(Z)V", 0, (byte) 12);
                            composer14.updateRememberedValue(rememberedValue54);
                        }
                        ComposeUtils.SwitchRow(stringResource46, z25, (ObjectTransform) ((FunctionReferenceImpl) rememberedValue54), "rail-activities-switch", false, composer14, 3072, 16);
                    } else {
                        composer14.startReplaceableGroup(-383788061);
                    }
                    composer14.endGroup(false);
                    if (z23) {
                        // Access button appears only while the island is on and notification
                        // access is not yet granted.
                        if (!FlowBuilder.isNotificationAccessGranted(context3)) {
                            composer14.startReplaceableGroup(-982208345);
                            String stringResource47 = StringResources.getString(R.string.allow_notification_access, composer14);
                            boolean scopeChanged = i9 == 4;
                            boolean changed53 = composer14.changed(context3) | scopeChanged;
                            Object rememberedValue55 = composer14.rememberedValue();
                            if (changed53 || rememberedValue55 == emptyComposerSlot) {
                                // Intent action captures the scope and the context, which is why
                                // the scope flag is part of its key.
                                rememberedValue55 = new IntentAction(contentScope14, context3, (byte) 3);
                                composer14.updateRememberedValue(rememberedValue55);
                            }
                            ComposeSlot.actionButton(stringResource47, null, false, false, (Callback2) rememberedValue55, composer14, 0, 14);
                            composer14.endGroup(false);
                        } else {
                            composer14.startReplaceableGroup(-383464669);
                            composer14.endGroup(false);
                        }
                    } else {
                        composer14.startReplaceableGroup(-383464669);
                        composer14.endGroup(false);
                    }
                    // Reposition button and drag hint appear whenever the island is on, whether or
                    // not access is granted.
                    if (z23) {
                        composer14.startReplaceableGroup(-383413302);
                        String stringResource48 = StringResources.getString(R.string.put_the_island_back_at_the_camera, composer14);
                        boolean changed54 = composer14.changed(context3);
                        Object rememberedValue56 = composer14.rememberedValue();
                        if (changed54 || rememberedValue56 == emptyComposerSlot) {
                            rememberedValue56 = new IntentAction(context3, (byte) 4);
                            composer14.updateRememberedValue(rememberedValue56);
                        }
                        ComposeSlot.actionButton(stringResource48, null, false, false, (Callback2) rememberedValue56, composer14, 0, 14);
                        ComposeSlot.note(StringResources.getString(R.string.long_press_and_drag_the_island_to_move_i, composer14), null, composer14, 0, 2);
                        composer14.endGroup(false);
                    } else {
                        composer14.startReplaceableGroup(-383143261);
                        composer14.endGroup(false);
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                break;
            // Cover screen section: a stay-awake switch and a note.
            case 14:
                ContentScope contentScope15 = (ContentScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                contentScope15.getClass();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 0x11) != 16)) {
                    String stringResource49 = StringResources.getString(R.string.stay_awake_on_the_cover_screen, composer15);
                    boolean z26 = uiState.stayAwakeOnFold;
                    ActionCallback cacheEvictor49 = this.viewModel;
                    boolean changed55 = composer15.changed(cacheEvictor49);
                    Object rememberedValue57 = composer15.rememberedValue();
                    if (changed55 || rememberedValue57 == emptyComposerSlot) {
                        rememberedValue57 = new UpdateOperation(1, cacheEvictor49, ActionCallback.class, "setStayAwakeOnFold", "setStayAwakeOnFold(Z)V", 0, (byte) 20);
                        composer15.updateRememberedValue(rememberedValue57);
                    }
                    ComposeUtils.SwitchRow(stringResource49, z26, (ObjectTransform) ((FunctionReferenceImpl) rememberedValue57), "fold-awake-switch", false, composer15, 3072, 16);
                    ComposeSlot.note(StringResources.getString(R.string.samsung_locks_the_phone_when_you_fold_on, composer15), null, composer15, 0, 2);
                } else {
                    composer15.skipToGroupEnd();
                }
                break;
            // Any kind not listed above, including 15 and higher or a negative byte, renders the
            // lock cover switch and its note.
            default:
                ContentScope contentScope16 = (ContentScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                contentScope16.getClass();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 0x11) != 16)) {
                    String stringResource50 = StringResources.getString(R.string.show_after_unlocking, composer16);
                    boolean z27 = uiState.lockCover;
                    ActionCallback cacheEvictor50 = this.viewModel;
                    boolean changed56 = composer16.changed(cacheEvictor50);
                    Object rememberedValue58 = composer16.rememberedValue();
                    if (changed56 || rememberedValue58 == emptyComposerSlot) {
                        rememberedValue58 = new UpdateOperation(1, cacheEvictor50, ActionCallback.class, "setLockCover", "setLockCover(Z)V", 0, (byte) 26);
                        composer16.updateRememberedValue(rememberedValue58);
                    }
                    ComposeUtils.SwitchRow(stringResource50, z27, (ObjectTransform) ((FunctionReferenceImpl) rememberedValue58), "lock-cover-switch", false, composer16, 3072, 16);
                    ComposeSlot.note(StringResources.getString(R.string.android_doesn_t_let_apps_replace_the_rea, composer16), null, composer16, 0, 2);
                } else {
                    composer16.skipToGroupEnd();
                }
                break;
        }
        // Unit is returned after every case, including when the composer skipped the body.
        return unit;
    }
}
