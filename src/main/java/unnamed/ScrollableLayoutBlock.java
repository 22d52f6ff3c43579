/*
 * Captures every argument for one HasNext.render call and replays that call whenever it is invoked
 * with a composer, so the whole block can be passed where a two-argument function is expected. The
 * fields are set once in the constructor and never reassigned. invoke forwards them in declaration
 * order, followed by the composer and a fixed change mask, ignores its second argument, and
 * returns Unit.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;

public final class ScrollableLayoutBlock implements SuspendBiFunction {
    /**
     * The fields match render's parameters one to one and in the same order; reordering them
     * without changing the call would send values to the wrong parameters.
     */
    public final ItemStyle contentSource;
    public final WorkspacePageMotion measureSpec;
    public final int maxLines;
    public final ComposableLambdaImpl overflowMode;
    public final ComposableFunction layoutDirection;
    public final int startIndex;
    public final float leadingPadding;
    public final float trailingPadding;
    public final float spacing;
    public final Config alignment;
    public final LauncherState bounds;
    public final List items;
    public final List headers;
    public final List footers;
    public final Map labels;
    public final AppWidgetRepository sizes;
    public final GestureSession scrollState;
    public final GestureTarget startInset;
    public final GestureTarget endInset;
    public final String tag;
    public final ObjectTransform enabledColor;
    public final ObjectTransform disabledColor;
    public final SuspendBiFunction leadingIcon;
    public final SuspendBiFunction trailingIcon;
    public final ObjectTransform hoverColor;
    public final ObjectTransform pressedColor;
    public final ObjectTransform focusedColor;
    public final ObjectTransform errorColor;
    public final ObjectTransform selectedColor;
    public final SuspendBiFunction decorationBlock;
    public final Callback2 onStart;
    public final Callback2 onEnd;

    /**
     * Each argument is stored as given, and the lists and map are kept by reference, so later
     * changes made by their owners show up on the next invoke.
     */
    public ScrollableLayoutBlock(ItemStyle contentSource, WorkspacePageMotion measureSpec, int maxLines, ComposableLambdaImpl overflowMode, ComposableFunction layoutDirection, int startIndex, float leadingPadding, float trailingPadding, float spacing, Config alignment, LauncherState bounds, List items, List headers, List footers, Map labels, AppWidgetRepository sizes, GestureSession scrollState, GestureTarget startInset, GestureTarget endInset, String tag, ObjectTransform enabledColor, ObjectTransform disabledColor, SuspendBiFunction leadingIcon, SuspendBiFunction trailingIcon, ObjectTransform hoverColor, ObjectTransform pressedColor, ObjectTransform focusedColor, ObjectTransform errorColor, ObjectTransform selectedColor, SuspendBiFunction decorationBlock, Callback2 onStart, Callback2 onEnd, int flags) {
        this.contentSource = contentSource;
        this.measureSpec = measureSpec;
        this.maxLines = maxLines;
        this.overflowMode = overflowMode;
        this.layoutDirection = layoutDirection;
        this.startIndex = startIndex;
        this.leadingPadding = leadingPadding;
        this.trailingPadding = trailingPadding;
        this.spacing = spacing;
        this.alignment = alignment;
        this.bounds = bounds;
        this.items = items;
        this.headers = headers;
        this.footers = footers;
        this.labels = labels;
        this.sizes = sizes;
        this.scrollState = scrollState;
        this.startInset = startInset;
        this.endInset = endInset;
        this.tag = tag;
        this.enabledColor = enabledColor;
        this.disabledColor = disabledColor;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.hoverColor = hoverColor;
        this.pressedColor = pressedColor;
        this.focusedColor = focusedColor;
        this.errorColor = errorColor;
        this.selectedColor = selectedColor;
        this.decorationBlock = decorationBlock;
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    /**
     * Only the first argument is used: it is forwarded to render as the composer, unchanged and
     * untyped.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The caller's changed value is not forwarded; BitMaskUtils.changedFlags(0xC01) supplies
        // the mask on every call instead.
        HasNext.render(this.contentSource, this.measureSpec, this.maxLines, this.overflowMode, this.layoutDirection, this.startIndex, this.leadingPadding, this.trailingPadding, this.spacing, this.alignment, this.bounds, this.items, this.headers, this.footers, this.labels, this.sizes, this.scrollState, this.startInset, this.endInset, this.tag, this.enabledColor, this.disabledColor, this.leadingIcon, this.trailingIcon, this.hoverColor, this.pressedColor, this.focusedColor, this.errorColor, this.selectedColor, this.decorationBlock, this.onStart, this.onEnd, composer, BitMaskUtils.changedFlags(0xC01));
        return Unit.INSTANCE;
    }
}
