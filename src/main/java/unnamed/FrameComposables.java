/*
 * Adapts the project's menu arguments to MenuKt.DropdownMenu. It converts the shape and the border
 * and replaces a null modifier, then passes every other argument and the Compose bits through
 * unchanged.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

// grab-bag: the frame composable (a dropdown menu) under the name FrameContent restarts it by.
public final class FrameComposables {
    private FrameComposables() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, border, content): hands on to MenuKt with the files' copies of
     * Shape (Launcher) and BorderStroke (ContentAction) turned into the stand-in's.
     */
    public static void frame(boolean expanded, Callback2 onDismiss, Modifier modifier, long offset, ContentHolder scrollState,
            SlotConfig properties, Launcher shape, long containerColor, float tonalElevation, ContentAction border,
            ComposableLambdaImpl content, Composer composer, int changed, int changed1) {
        // A Launcher that is not also a Shape is passed on as a null shape.
        Shape menuShape = shape instanceof Shape ? (Shape) shape : null;
        // A null border stays null; otherwise every call builds a new BorderStroke from the
        // border's width and brush.
        BorderStroke stroke = border == null ? null : new BorderStroke(border.width, border.brush);
        // A null modifier becomes the empty Modifier.Companion.
        MenuKt.DropdownMenu(expanded, onDismiss, modifier == null ? Modifier.Companion.INSTANCE : modifier, offset, scrollState,
                properties, menuShape, containerColor, tonalElevation, stroke, content, composer, changed, changed1);
    }
}
