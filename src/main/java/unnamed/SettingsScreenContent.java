/*
 * Packs five different composable bodies into one three-argument function, chosen by a mode byte
 * that each constructor fixes along with six captured objects and one MutableState. Mode 0 draws
 * place-name, latitude and longitude fields and a save button. Mode 1 draws theme save and import
 * buttons and an optional undo button. Mode 2 hosts a today-widget editor, mode 3 places an
 * anchored item with a menu, and the default mode builds a weighted list above a continue button.
 * Every case reads the Composer and change flags from the second and third arguments; only modes 2
 * and 3 use the first.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;

import com.pelladex.folio.MainActivity;
import com.pelladex.folio.R;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.FunctionReference;
public final class SettingsScreenContent implements ComposableFunction {
    /**
     * Set by whichever constructor ran: 0, 1, 2, 3 or 4. Any value outside 0 to 3 falls to the
     * default list body.
     */
    public final byte mode;
    /**
     * The six Object slots mean different things in each mode. Each case casts them back, so a
     * constructor and its case must agree on which slot holds what.
     */
    public final Object first;
    public final Object second;
    /**
     * Per mode this is the place name, the theme state, the widget state, the pointer offset or
     * the primary list state.
     */
    public final MutableState sharedState;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Mode 1 constructor: the theme state goes to sharedState and the before-theme flag to first,
     * where case 1 reads them.
     */
    public SettingsScreenContent(final CoroutineScope scope, final Context context, final LauncherState state, final ThemeImporter themeImporter, final ActionCallback actions, final MutableState themeState, final MutableState hasBeforeTheme) {
        mode = 1;
        this.second = scope;
        this.third = context;
        this.fourth = state;
        this.fifth = themeImporter;
        this.sixth = actions;
        this.sharedState = themeState;
        this.first = hasBeforeTheme;
    }

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        // mode selects which captured content body runs
        byte mode = this.mode;
        MutableState sharedState = this.sharedState;
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // The marker rememberedValue returns for a slot never written. Each remember step compares
        // against it, so the first composition always builds its callback.
        ColorScheme2 empty = ComposerKt.EMPTY;
        Object second = this.second;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object first = this.first;
        Object fourth = this.fourth;
        Object third = this.third;
        switch (mode) {
            case 0:
                {
                    MutableState latitude = (MutableState) first;
                    MutableState longitude = (MutableState) second;
                    PlaceController controller = (PlaceController) fourth;
                    PlaceHost host = (PlaceHost) fifth;
                    ComposableFunction onSave = (ComposableFunction) sixth;
                    MutableState showCustomPlace = (MutableState) third;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // When shouldExecute returns false the earlier output is kept through
                    // skipToGroupEnd. The test passes (changed & 0x11) != 16, so changed 16 gives
                    // false and 17 gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String placeLabel = StringResources.get(R.string.place_name, composer);
                        MutableState placeName = this.sharedState;
                        String placeValue = (String) placeName.getValue();
                        boolean placeChanged = composer.changed(placeName);
                        Object placeSetter = composer.rememberedValue();
                        // Remember pattern: the setter is reused across recompositions and
                        // replaced only when placeName reports a change or the slot is still
                        // empty, so the field keeps a stable callback.
                        if (placeChanged || placeSetter == empty) {
                            placeSetter = new StateSetter(placeName, (byte) 4);
                            composer.updateRememberedValue(placeSetter);
                        }
                        // The place field passes null and false. The latitude and longitude fields
                        // below pass a range text and true instead.
                        BackgroundShape.textField(placeLabel, placeValue, (ObjectTransform) placeSetter, "appearance-place", null, false, composer, 3072, 48);
                        BedIcon.spacer(0, composer);
                        String latitudeLabel = StringResources.get(R.string.latitude, composer);
                        String latitudeValue = (String) latitude.getValue();
                        boolean latitudeChanged = composer.changed(latitude);
                        Object latitudeSetter = composer.rememberedValue();
                        // Same remember pattern as the place setter, keyed on the latitude state.
                        if (latitudeChanged || latitudeSetter == empty) {
                            latitudeSetter = new StateSetter(latitude, (byte) 5);
                            composer.updateRememberedValue(latitudeSetter);
                        }
                        BackgroundShape.textField(latitudeLabel, latitudeValue, (ObjectTransform) latitudeSetter, "appearance-latitude", StringResources.get(R.string.latitude_range, composer), true,
                                composer, 199680, 0);
                        BedIcon.spacer(0, composer);
                        String longitudeLabel = StringResources.get(R.string.longitude, composer);
                        String longitudeValue = (String) longitude.getValue();
                        boolean longitudeChanged = composer.changed(longitude);
                        Object longitudeSetter = composer.rememberedValue();
                        // Same remember pattern, keyed on the longitude state.
                        if (longitudeChanged || longitudeSetter == empty) {
                            longitudeSetter = new StateSetter(longitude, (byte) 6);
                            composer.updateRememberedValue(longitudeSetter);
                        }
                        BackgroundShape.textField(longitudeLabel, longitudeValue, (ObjectTransform) longitudeSetter, "appearance-longitude", StringResources.get(R.string.longitude_range, composer), true,
                                composer, 199680, 0);
                        BedIcon.spacer(0, composer);
                        // The hint is a localized string, so it is also one of the save callback's
                        // keys.
                        String hint = StringResources.get(R.string.enter_a_latitude_from_90_to_90_and_longitude, composer);
                        String saveLabel = StringResources.get(R.string.use_this_place, composer);
                        // Non-short-circuit | makes every changed() call run, so each one consumes
                        // its slot in a fixed order. With ||, the slot sequence would shift
                        // whenever an earlier key reported a change.
                        boolean saveChanged = composer.changedInstance(controller) | composer.changed(host) | composer.changed(latitude) | composer.changed(longitude) | composer.changed(onSave) | composer.changed(placeName) | composer.changed(hint);
                        Object saveAction = composer.rememberedValue();
                        if (saveChanged || saveAction == empty) {
                            // The save action captures the controller, host, onSave, the hint,
                            // both coordinate states, showCustomPlace and placeName.
                            // showCustomPlace is not among the keys above.
                            PlaceSaveAction action = new PlaceSaveAction(controller, host, onSave, hint, latitude, longitude, showCustomPlace, placeName, (byte) 0);
                            composer.updateRememberedValue(action);
                            saveAction = action;
                        }
                        SelectionComponentsKt.actionButton(saveLabel, "appearance-save-place", false, false, (Callback2) saveAction, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) second;
                    Context context = (Context) third;
                    LauncherState state = (LauncherState) fourth;
                    ThemeImporter themeImporter = (ThemeImporter) fifth;
                    ActionCallback actions = (ActionCallback) sixth;
                    State hasBeforeTheme = (MutableState) first;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String saveLabel = StringResources.get(R.string.save_current_look_as_theme, composer);
                        // Keyed on scope, context and state only, so a new themeState alone does
                        // not replace the stored callback.
                        boolean saveChanged = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(state);
                        Object saveAction = composer.rememberedValue();
                        MutableState themeState = this.sharedState;
                        if (saveChanged || saveAction == empty) {
                            saveAction = new ThemeSaveAction(scope, context, state, themeState, (byte) 4);
                            composer.updateRememberedValue(saveAction);
                        }
                        SelectionComponentsKt.actionButton(saveLabel, "theme-save", false, false, (Callback2) saveAction, composer, 48, 12);
                        BedIcon.spacer(0, composer);
                        String importLabel = StringResources.get(R.string.import_theme, composer);
                        // The import callback is keyed on themeImporter alone.
                        boolean importChanged = composer.changedInstance(themeImporter);
                        Object importAction = composer.rememberedValue();
                        if (importChanged || importAction == empty) {
                            importAction = new ThemeImportAction(themeImporter, (byte) 0);
                            composer.updateRememberedValue(importAction);
                        }
                        SelectionComponentsKt.actionButton(importLabel, "theme-import", false, false, (Callback2) importAction, composer, 48, 12);
                        // The undo button shows only while hasBeforeTheme holds true. Both
                        // branches open a replace group with different keys and share the one
                        // endGroup below, so the slot table stays balanced whichever branch runs.
                        if ((Boolean) hasBeforeTheme.getValue()) {
                            composer.startReplaceGroup(-1720062036);
                            BedIcon.spacer(0, composer);
                            String undoLabel = StringResources.get(R.string.undo_theme_change, composer);
                            boolean undoChanged = composer.changedInstance(actions);
                            Object undoAction = composer.rememberedValue();
                            if (undoChanged || undoAction == empty) {
                                // Undo also captures hasBeforeTheme and themeState, but it is
                                // rebuilt only when actions changes.
                                undoAction = new ThemeUndoAction(actions, hasBeforeTheme, themeState, (byte) 4);
                                composer.updateRememberedValue(undoAction);
                            }
                            SelectionComponentsKt.actionButton(undoLabel, "theme-undo", false, false, (Callback2) undoAction, composer, 48, 12);
                        } else {
                            composer.startReplaceGroup(-1719926535);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    LauncherState state = (LauncherState) first;
                    TodayState todayState = (TodayState) second;
                    MainActivity activity = (MainActivity) third;
                    ObjectTransform onSelect = (ObjectTransform) fourth;
                    TodayController todayController = (TodayController) fifth;
                    ActionCallback actions = (ActionCallback) sixth;
                    Modifier modifier = (Modifier) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // When bits 1 to 2 (mask 6) are zero, the caller passed no change information
                    // for the modifier, so it is compared here: 4 marks it different and 2 marks
                    // it the same.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(modifier) ? 4 : 2;
                    }
                    // With the modifier bits merged in, the skip test uses mask 0x13 against 18.
                    // For example, changed 18 lets the group skip, while 20 (modifier different)
                    // gives 16 and runs the body.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        boolean activityChanged = composer.changedInstance(activity);
                        Object activityRemembered = composer.rememberedValue();
                        if (activityChanged || activityRemembered == empty) {
                            // The activity callback is rebuilt only when the activity instance
                            // changes.
                            activityRemembered = new ActivityAction(activity, (byte) 3);
                            composer.updateRememberedValue(activityRemembered);
                        }
                        Callback2 activityAction = (Callback2) activityRemembered;
                        boolean pickChanged = composer.changed(todayController) | composer.changed(sharedState);
                        Object pickRemembered = composer.rememberedValue();
                        if (pickChanged || pickRemembered == empty) {
                            // The widget-pick callback is keyed on todayController and the widget
                            // state it writes to.
                            pickRemembered = new WidgetPickAction(todayController, sharedState, (byte) 2);
                            composer.updateRememberedValue(pickRemembered);
                        }
                        Callback2 pickAction = (Callback2) pickRemembered;
                        boolean removeChanged = composer.changedInstance(actions);
                        Object removeRemembered = composer.rememberedValue();
                        if (removeChanged || removeRemembered == empty) {
                            // removeTodayWidget becomes a one-argument function reference bound to
                            // actions, carrying its name and JVM signature, and it is rebuilt only
                            // when actions changes.
                            removeRemembered = new OneArgReference(1, actions, ActionCallback.class, "removeTodayWidget", "removeTodayWidget(I)V", 0, (byte) 14);
                            composer.updateRememberedValue(removeRemembered);
                        }
                        ObjectTransform removeWidget = (ObjectTransform) (FunctionReference) removeRemembered;
                        boolean moveChanged = composer.changedInstance(actions);
                        Object moveRemembered = composer.rememberedValue();
                        if (moveChanged || moveRemembered == empty) {
                            // moveTodayWidget is bound the same way as a two-argument reference,
                            // taking two ints per its signature.
                            moveRemembered = new TwoArgReference(2, actions, ActionCallback.class, "moveTodayWidget", "moveTodayWidget(II)V", 0, (byte) 7);
                            composer.updateRememberedValue(moveRemembered);
                        }
                        SuspendBiFunction moveWidget = (SuspendBiFunction) (FunctionReference) moveRemembered;
                        int stability = LauncherState.STABILITY;
                        // Forwards the modifier's change bits. Shifting left by 6 moves bits 1 to
                        // 3 into bits 7 to 9 (mask 0x380), the position of the editor's third
                        // parameter, and 0x40 is OR'd in. For example, changed 4 becomes 0x100
                        // plus 0x40.
                        ComposeSlot.todayWidgetEditor(state, todayState, modifier, activityAction, onSelect, pickAction, removeWidget, moveWidget, composer, 0x40 | changed << 6 & 0x380);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Density density = (Density) first;
                    Rect rect = (Rect) second;
                    Animatable item = (Animatable) third;
                    NotificationItem menu = (NotificationItem) fourth;
                    Callback2 onDismiss = (Callback2) fifth;
                    Context context = (Context) sixth;
                    androidx.compose.foundation.layout.c constraints = (androidx.compose.foundation.layout.c) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    Integer integer = 6;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(constraints) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // maxHeight is converted to pixels by density and is the limit the fit
                        // test below measures against.
                        float maxHeight = density.toPx(constraints.b());
                        // the offset packs x into the high and y into the low 32 bits
                        float top = rect.top - Float.intBitsToFloat((int) (((Offset) sharedState.getValue()).value & 0xffffffffL));
                        // Both coordinates subtract the stored offset from the rect. For example,
                        // rect.left 120 with offset x 20 gives left 100, and rect.top 300 with
                        // offset y 40 gives top 260.
                        float left = rect.left - Float.intBitsToFloat((int) (((Offset) sharedState.getValue()).value >> 32));
                        // The 10 dp gap between anchor and menu, converted to pixels.
                        float gap = density.toPx(10.0F);
                        Object anchorRemembered = composer.rememberedValue();
                        // Remembered with no keys: the anchor height starts at the rect height on
                        // first composition, and later compositions keep whatever the state then
                        // holds instead of rereading the rect.
                        if (anchorRemembered == empty) {
                            int height = rect.height();
                            MutableIntState created = new MutableIntState(height);
                            composer.updateRememberedValue(created);
                            anchorRemembered = created;
                        }
                        MutableIntState anchorHeight = (MutableIntState) anchorRemembered;
                        Object menuRemembered = composer.rememberedValue();
                        if (menuRemembered == empty) {
                            // The menu height starts as 230 dp rounded to pixels and, like the
                            // anchor height, persists across recompositions.
                            int menuHeightPx = density.roundToPx(230.0F);
                            MutableIntState created = new MutableIntState(menuHeightPx);
                            composer.updateRememberedValue(created);
                            menuRemembered = created;
                        }
                        MutableIntState menuHeight = (MutableIntState) menuRemembered;
                        // The menu's bottom edge if placed below: anchor top plus anchor height,
                        // gap and menu height.
                        float bottom = top + anchorHeight.getIntValue() + gap + menuHeight.getIntValue();
                        // Adds a 16 dp margin. At density 1, top 260, anchor 60, gap 10 and menu
                        // 230 sum to 560, plus 16 gives 576, so with maxHeight 800 fitsBelow is
                        // true.
                        boolean fitsBelow = density.toPx(16.0F) + bottom < maxHeight;
                        Modifier fill = androidx.compose.foundation.layout.d.d(companion, 1.0F);
                        // A Box policy aligned to top start; its node is emitted by hand below.
                        MeasurePolicy policy = BoxKt.policy(Alignment.Companion.TOP_START, false);
                        int hash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = LayoutHelper.materializeModifier(composer, fill);
                        var constructor = ComposeUiNode.Companion.CONSTRUCTOR;
                        // Manual node emission: start the node, create it on first insert or reuse
                        // it otherwise, then set policy, locals, key hash and modifier, matched by
                        // endGroup(true) after the children.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSlot.set(composer, ComposeUiNode.Companion.SET_MEASURE_POLICY, policy);
                        ComposeSlot.set(composer, ComposeUiNode.Companion.SET_LOCALS, locals);
                        var setHash = ComposeUiNode.Companion.SET_HASH;
                        // The key hash is written on insert, or when the stored value no longer
                        // equals the current compound hash.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash)) {
                            ComposeNode2.setCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        ComposeSlot.set(composer, ComposeUiNode.Companion.SET_MODIFIER, materialized);
                        // Both children are composable lambdas with fixed keys. The menu content
                        // gets fitsBelow and both remembered heights so it can place itself
                        // relative to the anchor.
                        ComposableLambda anchorContent = MathUtils.composableLambda(-1178810208, new LibraryItemContent(left, top, density, item, rect, anchorHeight, menu), composer);
                        ComposableLambda menuContent = MathUtils.composableLambda(265496497, new OverlayMenuContent(left, fitsBelow, top, gap, density, item, anchorHeight, menuHeight, rect, onDismiss, context, menu), composer);
                        // The anchor is composed before the menu, so the Box stacks the menu over
                        // it. 6 is the flag value passed to each child.
                        anchorContent.invoke(composer, integer);
                        menuContent.invoke(composer, integer);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Context context = (Context) third;
                    ChangelogVersion source = (ChangelogVersion) fourth;
                    // In this mode first and second hold states rather than the objects they hold
                    // elsewhere.
                    MutableState secondaryState = (MutableState) first;
                    ArrayList list = (ArrayList) fifth;
                    Callback2 onContinue = (Callback2) sixth;
                    MutableState tertiaryState = (MutableState) second;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The column container is tagged whats-new.
                        Modifier container = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.d.f(companion,
                                1.0F), 0.9F), 24.0F, 0.0F, 2), "whats-new");
                        // A top-arranged, start-aligned column whose node is emitted by hand, like
                        // the Box in mode 3.
                        ColumnMeasurePolicy column = ColumnKt.measurePolicy(LayoutHelper.TOP, Alignment.Companion.START, composer, 0);
                        int hash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = LayoutHelper.materializeModifier(composer, container);
                        var constructor = ComposeUiNode.Companion.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setter references fetched here are reused for the nested button node
                        // below.
                        var setPolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
                        ComposeSlot.set(composer, setPolicy, column);
                        var setLocals = ComposeUiNode.Companion.SET_LOCALS;
                        ComposeSlot.set(composer, setLocals, locals);
                        var setHash = ComposeUiNode.Companion.SET_HASH;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash)) {
                            ComposeNode2.setCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        var setModifier = ComposeUiNode.Companion.SET_MODIFIER;
                        ComposeSlot.set(composer, setModifier, materialized);
                        LazyListState listState = LazyListStates.remember(composer);
                        // Weight 1 with fill makes the list take the column height left after the
                        // continue button.
                        Modifier listModifier = ScrollModifiers.withState(new LayoutWeightElement(1.0F, true), listState);
                        // Items are spaced 10 dp apart.
                        SpacedAligned spacing = new SpacedAligned(10.0F, true, SetterLambda.ALIGN);
                        boolean sourceChanged = composer.changedInstance(context) | composer.changed(source);
                        MutableState primaryState = this.sharedState;
                        // | again makes every changed() call run. The item builder is rebuilt when
                        // context, source, either of the first two states or the list changes;
                        // tertiaryState is captured but is not a key.
                        boolean contentChanged = sourceChanged | composer.changed(primaryState) | composer.changed(secondaryState) | composer.changed(list);
                        Object listContent = composer.rememberedValue();
                        if (contentChanged || listContent == empty) {
                            listContent = new DetailsSheetContinuation(source, list, context, primaryState, secondaryState, tertiaryState, (byte) 5);
                            composer.updateRememberedValue(listContent);
                        }
                        // The remembered builder supplies the lazy column's items; the list state
                        // and weighted modifier come from above.
                        LazyLists.lazyColumn(listModifier, listState, null, spacing, null, null, false, null, (ObjectTransform) listContent, composer, 24576, 492);
                        // The continue button is full width with 16 dp vertical padding and 52 dp
                        // height, clipped to 14 dp rounded corners, filled with the palette accent
                        // from PaletteLocals.LOCAL, given onContinue and tagged
                        // whats-new-continue.
                        Modifier continueButton = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.g(androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(companion,
                                1.0F), 0.0F, 16.0F, 1), 52.0F, 0.0F, 2), RoundedCornerShapeKt.shape(14.0F)), ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).accent, BackgroundShape.defaultShape),
                                false, null, null, onContinue, 7), "whats-new-continue");
                        MeasurePolicy policy = BoxKt.policy(Alignment.Companion.CENTER, false);
                        int buttonHash = composer.compoundKeyHash;
                        CompositionLocalMap buttonLocals = composer.currentLocals();
                        Modifier buttonMaterialized = LayoutHelper.materializeModifier(composer, continueButton);
                        // The second node reuses the column's constructor, so the button Box nests
                        // inside the column.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSlot.set(composer, setPolicy, policy);
                        ComposeSlot.set(composer, setLocals, buttonLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), buttonHash)) {
                            ComposeNode2.setCompositeKeyHash(buttonHash, composer, buttonHash, setHash);
                        }
                        ComposeSlot.set(composer, setModifier, buttonMaterialized);
                        // The centered label uses the localized continue text at 17 sp.
                        TextKt.text(StringResources.get(R.string.continue_choice, composer), null, Colors.CONTENT, TextUnitKt.sp(17), FontWeight.EMPHASIS, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 200064, 0, 131026);
                        // The first endGroup closes the button Box and the second closes the
                        // column, in reverse order of their startNode calls.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Mode 3: the offset state goes to sharedState; case 3 casts first through sixth as density,
     * anchor rect, item, menu, dismiss callback and context.
     */
    public SettingsScreenContent(final Density density, final Rect anchorBounds, final MutableState offsetState, final Animatable item, final NotificationItem menu, final Callback2 onDismiss, final Context context) {
        mode = 3;
        this.first = density;
        this.second = anchorBounds;
        this.sharedState = offsetState;
        this.third = item;
        this.fourth = menu;
        this.fifth = onDismiss;
        this.sixth = context;
    }

    /**
     * Mode 2: the widget state goes to sharedState, where the pick callback reads it, and actions
     * goes to sixth.
     */
    public SettingsScreenContent(final LauncherState state, final TodayState todayState, final MainActivity activity, final ObjectTransform onSelect, final TodayController todayController, final MutableState widgetState, final ActionCallback actions) {
        mode = 2;
        this.first = state;
        this.second = todayState;
        this.third = activity;
        this.fourth = onSelect;
        this.fifth = todayController;
        this.sharedState = widgetState;
        this.sixth = actions;
    }

    /**
     * Mode 0: placeName becomes sharedState, latitude and longitude fill first and second, and
     * showCustomPlace sits in third.
     */
    public SettingsScreenContent(final MutableState placeName, final MutableState latitude, final MutableState longitude, final PlaceController controller, final PlaceHost host, final ComposableFunction onSave, final MutableState showCustomPlace) {
        mode = 0;
        this.sharedState = placeName;
        this.first = latitude;
        this.second = longitude;
        this.fourth = controller;
        this.fifth = host;
        this.sixth = onSave;
        this.third = showCustomPlace;
    }

    /**
     * Mode 4: primaryState is sharedState, secondaryState sits in first and tertiaryState in
     * second, matching the default case's casts.
     */
    public SettingsScreenContent(final Context context, final ChangelogVersion source, final MutableState primaryState, final MutableState secondaryState, final ArrayList items, final Callback2 onContinue, final MutableState tertiaryState) {
        mode = 4;
        this.third = context;
        this.fourth = source;
        this.sharedState = primaryState;
        this.first = secondaryState;
        this.fifth = items;
        this.sixth = onContinue;
        this.second = tertiaryState;
    }
}
