// A plain stand-in for Compose material3's DropdownMenu (AndroidMenu_androidKt), written from the project's callers.
package unnamed;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuKt {
    /**
     * While expanded, a popup (MenuPopup) over the page, anchored at the layout the menu is called in, shows
     * the content in a column (its ColumnScope) on the container colour and shape, 8dp above and below; in
     * the layout itself the menu takes no room. A pick, a touch down outside the menu and back (while it is
     * open it takes the back presses) call onDismiss.
     */
    public static void DropdownMenu(boolean expanded, Object onDismiss, Modifier modifier, long offset, Object scrollState, Object properties,
            Shape shape, long containerColor, float tonalElevation, BorderStroke border, Object content, Composer composer, int changed, int changed1) {
        // Unlike material3's DropdownMenu, which animates in and out, stays up through its exit
        // animation, scrolls its column with scrollState and draws tonalElevation, this stub shows
        // the menu only while expanded and without animation, and ignores scrollState, properties
        // and tonalElevation.
        composer.startReplaceGroup(-1633218620);
        if (expanded) {
            Object remembered = composer.rememberedValue();
            if (!(remembered instanceof MenuPopup)) {
                remembered = new MenuPopup();
                composer.updateRememberedValue(remembered);
            }
            MenuPopup popup = (MenuPopup) remembered;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            BoxKt.layout(composer, MenuPopup.NO_SIZE, Modifier.Companion, (Function2) (c, ch) -> {
                popup.place = (LayoutNode) composer.getNode();
                return Unit.INSTANCE;
            });
            if (androidx.activity.compose.LocalOnBackPressedDispatcherOwner.current(composer) != null) {
                androidx.activity.compose.BackHandlerKt.BackHandler(true, onDismiss, composer, 0, 0);
            }
            Modifier m = modifier.then(new BackgroundElement(containerColor, null, shape, 1));
            if (border != null) m = BorderKt.border(m, border, shape);
            // A touch on the menu stays on it (the page under it takes none).
            m = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.ClickableKt.clickable(m, null, null, true, null, null, () -> Unit.INSTANCE, 0),
                    0f, 8f, 0f, 8f);
            Modifier menu = m;
            Function2 body = (c, ch) -> {
                BoxKt.layout((Composer) c, new ColumnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, null), menu, (Function2) (c2, ch2) -> {
                    Composer.call(content, ContentDefaults.INSTANCE, c2, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            };
            EffectsKt.SideEffect((Function0) () -> {
                popup.show(locals, onDismiss, offset, body);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** A touch down at (x, y) in root's window outside the menu open last there dismisses it; answers whether it did. */
    public static boolean dismissOutside(LayoutNode root, float x, float y) {
        for (int i = MenuPopup.open.size() - 1; i >= 0; i--) {
            MenuPopup popup = MenuPopup.open.get(i);
            NodeCoordinator at = popup.menu();
            if (popup.root != root || at == null) continue;
            long corner = at.localToRoot(0L);
            float left = androidx.compose.ui.geometry.Offset.getX(corner), top = androidx.compose.ui.geometry.Offset.getY(corner);
            if (x >= left && x < left + at.width && y >= top && y < top + at.height) return false;
            if (popup.onDismiss instanceof Function0) ((Function0) popup.onDismiss).invoke();
            return true;
        }
        return false;
    }
}
