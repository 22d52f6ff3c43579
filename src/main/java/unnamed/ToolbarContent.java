/*
 * Renders one of four Compose UI blocks from a single ComposableFunction object: the byte kind
 * picks the branch in invoke, and the four Object slots plus the enabled flag carry that branch's
 * inputs, cast to the types the branch expects. Kind 0 draws the assist picker panel with app
 * shortcuts, a search field and two web-search buttons. Kind 1 draws the home-app and undo rows,
 * and kind 2 draws the version header with update status. Every other kind draws the option rows
 * of one tweak feature. Each branch follows the same Composer protocol: check whether it must run,
 * emit nodes with startNode and a matching end, and read remembered values in a fixed order so
 * slots line up across recompositions.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.format.DateUtils;

import com.pelladex.folio.AssistPickerActivity;
import com.pelladex.folio.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.Unit;
import java.lang.Iterable;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
/**
 * All fields are final and set once by a constructor, so showing different inputs means building a
 * new instance. Objects held in the slots, such as a MutableState, can still change their own
 * content between frames.
 */
public final class ToolbarContent implements ComposableFunction {
    /**
     * Selects the branch in invoke. Only 0, 1 and 2 have their own branches; any other byte value,
     * negative ones included, falls to the tweak-option branch.
     */
    public final byte kind;
    /**
     * Read differently by each branch. For kind 0, false adds the app shortcut row. For kind 1,
     * false adds the set-as-home row. For kind 2, false replaces the update status with the
     * test-build message. Otherwise, false dims the option column and is passed on to every row.
     */
    public final boolean enabled;
    /**
     * The slots are cast only inside invoke. Kind 0 expects the app list, the activity, the focus
     * holder and the query state. Kind 1 expects the set-as-home callback, LauncherState,
     * UiActions and the undo callback. Kind 2 expects the icon, the version, a Context and the
     * update state. Any other kind expects the option list, TweakFeature, LauncherState and
     * UiActions. A slot of the wrong type throws ClassCastException when invoke runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Convenience constructor for kind 2. The argument order here differs from the general
     * constructor, and updateState must be readable as a State when invoke runs.
     */
    public ToolbarContent(RemoteImage appIcon, String appVersion, boolean enabled, Context context, MutableState updateState) {
        // Fixing kind to 2 routes invoke to the version-header branch. context lands in third and
        // updateState in fourth, matching the casts made there.
        this.kind = 2;
        this.first = appIcon;
        this.second = appVersion;
        this.enabled = enabled;
        this.third = context;
        this.fourth = updateState;
    }

    /**
     * Stores its arguments without any check, so nothing is validated until invoke casts the slots
     * for the chosen kind.
     */
    public ToolbarContent(boolean enabled, Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Receives the scope, which no branch reads, the Composer, and the changed bitmask boxed as an
     * Integer. It returns Unit, except that the tweak branch returns null when an option is
     * neither a toggle nor a choice.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Modifier modifier = Modifier.INSTANCE;
        boolean enabled = this.enabled;
        float fullAlpha = 1.0F;
        // rememberedValue returns this marker for a slot that was never written. Each branch
        // compares against it by identity so a remembered object is created only once.
        Object empty = Slots.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Assist picker panel: app shortcuts, search field and web search buttons
                    Shape shape = Shapes.defaultShape;
                    ArrayList apps = (ArrayList) first;
                    AssistPickerActivity activity = (AssistPickerActivity) second;
                    MutableHolder focusRequester = (MutableHolder) third;
                    MutableState query = (MutableState) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Alignment.Vertical top = Alignment.Companion.top;
                    Object spacingAlignment = SharedLambda.spacingAlignment;
                    // The body runs only when shouldExecute allows it, based on the low bits of
                    // changed. Otherwise skipToGroupEnd keeps this group's previous output. The
                    // same gate opens every branch.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier baseModifier = Modifier.INSTANCE;
                        // The panel modifier is built from the inside out. It starts with insets
                        // padding, then padding from the safeInsets of InsetsHolders.current, then
                        // further layout calls, a clip to 30-unit rounded corners, and finally
                        // panelColor passed through Colors.withAlpha with 0.94 together with the
                        // default shape.
                        Modifier insetModifier = InsetsModifiers.insetsPadding(baseModifier);
                        WeakHashMap viewMap = InsetsHolder.viewMap;
                        Modifier panelModifier = androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.a.j(InsetsPadding.padding(insetModifier,
                                InsetsHolders.current(composer).safeInsets), 16.0F), 0.0F, 520.0F, 1), 1.0F), RoundedCornerShapeKt.rounded(30.0F)), Colors.withAlpha(0.94F, ColorPalette.panelColor), shape);
                        // Reads the first remembered slot of this group. If that slot is still
                        // empty, ComposeUtils.createInteractionSource supplies the interaction
                        // source.
                        Object source = composer.rememberedValue();
                        InteractionSource interactionSource = (InteractionSource) (source == empty ? ComposeUtils.createInteractionSource(composer) : source);
                        // The panel's click action depends on no input, so it is created once when
                        // its slot is empty and reused on every later frame.
                        Object consumeClick = composer.rememberedValue();
                        if (consumeClick == empty) {
                            consumeClick = new SimpleAction((byte) 4);
                            composer.updateRememberedValue(consumeClick);
                        }
                        // The remembered interaction source and click action both go into the
                        // panel's modifier chain. The rest of the chain is built on top of this
                        // clickable result.
                        Modifier clickablePanel = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(panelModifier, interactionSource, null,
                                false, null, null, (Callback2) consumeClick, 28), 18.0F);
                        // Children of the panel column are separated by 16-unit gaps through
                        // SpacedAligned and aligned to the start edge.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(new SpacedAligned(16.0F, true, spacingAlignment), Alignment.Companion.start, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentLocals();
                        Modifier columnModifier = LayoutKit.materializeModifier(composer, clickablePanel);
                        var factory = ComposeUiNode.Companion.constructor;
                        // On first composition the composer creates a new UI node from the
                        // factory; on recomposition it reuses the node already at this position.
                        // Every startNode in this class is later closed by end(true), and the ends
                        // must mirror the nesting.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        var setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        var setLocals = ComposeUiNode.Companion.setLocals;
                        Updater.set(composer, setLocals, columnLocals);
                        var setKeyHash = ComposeUiNode.Companion.setKeyHash;
                        // The compound key hash is written only on insert or when the remembered
                        // hash differs, so an unchanged node is left alone. The same guarded write
                        // repeats for every node below.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        var setModifier = ComposeUiNode.Companion.setModifier;
                        Updater.set(composer, setModifier, columnModifier);
                        // The panel is dark: what it holds takes the colour pair of a dark surface.
                        composer.startProviders(new Object[] {ColorLocals.localColors}, new Object[] {ThemeColors.darkScheme});
                        // With enabled false, the panel first shows a row of app shortcuts. With
                        // enabled true, only an empty replace group under a different key is
                        // emitted, so the groups after it keep their positions.
                        if (!enabled) {
                            composer.startReplaceGroup(-136621236);
                            Modifier rowFill = androidx.compose.foundation.layout.d.f(baseModifier, 1.0F);
                            // The shortcut row spreads its items using LayoutKit.evenArrangement.
                            RowMeasurePolicy rowPolicy = RowKt.measurePolicy(LayoutKit.evenArrangement, top, composer, 6);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocals = composer.currentLocals();
                            Modifier rowModifier = LayoutKit.materializeModifier(composer, rowFill);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, rowPolicy);
                            Updater.set(composer, setLocals, rowLocals);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposeUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, rowModifier);
                            // This inner group wraps the loop. Each app emits its own node in list
                            // order, so adding, removing or reordering apps changes the row's
                            // children.
                            composer.startReplaceGroup(141934335);
                            int size = apps.size();
                            int index = 0;
                            // Walks apps by index; an empty list leaves an empty row. Each element
                            // must be a SettingEntry whose three fields are an
                            // Assistants.AppEntry, an Intent and a Bitmap that may be null.
                            while (index < size) {
                                Object item = apps.get(index);
                                index++;
                                SettingEntry entry = (SettingEntry) item;
                                Assistants.AppEntry app = (Assistants.AppEntry) entry.first;
                                Intent intent = (Intent) entry.second;
                                Bitmap icon = (Bitmap) entry.third;
                                Modifier clipped = ClipKt.clip(baseModifier, RoundedCornerShapeKt.rounded(16.0F));
                                // The launch action is rebuilt when the activity or this entry's
                                // intent is a different instance, because changedInstance compares
                                // identity. Otherwise the remembered PairAction is reused across
                                // frames.
                                boolean invalid = composer.changedInstance(activity) | composer.changedInstance(intent);
                                Object launch = composer.rememberedValue();
                                if (invalid || launch == empty) {
                                    launch = new PairAction(activity, intent, (byte) 5);
                                    composer.updateRememberedValue(launch);
                                }
                                Modifier itemModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.g(clipped,
                                        false, null, null, (Callback2) launch, 7), 8.0F);
                                Alignment.Horizontal centerHorizontally = Alignment.Companion.centerHorizontally;
                                // Each shortcut is a column that centres its icon and label
                                // horizontally.
                                ColumnMeasurePolicy itemPolicy = ColumnKt.measurePolicy(LayoutKit.topArrangement, centerHorizontally, composer, 48);
                                int itemKeyHash = composer.compoundKeyHash;
                                CompositionLocalMap itemLocals = composer.currentLocals();
                                Modifier itemNodeModifier = LayoutKit.materializeModifier(composer, itemModifier);
                                var itemFactory = ComposeUiNode.Companion.constructor;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(itemFactory);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, ComposeUiNode.Companion.setMeasurePolicy, itemPolicy);
                                Updater.set(composer, ComposeUiNode.Companion.setLocals, itemLocals);
                                var itemSetKeyHash = ComposeUiNode.Companion.setKeyHash;
                                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), itemKeyHash)) {
                                    ComposeUtils.applyKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                                }
                                Updater.set(composer, ComposeUiNode.Companion.setModifier, itemNodeModifier);
                                // A null icon still emits an empty replace group so the label
                                // keeps its slot. A non-null icon goes through Images.image with
                                // the app label as its description, a layout call with 56, and a
                                // clip to 14-unit corners.
                                if (icon == null) {
                                    composer.startReplaceGroup(791962706);
                                    composer.end(false);
                                } else {
                                    Images.image(ComposeUtils.bitmapImage(composer, 791962707, icon), app.label,
                                            ClipKt.clip(androidx.compose.foundation.layout.d.m(baseModifier, 56.0F), RoundedCornerShapeKt.rounded(14.0F)), null,
                                            null, composer, 0, 248);
                                    composer.end(false);
                                }
                                // The label is drawn below the icon in contentColor at 12 sp.
                                String label = app.label;
                                long labelColor = Colors.contentColor;
                                long labelSize = UiValues.sp(12);
                                TextKt.text(label, androidx.compose.foundation.layout.a.n(baseModifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), labelColor, labelSize,
                                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                                // Closes this shortcut's column node before the next entry starts
                                // its own.
                                composer.end(true);
                            }
                            NodeUtils.endNodes(composer, false, true, false);
                        } else {
                            // With enabled true, this empty group stands in for the shortcut row.
                            composer.startReplaceGroup(60487392);
                            composer.end(false);
                        }
                        // The search row is clipped to 18-unit corners and tinted with
                        // contentColor through Colors.withAlpha at 0.1. The icon (0.7), the
                        // placeholder (0.5), the typed text and the cursor all derive from the
                        // same contentColor.
                        Modifier searchShape = ClipKt.clip(androidx.compose.foundation.layout.d.f(baseModifier, 1.0F), RoundedCornerShapeKt.rounded(18.0F));
                        long contentColor = Colors.contentColor;
                        Modifier searchModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(searchShape,
                                Colors.withAlpha(0.1F, contentColor), shape), 14.0F, 12.0F);
                        Alignment.Vertical centerVertically = Alignment.Companion.centerVertically;
                        RowMeasurePolicy searchPolicy = RowKt.measurePolicy(LayoutKit.startArrangement, centerVertically, composer, 48);
                        int searchKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap searchLocals = composer.currentLocals();
                        Modifier searchNodeModifier = LayoutKit.materializeModifier(composer, searchModifier);
                        var searchFactory = ComposeUiNode.Companion.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(searchFactory);
                        } else {
                            composer.useNode();
                        }
                        var searchSetMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
                        Updater.set(composer, searchSetMeasurePolicy, searchPolicy);
                        var searchSetLocals = ComposeUiNode.Companion.setLocals;
                        Updater.set(composer, searchSetLocals, searchLocals);
                        var searchSetKeyHash = ComposeUiNode.Companion.setKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), searchKeyHash)) {
                            ComposeUtils.applyKeyHash(searchKeyHash, composer, searchKeyHash, searchSetKeyHash);
                        }
                        var searchSetModifier = ComposeUiNode.Companion.setModifier;
                        Updater.set(composer, searchSetModifier, searchNodeModifier);
                        // The search icon comes first in the row, ahead of the text area.
                        Icons.icon(UiValues.searchIcon(), null, null, Colors.withAlpha(0.7F, contentColor), composer, 3120, 4);
                        // The text box gets a LayoutWeightElement of weight 1 from
                        // ComposeUtils.spacerThenWeight, so it fills the width the icon leaves.
                        LayoutWeightElement fieldWeight = ComposeUtils.spacerThenWeight(baseModifier, 10.0F, composer, 1.0F, true);
                        // A Box aligned to centerStart stacks its children. The placeholder is
                        // emitted first and the text field after it, so the field draws over the
                        // placeholder.
                        MeasurePolicy boxPolicy = BoxKt.measurePolicy(Alignment.Companion.centerStart, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.currentLocals();
                        Modifier boxModifier = LayoutKit.materializeModifier(composer, fieldWeight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(searchFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, searchSetMeasurePolicy, boxPolicy);
                        Updater.set(composer, searchSetLocals, boxLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeUtils.applyKeyHash(boxKeyHash, composer, boxKeyHash, searchSetKeyHash);
                        }
                        Updater.set(composer, searchSetModifier, boxModifier);
                        // Placeholder shown while the query is empty
                        if (((String) query.getValue()).length() == 0) {
                            composer.startReplaceGroup(-985758732);
                            // The placeholder uses the search_google_without_ai string at 17 sp
                            // with contentColor at 0.5.
                            TextKt.text(StringResources.getString(R.string.search_google_without_ai, composer), null, Colors.withAlpha(0.5F, contentColor), UiValues.sp(17), null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        } else {
                            composer.startReplaceGroup(-493630454);
                        }
                        // This single end closes whichever replace group the branch above opened.
                        composer.end(false);
                        // Reading query here subscribes this scope to it, so each edit recomposes
                        // the field with the new text.
                        String value = (String) query.getValue();
                        Modifier fieldModifier = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.d.f(baseModifier, 1.0F), focusRequester);
                        // The field text uses contentColor at 17 sp, the same size as the
                        // placeholder, so the two line up.
                        TextStyle fieldStyle = new TextStyle(contentColor, UiValues.sp(17), null, 0L, null, 0, 0L, null, null, 16777212);
                        SolidColor cursorBrush = new SolidColor(contentColor);
                        KeyboardConfig keyboardOptions = new KeyboardConfig(0, 3, 119);
                        boolean activityChanged = composer.changedInstance(activity);
                        Object onSearch = composer.rememberedValue();
                        MutableState queryState;
                        // The search action is rebuilt only when the activity instance changes. On
                        // both paths queryState ends up as the same query object, which the later
                        // handlers capture.
                        if (!activityChanged && onSearch != empty) {
                            queryState = query;
                        } else {
                            onSearch = new BiAction(activity, queryState = query, (byte) 3);
                            composer.updateRememberedValue(onSearch);
                        }
                        Callback2 searchCallback = (Callback2) onSearch;
                        // The keyboard's action callback forwards to the remembered search action
                        // built from the activity and the query.
                        KeyboardCallbacks keyboardActions = new KeyboardCallbacks(null, actionScope -> searchCallback.invoke(), null, 47);
                        Object onValueChange = composer.rememberedValue();
                        // The value-change handler wraps queryState in a StateSetter. It is
                        // created only when its slot is empty and is not rebuilt on later frames.
                        if (onValueChange == empty) {
                            onValueChange = new StateSetter(queryState, (byte) 7);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // The field is controlled: it shows value, and each edit goes through the
                        // StateSetter into query, which recomposes and feeds the new text back in
                        // as value.
                        TextFields.basicTextField(value, (ObjectTransform) onValueChange, fieldModifier, false, fieldStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, cursorBrush, null, composer, 102432816,
                                24576, 48664);
                        // The first end closes the Box node and the second closes the search row
                        // node.
                        composer.end(true);
                        composer.end(true);
                        Modifier buttonsFill = androidx.compose.foundation.layout.d.f(baseModifier, 1.0F);
                        // The button row separates its buttons with 8-unit gaps through
                        // SpacedAligned.
                        RowMeasurePolicy buttonsPolicy = RowKt.measurePolicy(new SpacedAligned(8.0F, true, spacingAlignment), top, composer, 6);
                        int buttonsKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap buttonsLocals = composer.currentLocals();
                        Modifier buttonsModifier = LayoutKit.materializeModifier(composer, buttonsFill);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(searchFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, searchSetMeasurePolicy, buttonsPolicy);
                        Updater.set(composer, searchSetLocals, buttonsLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                            ComposeUtils.applyKeyHash(buttonsKeyHash, composer, buttonsKeyHash, searchSetKeyHash);
                        }
                        Updater.set(composer, searchSetModifier, buttonsModifier);
                        String spotlightLabel = StringResources.getString(R.string.spotlight, composer);
                        // Both buttons take a LayoutWeightElement of weight 1, so they split the
                        // row width equally.
                        LayoutWeightElement spotlightWeight = new LayoutWeightElement(1.0F, true);
                        boolean spotlightChanged = composer.changedInstance(activity);
                        Object openSpotlight = composer.rememberedValue();
                        // The Spotlight action is keyed only on the activity instance and wraps it
                        // in an OpenActivityAction.
                        if (spotlightChanged || openSpotlight == empty) {
                            openSpotlight = new OpenActivityAction(activity, (byte) 1);
                            composer.updateRememberedValue(openSpotlight);
                        }
                        ActionButtons.button(spotlightLabel, spotlightWeight, (Callback2) openSpotlight, composer, 0);
                        String duckDuckGoLabel = StringResources.getString(R.string.duckduckgo, composer);
                        LayoutWeightElement duckDuckGoWeight = new LayoutWeightElement(1.0F, true);
                        boolean duckDuckGoChanged = composer.changedInstance(activity);
                        Object openDuckDuckGo = composer.rememberedValue();
                        if (duckDuckGoChanged || openDuckDuckGo == empty) {
                            // The DuckDuckGo action captures the activity, the focus holder and
                            // queryState. It is rebuilt only when the activity instance changes.
                            openDuckDuckGo = new TripleAction(activity, focusRequester, queryState, (byte) 1);
                            composer.updateRememberedValue(openDuckDuckGo);
                        }
                        ActionButtons.button(duckDuckGoLabel, duckDuckGoWeight, (Callback2) openDuckDuckGo, composer, 0);
                        // The closing order mirrors the opening order: first the button row node,
                        // then the colour providers opened before the enabled check, then the
                        // panel column node. Moving endProviders would unbalance the groups.
                        composer.end(true);
                        composer.endProviders();
                        composer.end(true);
                    } else {
                        // Skipping keeps the panel from the previous composition without reading
                        // any slot.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Home app and undo rows
                    Callback2 onSetDefaultHome = (Callback2) first;
                    // canUndoEdit is read once per composition from the LauncherState held in
                    // second, and it decides both the middle group and the undo row.
                    boolean canUndoEdit = ((LauncherState) second).canUndoEdit;
                    UiActions uiActions = (UiActions) third;
                    Callback2 onUndoLayout = (Callback2) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // With enabled false, the set_as_home_app row is shown with the test tag
                        // default-home-settings and calls onSetDefaultHome. With enabled true, an
                        // empty group under a different key stands in.
                        if (!enabled) {
                            composer.startReplaceGroup(418533203);
                            SettingsScreens.actionRow(StringResources.getString(R.string.set_as_home_app, composer), "default-home-settings", false, false, onSetDefaultHome, composer,
                                    48, 12);
                        } else {
                            composer.startReplaceGroup(89727351);
                        }
                        composer.end(false);
                        // Between the two rows, ComposeUtils.applyKeyed emits an extra keyed group
                        // only when both rows appear. In every other case an empty group under
                        // another key takes its place.
                        if (!enabled && canUndoEdit) {
                            ComposeUtils.applyKeyed(418538552, 0, composer, composer, false);
                        } else {
                            composer.startReplaceGroup(89805719);
                            composer.end(false);
                        }
                        if (canUndoEdit) {
                            composer.startReplaceGroup(418540596);
                            String undoLabel = StringResources.getString(R.string.undo_last_layout_change, composer);
                            // changedInstance compares uiActions by identity, while changed
                            // compares onUndoLayout by equality. A difference in either one
                            // rebuilds the PairAction.
                            boolean invalid = composer.changedInstance(uiActions) | composer.changed(onUndoLayout);
                            Object undo = composer.rememberedValue();
                            if (invalid || undo == empty) {
                                undo = new PairAction(uiActions, onUndoLayout, (byte) 20);
                                composer.updateRememberedValue(undo);
                            }
                            SettingsScreens.actionRow(undoLabel, null, false, false, (Callback2) undo, composer, 0, 14);
                        } else {
                            composer.startReplaceGroup(89957495);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // App version header with update status
                    RemoteImage appIcon = (RemoteImage) first;
                    String appVersion = (String) second;
                    Context context = (Context) third;
                    State updateState = (State) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The header row is built on Modifier.INSTANCE with its own layout calls
                        // and lays its children out from the start edge, centred vertically.
                        Modifier rowFill = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.f(modifier, 1.0F),
                                16.0F);
                        Alignment.Vertical centerVertically = Alignment.Companion.centerVertically;
                        RowMeasurePolicy rowPolicy = RowKt.measurePolicy(LayoutKit.startArrangement, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        Modifier rowModifier = LayoutKit.materializeModifier(composer, rowFill);
                        var factory = ComposeUiNode.Companion.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        var setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        var setLocals = ComposeUiNode.Companion.setLocals;
                        Updater.set(composer, setLocals, rowLocals);
                        var setKeyHash = ComposeUiNode.Companion.setKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        var setModifier = ComposeUiNode.Companion.setModifier;
                        Updater.set(composer, setModifier, rowModifier);
                        // A null icon emits an empty group. Otherwise the icon is drawn with no
                        // description, a layout call with 56, and a clip to 13-unit corners.
                        if (appIcon == null) {
                            composer.startReplaceGroup(1361171025);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1361171026);
                            Images.image(appIcon, null, ClipKt.clip(androidx.compose.foundation.layout.d.m(modifier, 56.0F), RoundedCornerShapeKt.rounded(13.0F)), null,
                                    null, composer, 48, 248);
                            composer.end(false);
                        }
                        // The text column gets a LayoutWeightElement of weight 1, so it takes the
                        // width left beside the icon.
                        LayoutWeightElement textWeight = ComposeUtils.spacerThenWeight(modifier, 14.0F, composer, 1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(LayoutKit.topArrangement, Alignment.Companion.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentLocals();
                        Modifier columnModifier = LayoutKit.materializeModifier(composer, textWeight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Updater.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, columnModifier);
                        // The version line formats appVersion into the folio_version string and
                        // uses the title style from the typography local with
                        // FontWeight.titleWeight.
                        String versionText = StringResources.getFormattedString(R.string.folio_version, new Object[]{appVersion}, composer);
                        ProvidableCompositionLocal typographyLocal = TypographyLocals.local;
                        TextStyle titleStyle = ((TypeScale) composer.consume(typographyLocal)).titleStyle;
                        TextKt.text(versionText, null, 0L, 0L, FontWeight.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                        // The status text comes from the first matching case. enabled false gives
                        // the test-build message, UpdateChecking gives checking_for_updates and
                        // UpToDate gives folio_is_up_to_date. An UpdateError gives its own
                        // message, and any other value falls to the last-check text.
                        int groupKey;
                        int messageRes;
                        String status;
                        if (!enabled) {
                            groupKey = -794161638;
                            messageRes = R.string.folio_dev_a_test_build_it_updates_from_n;
                            status = ComposeUtils.stringResource(groupKey, messageRes, composer, composer, false);
                        } else if (Equality.areEqual(updateState.getValue(), UpdateChecking.INSTANCE)) {
                            groupKey = -794157498;
                            messageRes = R.string.checking_for_updates;
                            status = ComposeUtils.stringResource(groupKey, messageRes, composer, composer, false);
                        } else if (!Equality.areEqual(updateState.getValue(), UpToDate.INSTANCE)) {
                            if (updateState.getValue() instanceof UpdateError) {
                                // This empty group gives the error path the same slot shape as its
                                // sibling paths.
                                composer.startReplaceGroup(-794149280);
                                composer.end(false);
                                Object value = updateState.getValue();
                                // The error text is shown as is. A null message reaches
                                // TextKt.text unchanged.
                                status = ((UpdateError) value).message;
                            } else {
                                composer.startReplaceGroup(1151227868);
                                Settings3 updates = Settings3.INSTANCE;
                                // Reads lastCheck from the private software_update preferences; a
                                // missing key yields 0.
                                long lastCheck = context.getSharedPreferences("software_update", Context.MODE_PRIVATE).getLong("lastCheck", 0L);
                                Number lastCheckTime = lastCheck;
                                // A value of zero or less counts as never checked. lastCheckTime
                                // becomes null, status stays null, and the fallback message below
                                // is used.
                                if (lastCheck <= 0L) {
                                    lastCheckTime = null;
                                }
                                if (lastCheckTime == null) {
                                    composer.startReplaceGroup(1151277839);
                                    composer.end(false);
                                    status = null;
                                } else {
                                    composer.startReplaceGroup(1151277840);
                                    long checkedAt = lastCheckTime.longValue();
                                    CharSequence relativeTime;
                                    // Checks within the last minute read as "just now"
                                    if (System.currentTimeMillis() - checkedAt < 60000L) {
                                        relativeTime = ComposeUtils.stringResource(-210739590, R.string.just_now, composer, composer, false);
                                    } else {
                                        composer.startReplaceGroup(-210736414);
                                        composer.end(false);
                                        // Older checks get a phrase relative to now, rounded down
                                        // to whole minutes. For example, a check 150000 ms ago
                                        // (2.5 minutes) reads as 2 minutes ago.
                                        relativeTime = DateUtils.getRelativeTimeSpanString(checkedAt,
                                                System.currentTimeMillis(), 60000L);
                                    }
                                    // The relative time, or the just_now text, is placed into the
                                    // last_checked string.
                                    status = StringResources.getFormattedString(R.string.last_checked, new Object[]{relativeTime}, composer);
                                    composer.end(false);
                                }
                                // Only this last-check path can reach here with null. It then
                                // falls back to the updates_come_from_folio_s_github_release text.
                                if (status == null) {
                                    status = ComposeUtils.stringResource(-794133350, R.string.updates_come_from_folio_s_github_release, composer, composer,
                                            false);
                                } else {
                                    composer.startReplaceGroup(-794147610);
                                    composer.end(false);
                                }
                                // Closes the replace group opened at the start of the last-check
                                // path.
                                composer.end(false);
                            }
                        } else {
                            groupKey = -794153979;
                            messageRes = R.string.folio_is_up_to_date;
                            status = ComposeUtils.stringResource(groupKey, messageRes, composer, composer, false);
                        }
                        TextStyle bodyStyle = ((TypeScale) composer.consume(typographyLocal)).bodyStyle;
                        long statusColor;
                        // An UpdateError colours the status with ColorPalette.warningColor. Every
                        // other state uses secondaryText from the colour scheme local.
                        if (updateState.getValue() instanceof UpdateError) {
                            composer.startReplaceGroup(-794126596);
                            composer.end(false);
                            statusColor = ColorPalette.warningColor;
                        } else {
                            composer.startReplaceGroup(-794125463);
                            statusColor = ((ThemeColors) composer.consume(ColorSchemeLocals.local)).secondaryText;
                            composer.end(false);
                        }
                        TextKt.text(status, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        // The first end closes the text column node and the second closes the
                        // header row node.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Option rows of one tweak feature
                    List options = (List) first;
                    TweakFeature feature = (TweakFeature) second;
                    String featureId = feature.id;
                    LauncherState state = (LauncherState) third;
                    UiActions uiActions = (UiActions) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        boolean rowsEnabled = this.enabled;
                        // A disabled feature draws its whole column at 0.4 alpha. rowsEnabled is
                        // also passed to every row, so the flag does more than fade them.
                        Modifier alphaModifier = ModifierAlpha.alpha(modifier, !rowsEnabled ? 0.4F : fullAlpha);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(LayoutKit.topArrangement, Alignment.Companion.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentLocals();
                        Modifier columnModifier = LayoutKit.materializeModifier(composer, alphaModifier);
                        var factory = ComposeUiNode.Companion.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.setMeasurePolicy, columnPolicy);
                        Updater.set(composer, ComposeUiNode.Companion.setLocals, columnLocals);
                        var setKeyHash = ComposeUiNode.Companion.setKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        // Sets the column modifier and returns an iterator over options. The group
                        // key passed here pairs with the end(false) after the loop.
                        Iterator iterator = ComposeUtils.setModifierAndIterate(composer, columnModifier, ComposeUiNode.Companion.setModifier, 485707404, options);
                        while (iterator.hasNext()) {
                            TweakOption option = (TweakOption) iterator.next();
                            String label = StringResources.getString(option.labelResId(), composer);
                            // Test tags join the feature id and the option id: feature dock with
                            // option blur gives tweak-option-dock-blur.
                            String testTag = "tweak-option-" + featureId + "-" + option.getId();
                            Map registry = TweakOptions.registry;
                            // The current value is looked up by feature id and option id in the
                            // LauncherState's tweakOptions.
                            String current = TweakOptions.optionValueFor(state.tweakOptions, featureId, option.getId());
                            if (option instanceof ToggleOption) {
                                composer.startReplaceGroup(94418479);
                                // The switch is on only when the stored value is exactly on. Any
                                // other value, null included, shows it off.
                                boolean checked = Equality.areEqual(current, "on");
                                // The toggle action is rebuilt when the uiActions, feature or
                                // option instance changes; otherwise the remembered one is reused.
                                boolean invalid = composer.changedInstance(uiActions) | composer.changedInstance(feature) | composer.changedInstance(option);
                                Object onToggle = composer.rememberedValue();
                                if (invalid || onToggle == empty) {
                                    onToggle = new TweakOptionAction(uiActions, feature, option, (byte) 0);
                                    composer.updateRememberedValue(onToggle);
                                }
                                ToggleRows.switchRow(label, checked, (Callback2) onToggle, testTag, rowsEnabled, composer, 0, 0);
                                composer.end(false);
                            } else {
                                // An option that is neither a toggle nor a choice closes its empty
                                // group and goes to ErrorUtils.noWhenBranchMatched. This branch
                                // then returns null instead of Unit.
                                if (!(option instanceof ChoiceOption)) {
                                    composer.startReplaceGroup(94416849);
                                    composer.end(false);
                                    ErrorUtils.noWhenBranchMatched();
                                    return null;
                                }
                                composer.startReplaceGroup(94425852);
                                composer.startReplaceGroup(94426767);
                                // Each choice pairs a stored value with a string resource id, and
                                // the loop resolves the id to its label. The list is presized from
                                // the choice count, and a separate group wraps the resource reads.
                                Iterable choices = ((ChoiceOption) option).options;
                                ArrayList labelledChoices = new ArrayList<>(ListUtils.collectionSizeOrDefault(choices));
                                for (Pair choice : (Iterable<Pair>) choices) {
                                    String choiceValue = (String) choice.getFirst();
                                    String choiceLabel = StringResources.getString(((Number) choice.getSecond()).intValue(), composer);
                                    labelledChoices.add(new Pair(choiceValue, choiceLabel));
                                }
                                composer.end(false);
                                boolean invalid = composer.changedInstance(uiActions) | composer.changedInstance(feature) | composer.changedInstance(option);
                                Object onSelect = composer.rememberedValue();
                                if (invalid || onSelect == empty) {
                                    onSelect = new TweakOptionAction(uiActions, feature, option, (byte) 1);
                                    composer.updateRememberedValue(onSelect);
                                }
                                // The choice row gets the resolved pairs and the current value, so
                                // the entry whose value matches current can be shown as selected.
                                SettingsScreens.choiceRow(label, labelledChoices, current, (Callback2) onSelect, null, testTag, rowsEnabled, composer, 0, 16);
                                composer.end(false);
                            }
                        }
                        // end(false) closes the group opened with the iterator, and end(true)
                        // closes the column node.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        // Skipping keeps the previous rows without re-reading the options or the
                        // state.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
