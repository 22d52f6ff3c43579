// A plain stand-in for Compose material3's DropdownMenu (AndroidMenu_androidKt), written from the project's callers.
package unnamed;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class MenuKt {
    /** The open menu's onDismiss and where it was placed: like a popup's, a touch down outside it dismisses it and goes nowhere else. */
    static Object openDismiss;
    static androidx.compose.ui.node.NodeCoordinator openAt;

    /** While expanded, the content is composed in a column (its ColumnScope) on the container colour, inline (no popup window). */
    public static void DropdownMenu(boolean expanded, Object onDismiss, Modifier modifier, long offset, Object scrollState, Object properties,
            Shape shape, long containerColor, float tonalElevation, BorderStroke border, Object content, Composer composer, int changed, int changed1) {
        if (!expanded) {
            if (openDismiss == onDismiss) {
                openDismiss = null;
                openAt = null;
            }
            return;
        }
        Modifier m = modifier.then((androidx.compose.ui.layout.OnGloballyPositionedModifier) at -> {
            openDismiss = onDismiss;
            openAt = (androidx.compose.ui.node.NodeCoordinator) at;
        }).then(new BackgroundElement(containerColor, null, shape, 1));
        if (border != null) m = BorderKt.border(m, border, shape);
        BoxKt.layout(composer, new ColumnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, null), m, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Composer.call(content, ContentDefaults.INSTANCE, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A touch down at (x, y) in root's window outside the open menu dismisses it; answers whether it did. */
    public static boolean dismissOutside(androidx.compose.ui.node.LayoutNode root, float x, float y) {
        androidx.compose.ui.node.NodeCoordinator at = openAt;
        androidx.compose.ui.node.LayoutNode node = at == null ? null : at.layoutNode;
        // A menu whose node left the tree (its screen went away while it was open) is no longer open.
        while (node != null && node != root) {
            androidx.compose.ui.node.LayoutNode parent = node.parent;
            node = parent != null && parent.children.contains(node) ? parent : null;
        }
        if (node == null) return false;
        long corner = at.localToRoot(0L);
        float left = androidx.compose.ui.geometry.Offset.getX(corner), top = androidx.compose.ui.geometry.Offset.getY(corner);
        if (x >= left && x < left + at.width && y >= top && y < top + at.height) return false;
        Object dismiss = openDismiss;
        openDismiss = null;
        openAt = null;
        if (dismiss instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) dismiss).invoke();
        return true;
    }
}
