/*
 * Composes one Today-page widget cell and registers a callback to rerun it. The widget info is
 * remembered for each id, and whether it exists decides between the hosted view and a placeholder.
 * Both branches use the same sized, clipped box. Every group opened here is closed before the
 * restart group ends, which keeps the composer's group structure balanced.
 */
package unnamed;

import androidx.compose.runtime.Composer;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class UiComponents {
    /**
     * One widget of the Today page (ComposeSlot.l; its restart lambda is ComposableInvoker): the app
     * widget with the item's id, hosted in a rounded box of the cell's size (its view made by
     * BranchedCallback kind 26), or an empty box while the widget has no provider. In edit mode a tap
     * on it runs the item's action.
     */
    public static void renderItem(Object textState, AppWidgetRepository layoutState, float minWidth, float minHeight, VisibilityState sizeSpec, boolean enabledFlag, boolean readOnlyFlag, Callback2 background, ObjectTransform content, Composer composer, int changedFlags) {
        ItemState widget = (ItemState) textState;
        composer.startRestartGroup(-1466035327);
        // The info is looked up again only when the id changes or nothing has been remembered yet.
        // A negative id remembers null, which shows the placeholder.
        boolean idChanged = composer.changed(widget.id);
        Object info = composer.rememberedValue();
        if (idChanged || info == androidx.compose.runtime.ComposerKt.EMPTY) {
            info = widget.id >= 0 ? layoutState.widgetManager.getAppWidgetInfo(widget.id) : null;
            composer.updateRememberedValue(info);
        }
        // Both branches share this box: the given size, clipped to corners rounded by 24.
        androidx.compose.ui.Modifier box = androidx.compose.ui.draw.ClipKt.clip(
                androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, minWidth, minHeight),
                androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(24.0f));
        // The click is attached only while sizeSpec reports visible at composition; otherwise taps
        // are not handled here.
        if (sizeSpec.isVisible()) {
            box = androidx.compose.foundation.a.g(box, true, null, null, background, 6);
        }
        if (info == null) {
            composer.startReplaceGroup(-1466035328);
            // The placeholder is filled with white at 8% alpha.
            androidx.compose.foundation.layout.BoxKt.layout(composer, androidx.compose.foundation.layout.BoxKt.measurePolicy(androidx.compose.ui.Alignment.Companion.TopStart, false),
                    androidx.compose.foundation.a.c(androidx.compose.ui.graphics.Color.withAlpha(0.08f, androidx.compose.ui.graphics.Color.WHITE), box), null);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1466035329);
            // Keyed by the widget id, the movable group lets the hosted view keep its state when
            // the cell moves among its siblings.
            composer.startMovableGroup(-1466035330, widget.id);
            androidx.compose.ui.viewinterop.a.b(new BranchedCallback(layoutState, widget, info, (byte) 26), box, null, composer, 48);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        // endRestartGroup returns null when nothing read in this scope can cause a recomposition.
        // Otherwise ComposableInvoker reruns this call with the same arguments.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ComposableInvoker(widget, layoutState, minWidth, minHeight, sizeSpec, enabledFlag, readOnlyFlag, background, content, changedFlags);
        }
    }
    public static void showText(Object p0, Object p1, Composer composer, int p3, int p4) {
        // Casts the text to String and the modifier to Modifier before forwarding both to
        // ComposeHelpers.note.
        ComposeHelpers.note((String) p0, (androidx.compose.ui.Modifier) p1, composer, p3, p4);
    }
}
