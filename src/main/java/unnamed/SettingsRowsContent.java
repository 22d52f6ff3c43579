/*
 * Renders one of two groups of home-screen settings rows into a column, selected by the mode byte
 * that the chosen constructor overload fixes. Mode 0 shows four sliders (icon size, row spacing,
 * column spacing and widget scale), a home-rows selector and two notes; mode 1 shows the
 * full-width home switch. Every change handler is remembered in the composer and rebuilt when the
 * callback, the placement's ordinal or the panel settings change. Each branch is skipped when the
 * composer reports nothing to redo.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pelladex.folio.R;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.math.MathKt;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SettingsRowsContent implements ComposableFunction {
    public final byte mode;
    public final PanelSlots settings;
    public final LauncherState model;
    public final ActionCallback owner;
    public final IconShape2 placement;

    /**
     * Argument order picks the mode: (settings, owner, placement, model) gives mode 0, the home
     * layout rows.
     */
    public SettingsRowsContent(PanelSlots settings, ActionCallback owner, IconShape2 placement, LauncherState model) {
        this.mode = (byte) 0;
        this.settings = settings;
        this.owner = owner;
        this.placement = placement;
        this.model = model;
    }

    /**
     * (settings, model, owner, placement) gives mode 1, the full-width home switch.
     */
    public SettingsRowsContent(PanelSlots settings, LauncherState model, ActionCallback owner, IconShape2 placement) {
        super();
        this.mode = 1;
        this.settings = settings;
        this.model = model;
        this.owner = owner;
        this.placement = placement;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte mode = this.mode;
        Object UNIT = Unit.INSTANCE;
        ColorScheme2 composer = Colors.EMPTY;
        IconShape2 os = this.placement;
        LauncherState state = this.model;
        PanelSlots settings = this.settings;
        switch (mode) {
            case 0 -> {
                ColumnScope bottomSheetScaffold = (ColumnScope) obj;
                Composer intValue = (Composer) obj2;
                int os2 = ((Integer) obj3).intValue();
                bottomSheetScaffold.getClass();
                // Runs unless the flags masked with 17 equal 16. For example, flags of 16 skip the
                // body, while 0 or 17 compose it.
                if (intValue.shouldExecute(os2 & 1, (os2 & 17) != 16)) {
                    String name = ComposeRunner.stringResource(R.string.app_icon_size, intValue);
                    // The dp label truncates through an int cast, so an icon size of 66.7 shows as
                    // 66.
                    String composed = ComposeRunner.formatStringResource(R.string.dp_value, new Object[]{Integer.valueOf((int) settings.iconSize)}, intValue);
                    float repeatDelayMillis = settings.iconSize;
                    // The icon size slider is bounded to the range 40 to 68.
                    FloatRange fastCoerceIn = new FloatRange(40.0f, 68.0f);
                    Float autoSpinLastAngle = Float.valueOf(66.0f);
                    ActionCallback artViewerVisibility3 = this.owner;
                    // The placement is compared by its ordinal, so only a different enum constant
                    // counts as a change. All three checks are joined with |, so each one runs
                    // every time.
                    boolean wasBackPressed = intValue.changed(artViewerVisibility3) | intValue.changed(os.ordinal()) | intValue.changed(settings);
                    Object overscroll = intValue.rememberedValue();
                    if (wasBackPressed || overscroll == composer) {
                        // StyleUpdater kind 8 is paired with the icon size slider; the next three
                        // sliders use kinds 9, 10 and 11, in order.
                        overscroll = new StyleUpdater(artViewerVisibility3, os, settings, (byte) 8);
                        intValue.updateRememberedValue(overscroll);
                    }
                    SettingsScreens.SettingRow(name, composed, repeatDelayMillis, fastCoerceIn, autoSpinLastAngle, true, (ObjectTransform) overscroll, intValue, 196608, 0);
                    String spaceBetweenRows = ComposeRunner.stringResource(R.string.space_between_rows, intValue);
                    String str = ComposeRunner.formatStringResource(R.string.dp_value, new Object[]{(int) settings.rowSpacing}, intValue);
                    float targetBackdropColor = settings.rowSpacing;
                    FloatRange fastForEach = new FloatRange(0.0f, 28.0f);
                    Float preferredFocusPadding = Float.valueOf(8.0f);
                    boolean wasBackPressed3 = intValue.changed(artViewerVisibility3) | intValue.changed(os.ordinal()) | intValue.changed(settings);
                    Object flatMap = intValue.rememberedValue();
                    if (wasBackPressed3 || flatMap == composer) {
                        flatMap = new StyleUpdater(artViewerVisibility3, os, settings, (byte) 9);
                        intValue.updateRememberedValue(flatMap);
                    }
                    SettingsScreens.SettingRow(spaceBetweenRows, str, targetBackdropColor, fastForEach, preferredFocusPadding, true, (ObjectTransform) flatMap, intValue, 196608, 0);
                    String spaceBetweenColumns = ComposeRunner.stringResource(R.string.space_between_columns, intValue);
                    String str2 = ComposeRunner.formatStringResource(R.string.dp_value, new Object[]{(int) settings.columnSpacing}, intValue);
                    float scrollToTarget = settings.columnSpacing;
                    FloatRange listItemIndex = new FloatRange(8.0f, 40.0f);
                    Float sortedWith = Float.valueOf(16.0f);
                    boolean wasBackPressed4 = intValue.changed(artViewerVisibility3) | intValue.changed(os.ordinal()) | intValue.changed(settings);
                    Object visibleForListItem = intValue.rememberedValue();
                    if (wasBackPressed4 || visibleForListItem == composer) {
                        visibleForListItem = new StyleUpdater(artViewerVisibility3, os, settings, (byte) 10);
                        intValue.updateRememberedValue(visibleForListItem);
                    }
                    SettingsScreens.SettingRow(spaceBetweenColumns, str2, scrollToTarget, listItemIndex, sortedWith, true, (ObjectTransform) visibleForListItem, intValue, 196608, 0);
                    String widgetSize = ComposeRunner.stringResource(R.string.widget_size, intValue);
                    // The scale is shown as a rounded percentage: 1.125 gives roundToInt(112.5) =
                    // 113 and the label 113%.
                    String str3 = MathKt.roundToInt(settings.widgetScale * 100.0f) + "%";
                    float dragStartState = settings.widgetScale;
                    FloatRange contentOffset = new FloatRange(0.8f, 1.25f);
                    Float backgroundColor = Float.valueOf(1.0f);
                    boolean wasBackPressed5 = intValue.changed(artViewerVisibility3) | intValue.changed(os.ordinal()) | intValue.changed(settings);
                    Object first = intValue.rememberedValue();
                    if (wasBackPressed5 || first == composer) {
                        first = new StyleUpdater(artViewerVisibility3, os, settings, (byte) 11);
                        intValue.updateRememberedValue(first);
                    }
                    SettingsScreens.SettingRow(widgetSize, str3, dragStartState, contentOffset, backgroundColor, true, (ObjectTransform) first, intValue, 196608, 0);
                    String rows = ComposeRunner.stringResource(R.string.rows, intValue);
                    // Option 0 means automatic, and its label shows the row count from
                    // resolveHomeRows; option 4 is a fixed count of four rows. The selected option
                    // is state.homeRows.
                    List homeRows = ListUtils2.listOf(new Pair2[]{new Pair2(0, ComposeRunner.formatStringResource(R.string.automatic_rows_count, new Object[]{Integer.valueOf(state.resolveHomeRows())}, intValue)), new Pair2(4, "4")});
                    int n2 = state.homeRows;
                    boolean wasBackPressed6 = intValue.changed(artViewerVisibility3);
                    Object overview = intValue.rememberedValue();
                    if (wasBackPressed6 || overview == composer) {
                        // Function reference to ActionCallback.setHomeRows(int), rebuilt only when
                        // the owner changes.
                        overview = new PageStateAction(1, artViewerVisibility3, ActionCallback.class, "setHomeRows", "setHomeRows(I)V", 0, (byte) 5);
                        intValue.updateRememberedValue(overview);
                    }
                    SelectionComponentsKt.selectionField(rows, homeRows, n2, (ObjectTransform) (FunctionReferenceImpl) overview, null, "home-rows", false, intValue, 196608, 80);
                    String emptyText = ComposeRunner.stringResource(R.string.automatic_adds_up_to_3_more_rows_of_apps, intValue);
                    MathUtils.noteText(emptyText, null, intValue, 0, 2);
                    // Wraps the Context read from the composition locals so the row note's strings
                    // and plurals can be resolved.
                    StringProvider kt2 = new StringProvider((Context) intValue.consume(AndroidCompositionLocals_androidKt.b), (byte) 1);
                    int compact = state.homeFitCompact;
                    int focus = state.homeFitExpanded;
                    // The note is chosen by checks in order. A fixed count wins: homeRows 4 gives
                    // the fixed plural for 4. With automatic rows, both fits at 0 give the
                    // unmeasured note; only compact set gives the cover-only note; only expanded
                    // set gives the inner-only note. Equal fits use the same plural, or its max
                    // form from 7 up (7 and 7). Different fits such as 5 and 6 name both fits plus
                    // their minimum, 5.
                    String text = n2 > 0 ? kt2.getQuantityString(R.plurals.rows_note_fixed, n2, Integer.valueOf(n2)) : compact == 0 && focus == 0 ? kt2.getString(R.string.rows_note_unmeasured) : focus == 0 ? kt2.getString(R.string.rows_note_cover_only, Integer.valueOf(compact)) : compact == 0 ? kt2.getString(R.string.rows_note_inner_only, Integer.valueOf(focus)) : compact == focus ? compact < 7 ? kt2.getQuantityString(R.plurals.rows_note_same, compact, Integer.valueOf(compact)) : kt2.getQuantityString(R.plurals.rows_note_same_max, compact, Integer.valueOf(compact)) : kt2.getString(R.string.rows_note_different, Integer.valueOf(compact), Integer.valueOf(focus), Integer.valueOf(Math.min(compact, focus)));
                    MathUtils.noteText(text, null, intValue, 0, 2);
                } else {
                    intValue.skipToGroupEnd();
                }
                return UNIT;
            }
            default -> {
                ColumnScope extractionApplier31 = (ColumnScope) obj;
                Composer rowComposer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                extractionApplier31.getClass();
                if (rowComposer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The switch shows on only when the dock sits on the bottom edge and
                    // verticalStatus is off. For example, a bottom dock with verticalStatus true
                    // shows off.
                    boolean fullWidth = this.settings.dockEdge == DockEdge.BOTTOM && !this.model.verticalStatus;
                    String text51 = ComposeRunner.stringResource(R.string.full_width_home, rowComposer);
                    ActionCallback dockUnifiedControls4 = this.owner;
                    boolean needsComposition52 = rowComposer.changed(dockUnifiedControls4) | rowComposer.changed(this.placement.ordinal());
                    Object toggleAction = rowComposer.rememberedValue();
                    if (needsComposition52 || toggleAction == composer) {
                        // DispatchLambda kind 8 captures the owner and the placement, and is
                        // rebuilt when the owner or the placement's ordinal changes.
                        toggleAction = new DispatchLambda(dockUnifiedControls4, this.placement, (byte) 8);
                        rowComposer.updateRememberedValue(toggleAction);
                    }

                    SettingsScreens.SwitchRow(text51, fullWidth, (ObjectTransform) toggleAction, "full-width-home-switch", false, rowComposer, 3072, 16);
                    String text7 = ComposeRunner.stringResource(R.string.full_width_home_note, rowComposer);
                    MathUtils.noteText(text7, null, rowComposer, 0, 2);
                } else {
                    // A skipped composition keeps the previously rendered rows.
                    rowComposer.skipToGroupEnd();
                }

                return UNIT;
            }
        }
    }
}
