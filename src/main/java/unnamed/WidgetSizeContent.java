/*
 * Draws a widget's size section inside a column. It shows a row of three preset chips, a
 * resize-on-home action and a toggle for a custom size panel. When the panel is shown, it adds
 * width and height steppers, an optional warning and an apply chip. Every chip and button handler
 * is stored in the composer's remembered slots and rebuilt only when one of its inputs reports a
 * change, so recompositions reuse the same callbacks. The column and row counts live in the two
 * MutableIntState fields, which are handed to the resize action, the steppers and the apply
 * handler. currentSize and the min and max bounds decide which presets qualify.
 */
package unnamed;

import com.pelladex.folio.R;

import java.util.Iterator;
import java.util.Locale;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import androidx.compose.runtime.EmptySlot;
public final class WidgetSizeContent implements ComposableFunction {
    /**
     * This flag goes into every preset test, the resize action and all four step actions. When it
     * is false, the custom panel also shows the move-into-grid hint.
     */
    public final boolean enabled;
    public final SuspendBiFunction onResizeChanged;
    public final MutableIntState columnsState;
    public final MutableIntState rowsState;
    public final MutableState customSizeVisible;
    /**
     * Its spanX and spanY are compared with each preset's columns and rows, and its slot ends each
     * preset chip's tag string.
     */
    public final WidgetPlacement currentSize;
    public final SuspendBiFunction onSizeSelected;
    public final Callback2 onSizeAction;
    /**
     * minWidth through maxHeight are inclusive bounds. A preset needs minWidth <= columns <=
     * maxWidth and minHeight <= rows <= maxHeight, and each step action receives the bound on its
     * side.
     */
    public final int minWidth;
    public final int maxWidth;
    public final int minHeight;
    public final int maxHeight;
    /**
     * It is called with boxed (columns, rows) only after the enabled and range tests pass, and its
     * result is cast to Boolean.
     */
    public final SuspendBiFunction sizeValidator;
    /**
     * When false, the overlap warning is shown. The flag is also the apply chip's selected value
     * and is passed to the apply handler.
     */
    public final boolean fitsWithoutOverlap;
    /**
     * Used only as the color of the overlap warning text.
     */
    public final long textColor;
    /**
     * When null, all four stepper buttons are enabled. Otherwise canResizeHorizontally enables
     * both width buttons and canResizeVertically enables both height buttons.
     */
    public final ResizeLimits sizeLimits;

    /** With the widget's span constraints: the steppers follow the ways they allow resizing (null: no limits). */
    public WidgetSizeContent(boolean enabled, SuspendBiFunction onResizeChanged, MutableIntState columnsState, MutableIntState rowsState, MutableState customSizeVisible, WidgetPlacement currentSize, SuspendBiFunction onSizeSelected, Callback2 onSizeAction, int minWidth, int maxWidth, int minHeight, int maxHeight, SuspendBiFunction sizeValidator, boolean fitsWithoutOverlap, long textColor, WidgetSpanConstraints spanConstraints) {
        // A null spanConstraints becomes a null sizeLimits rather than limits set to false, so
        // missing constraints leave resizing allowed both ways.
        this(enabled, onResizeChanged, columnsState, rowsState, customSizeVisible, currentSize, onSizeSelected, onSizeAction, minWidth, maxWidth, minHeight, maxHeight, sizeValidator, fitsWithoutOverlap, textColor,
                spanConstraints == null ? null : new ResizeLimits(spanConstraints.canResizeHorizontally, spanConstraints.canResizeVertically));
    }

    public WidgetSizeContent(boolean enabled, SuspendBiFunction onResizeChanged, MutableIntState columnsState, MutableIntState rowsState, MutableState customSizeVisible, WidgetPlacement currentSize, SuspendBiFunction onSizeSelected, Callback2 onSizeAction, int minWidth, int maxWidth, int minHeight, int maxHeight, SuspendBiFunction sizeValidator, boolean fitsWithoutOverlap, long textColor, ResizeLimits sizeLimits) {
        this.enabled = enabled;
        this.onResizeChanged = onResizeChanged;
        this.columnsState = columnsState;
        this.rowsState = rowsState;
        this.customSizeVisible = customSizeVisible;
        this.currentSize = currentSize;
        this.onSizeSelected = onSizeSelected;
        this.onSizeAction = onSizeAction;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.sizeValidator = sizeValidator;
        this.fitsWithoutOverlap = fitsWithoutOverlap;
        this.textColor = textColor;
        this.sizeLimits = sizeLimits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // spanX and spanY are read once, so every preset in this pass compares against the same
        // current size.
        WidgetPlacement fb3Var = this.currentSize;
        int i5 = fb3Var.spanY;
        int i4 = fb3Var.spanX;
        ColumnScope ComposeScopeToColumnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        LayoutKey layoutKey = LayoutKey.CENTER;
        Integer four = 4;
        Integer two = 2;
        // Calling getClass throws NullPointerException if the scope is null.
        ComposeScopeToColumnScope.getClass();
        // When the composer reports nothing to redo, the else branch calls skipToGroupEnd and the
        // earlier output stays in place.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            Modifier p = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.f(modifier, 1.0f), 12.0f);
            // Measure policy for the preset row, with spacing 8 between children.
            MeasurePolicy rememberPlaceholder = PlaceholderHelper.rememberPlaceholder(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(8.0f, true, layoutKey), FocusRules.ROW_DEFAULT_ALIGNMENT, composer, 6);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap scopeReceiver = composer.currentLocalMap();
            Modifier materialize = CollectionUtils2.materialize(composer, p);
            ComposeUiNode.Companion.INSTANCE.getClass();
            var composeNode = ComposeUiNode.Companion.Constructor;
            // Nodes are emitted in a fixed order: start a reusable node, create it on first
            // insertion or reuse the existing one, then set the measure policy, local map,
            // composite key and modifier. Each later row and column repeats this order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }
            MathUtils.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, rememberPlaceholder);
            MathUtils.set(composer, ComposeUiNode.Companion.SetLocalMap, scopeReceiver);
            var layoutKey3 = ComposeUiNode.Companion.SetCompositeKey;
            // The composite key is written only when inserting or when the remembered hash differs
            // from compoundKeyHash. This skips an identical write on ordinary recompositions.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposeUtils3.startKeyed(i2, composer, i2, layoutKey3);
            }
            MathUtils.set(composer, ComposeUiNode.Companion.SetModifier, materialize);
            // This group holds the preset loop. endGroup(false) closes it after the loop, and
            // endGroup(true) then closes the row node.
            composer.startReplaceableGroup(1479679304);
            // Preset sizes: label, columns, rows
            Iterator it = ListUtils2.listOf(new SettingEntry[]{new SettingEntry(ComposeRunner.getString(R.string.small, composer), two, two),
                    new SettingEntry(ComposeRunner.getString(R.string.medium, composer), four, two),
                    new SettingEntry(ComposeRunner.getString(R.string.large, composer), four, four)}).iterator();
            boolean z = this.enabled;
            SuspendBiFunction ou0Var = this.onSizeSelected;
            Callback2 zt0Var = this.onSizeAction;
            int minWidth = this.minWidth;
            int maxWidth = this.maxWidth;
            int minHeight = this.minHeight;
            int maxHeight = this.maxHeight;
            // Empty marks a slot where nothing has been remembered yet, so each comparison against
            // obj4 below catches the first composition.
            EmptySlot obj4 = ComposerKt.Empty;
            while (it.hasNext()) {
                SettingEntry settingEntry = (SettingEntry) it.next();
                String str = (String) settingEntry.label;
                int intValue2 = ((Number) settingEntry.width).intValue();
                int intValue3 = ((Number) settingEntry.height).intValue();
                // Highlighted when the preset is allowed and accepted by the validator, or when it is the current size
                boolean z3 = (z && minWidth <= intValue2 && intValue2 <= maxWidth && minHeight <= intValue3 && intValue3 <= maxHeight
                        && (Boolean) this.sizeValidator.call(Integer.valueOf(intValue2), Integer.valueOf(intValue3)))
                        || (i4 == intValue2 && i5 == intValue3);
                // z4 marks only the preset equal to the current span and becomes the chip's
                // selected flag, while z3 goes to the label and handler. Example with current size
                // 4x2 and bounds 1..4 by 1..3: medium gets z4 true. Large (4x4) fails 4 <= 3 and
                // is not current, so its z3 is false. Small (2x2) passes the bounds, so its z3 is
                // the validator's answer.
                boolean z4 = i4 == intValue2 && i5 == intValue3;
                // The single | ensures every changed call runs. Each call compares and stores its
                // argument in the next slot, so skipping one would shift the slots that follow.
                boolean f2 = composer.changed(z3) | composer.changedInstance(fb3Var) | composer.changed(intValue2) | composer.changed(intValue3) | composer.changed(ou0Var) | composer.changed(zt0Var);
                Object M = composer.rememberedValue();
                // The handler is rebuilt when any input changed or nothing is stored yet.
                // Otherwise the instance from the previous composition is reused.
                if (f2 || M == obj4) {
                    SizeChangeEffect sizeChangeEffect = new SizeChangeEffect(z3, fb3Var, intValue2, intValue3, ou0Var, zt0Var);
                    composer.updateRememberedValue(sizeChangeEffect);
                    M = sizeChangeEffect;
                }
                Callback2 callback2 = (Callback2) M;
                // The chip label content is remembered under a fixed key and built from the preset
                // text and z3.
                androidx.compose.runtime.internal.ComposableLambdaImpl rememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(-1502806766, new SizeLabelContent(str, z3), composer);
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                // Locale.ROOT avoids locale-specific case rules, but the label is still the
                // localized string. For example, a label Small with slot 3 gives
                // widget-size-small-3.
                String lowerCase = str.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                SelectionComponentsKt.tagChip(z4, callback2, rememberComposableLambda, androidx.compose.ui.platform.a.a(layoutWeightElement, "widget-size-" + lowerCase + "-" + fb3Var.slot), composer, 384, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            BedIcon.spacer(0, composer);
            String string = ComposeRunner.getString(R.string.resize_on_home, composer);
            ImageVector openInFullIcon = LauncherUiUtils.getOpenInFullIcon();
            SuspendBiFunction onResizeChanged = this.onResizeChanged;
            MutableIntState g62Var = this.columnsState;
            MutableIntState g62Var2 = this.rowsState;
            // The resize action is rebuilt when the enabled flag, the callback or either count
            // state changes.
            boolean f3 = composer.changed(z) | composer.changed(onResizeChanged) | composer.changed(g62Var) | composer.changed(g62Var2);
            Object M2 = composer.rememberedValue();
            if (f3 || M2 == obj4) {
                // The ShortcutTask is built with code 3, the resize callback, both count states
                // and the enabled flag.
                M2 = new ShortcutTask((byte) 3, onResizeChanged, g62Var, g62Var2, z);
                composer.updateRememberedValue(M2);
            }
            BedIcon.settingItem(string, openInFullIcon, null, false, null, (Callback2) M2, composer, 0, 28);
            BedIcon.spacer(0, composer);
            MutableState ax1Var = this.customSizeVisible;
            int groupKey;
            int labelRes;
            // customSizeVisible is read during composition, so toggling it recomposes this block.
            // Each state passes its own group key and string to stringResource.
            if ((Boolean) ax1Var.getValue()) {
                groupKey = 199685830;
                labelRes = R.string.hide_custom_size;
            } else {
                groupKey = 199687329;
                labelRes = R.string.custom_size;
            }
            String stringResource = ComposeUtils3.stringResource(groupKey, labelRes, composer, composer, false);
            ImageVector icon = MathUtils.getIcon();
            boolean f4 = composer.changed(ax1Var);
            Object M3 = composer.rememberedValue();
            // The toggle handler depends only on the visibility state object.
            if (f4 || M3 == obj4) {
                M3 = new CustomSizeToggle(ax1Var, (byte) 24);
                composer.updateRememberedValue(M3);
            }
            BedIcon.settingItem(stringResource, icon, null, false, null, (Callback2) M3, composer, 0, 28);
            // Both branches open and close a group, so the slot table keeps a group here whether
            // the panel is shown or not.
            if ((Boolean) ax1Var.getValue()) {
                composer.startReplaceableGroup(199693482);
                Modifier k = androidx.compose.foundation.layout.a.k(modifier, 16.0f, 8.0f);
                // Column measure policy for the custom panel, with spacing 4 between children.
                MeasurePolicy measureContent = ColumnKt.rememberColumnPolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(4.0f, true, layoutKey), FocusRules.COLUMN_DEFAULT_ALIGNMENT, composer, 6);
                int i7 = composer.compoundKeyHash;
                CompositionLocalMap l = composer.currentLocalMap();
                Modifier materialize2 = CollectionUtils2.materialize(composer, k);
                ComposeUiNode.Companion.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNode);
                } else {
                    composer.useNode();
                }
                var layoutKey1 = ComposeUiNode.Companion.SetMeasurePolicy;
                MathUtils.set(composer, layoutKey1, measureContent);
                var layoutKey2 = ComposeUiNode.Companion.SetLocalMap;
                MathUtils.set(composer, layoutKey2, l);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                    ComposeUtils3.startKeyed(i7, composer, i7, layoutKey3);
                }
                var layoutKey4 = ComposeUiNode.Companion.SetModifier;
                MathUtils.set(composer, layoutKey4, materialize2);
                // The hint appears only when enabled is false. The stepper rows below are drawn
                // either way and receive the flag through their step actions.
                if (!z) {
                    composer.startReplaceableGroup(-2118713200);
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.move_this_widget_into_the_six_row_grid_b, composer), null, ColorTokens.onSurfaceVariant, Ints.toSp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                } else {
                    composer.startReplaceableGroup(-1255474828);
                }
                composer.endGroup(false);
                // The width and height rows share one arrangement and vertical centering. Each row
                // builds its own policy and node.
                androidx.compose.ui.Alignment.Vertical centerVertically = FocusRules.CENTER_VERTICALLY;
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical defaultSpacingArrangement = CollectionUtils2.DEFAULT_ARRANGEMENT;
                MeasurePolicy measureContent2 = PlaceholderHelper.rememberPlaceholder(defaultSpacingArrangement, centerVertically, composer, 48);
                int i8 = composer.compoundKeyHash;
                CompositionLocalMap l2 = composer.currentLocalMap();
                Modifier materialize3 = CollectionUtils2.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNode);
                } else {
                    composer.useNode();
                }
                MathUtils.set(composer, layoutKey1, measureContent2);
                MathUtils.set(composer, layoutKey2, l2);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(i8))) {
                    ComposeUtils3.startKeyed(i8, composer, i8, layoutKey3);
                }
                MathUtils.set(composer, layoutKey4, materialize3);
                String widthLabel = ComposeRunner.getString(R.string.width, composer);
                LayoutWeightElement widthWeight = new LayoutWeightElement(1.0f, true);
                long labelColor = Color.LABEL_COLOR;
                ComposeUtils2.Text(widthLabel, widthWeight, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131064);
                ResizeLimits qb3Var = this.sizeLimits;
                // The decrease and increase flags use the same expression, so the two width
                // buttons always share one enabled state.
                boolean widthDecreaseEnabled = !(qb3Var != null && !qb3Var.canResizeHorizontally);
                // This handler gets minWidth and code 0. The other three buttons get maxWidth with
                // code 1, minHeight with code 2 and maxHeight with code 3, each keyed on its own
                // bound.
                boolean g2 = composer.changed(z) | composer.changed(g62Var) | composer.changed(minWidth);
                Object M5 = composer.rememberedValue();
                if (g2 || M5 == obj4) {
                    M5 = new SizeStepAction(z, minWidth, g62Var, (byte) 0);
                    composer.updateRememberedValue(M5);
                }
                SwitchControl.switchControl((Callback2) M5, null, widthDecreaseEnabled, null, Equality.MIN_WIDTH, composer, 196608, 26);
                // Reading getIntValue here subscribes this composition to the columns state, so a
                // change redraws the count. The same value is the plural quantity and its format
                // argument.
                ComposeUtils2.Text(ComposeRunner.getPlural(R.plurals.columns, g62Var.getIntValue(), new Object[]{g62Var.getIntValue()}, composer),
                        androidx.compose.foundation.layout.d.p(modifier, 88.0f), labelColor, 0L, null, null, 0L, (TextDecoration) null, 0L, 0,
                        false, 0, 0, null, composer, 432, 0, 130552);
                boolean widthIncreaseEnabled = !(qb3Var != null && !qb3Var.canResizeHorizontally);
                boolean g3 = composer.changed(z) | composer.changed(g62Var) | composer.changed(maxWidth);
                Object M6 = composer.rememberedValue();
                if (g3 || M6 == obj4) {
                    M6 = new SizeStepAction(z, maxWidth, g62Var, (byte) 1);
                    composer.updateRememberedValue(M6);
                }
                SwitchControl.switchControl((Callback2) M6, null, widthIncreaseEnabled, null, Equality.MAX_WIDTH, composer, 196608, 26);
                // Closes the width row node before the height row starts.
                composer.endGroup(true);
                MeasurePolicy rememberPlaceholder2 = PlaceholderHelper.rememberPlaceholder(defaultSpacingArrangement, centerVertically, composer, 48);
                int i9 = composer.compoundKeyHash;
                CompositionLocalMap l3 = composer.currentLocalMap();
                Modifier materialize4 = CollectionUtils2.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNode);
                } else {
                    composer.useNode();
                }
                MathUtils.set(composer, layoutKey1, rememberPlaceholder2);
                MathUtils.set(composer, layoutKey2, l3);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(i9))) {
                    ComposeUtils3.startKeyed(i9, composer, i9, layoutKey3);
                }
                MathUtils.set(composer, layoutKey4, materialize4);
                ComposeUtils2.Text(ComposeRunner.getString(R.string.height, composer), new LayoutWeightElement(1.0f, true), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131064);
                // Both height buttons take their enabled state from canResizeVertically, following
                // the same rule as the width pair.
                boolean heightDecreaseEnabled = !(qb3Var != null && !qb3Var.canResizeVertically);
                boolean g4 = composer.changed(z) | composer.changed(g62Var2) | composer.changed(minHeight);
                Object M7 = composer.rememberedValue();
                if (g4 || M7 == obj4) {
                    M7 = new SizeStepAction(z, minHeight, g62Var2, (byte) 2);
                    composer.updateRememberedValue(M7);
                }
                SwitchControl.switchControl((Callback2) M7, null, heightDecreaseEnabled, null, Equality.MIN_HEIGHT, composer, 196608, 26);
                // Reads the rows state the same way the width row reads columns, so a change in
                // rows redraws this count.
                ComposeUtils2.Text(ComposeRunner.getPlural(R.plurals.rows, g62Var2.getIntValue(), new Object[]{g62Var2.getIntValue()}, composer),
                        androidx.compose.foundation.layout.d.p(modifier, 88.0f), labelColor, 0L, null, null, 0L, (TextDecoration) null, 0L, 0,
                        false, 0, 0, null, composer, 432, 0, 130552);
                boolean heightIncreaseEnabled = !(qb3Var != null && !qb3Var.canResizeVertically);
                boolean g5 = composer.changed(z) | composer.changed(g62Var2) | composer.changed(maxHeight);
                Object M8 = composer.rememberedValue();
                if (g5 || M8 == obj4) {
                    M8 = new SizeStepAction(z, maxHeight, g62Var2, (byte) 3);
                    composer.updateRememberedValue(M8);
                }
                SwitchControl.switchControl((Callback2) M8, null, heightIncreaseEnabled, null, Equality.MAX_HEIGHT, composer, 196608, 26);
                // Closes the height row node.
                composer.endGroup(true);
                boolean z7 = this.fitsWithoutOverlap;
                // The warning is drawn at 13 sp in textColor only when the chosen size does not
                // fit without overlap.
                if (!z7) {
                    composer.startReplaceableGroup(-2118650326);
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.that_size_overlaps_another_item_or_exten, composer), null, this.textColor, Ints.toSp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                } else {
                    composer.startReplaceableGroup(-1253531500);
                }
                composer.endGroup(false);
                // The apply handler is keyed on the overlap flag, both callbacks and both count
                // states.
                boolean g6 = composer.changed(z7) | composer.changed(ou0Var) | composer.changed(g62Var) | composer.changed(g62Var2) | composer.changed(zt0Var);
                Object M9 = composer.rememberedValue();
                if (g6 || M9 == obj4) {
                    M9 = new ComponentStateUpdater(z7, ou0Var, zt0Var, g62Var, g62Var2);
                    composer.updateRememberedValue(M9);
                }
                // The apply chip's selected state is the fitsWithoutOverlap flag, and the chip
                // spans the full width under the steppers.
                SelectionComponentsKt.tagChip(z7, (Callback2) M9, Equality.DEFAULT, androidx.compose.foundation.layout.d.f(modifier, 1.0f), composer, 3456, 0);
                // Closes the panel's column node, then endGroup(false) closes the panel group, the
                // reverse of the order they were opened.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1897941797);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit whether the content was composed or skipped.
        return Unit.INSTANCE;
    }
}
