/*
 * Lists apps as selectable rows. EntryList opens one keyed group per app and hands each app to
 * appRow, which lays out icon, label and check inside a settings row and wires the tap to
 * transform. The class also holds a rectangle shape, the add icon, a null-aware equality check and
 * an overflow thrower.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import java.util.ArrayList;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class CommonUi {
    public static final Shape RECTANGLE = RectangleShapeKt.rectangle;
    /** The apps of list as rows (ComposeDispatch kind 0 restarts it): each its icon and label, entry's row checked; a tap hands the app to transform. */
    public static void EntryList(AppEntry entry, ArrayList list, ObjectTransform transform, Composer composer, Object p4) {
        for (Object item : list) {
            AppEntry app = (AppEntry) item;
            // The group key is the id's hash, so a row keeps its slot state when the list is
            // reordered; ids with equal hashes share a key.
            composer.startReplaceGroup(app.id.hashCode());
            // No row is checked while entry is null, and the lambda captures this iteration's app,
            // not the last one.
            appRow(app, entry != null && entry.id.equals(app.id), () -> transform.invoke(app), composer);
            composer.endGroup(false);
        }
    }

    /** One app as a row: its icon, its label (dimmed when not available), a check when checked; a tap runs onClick. */
    static void appRow(AppEntry app, boolean checked, Callback2 onClick, Composer composer) {
        // Each row's key is "app-" followed by the app's id.
        SettingRows.row(composer, SettingRows.rowModifier("app-" + app.id, true, onClick), SettingRows.content(() -> {
            IconRenderer.renderAppIcon(app, null, androidx.compose.foundation.layout.d.m(androidx.compose.ui.Modifier.Companion.INSTANCE, 36.0f),
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(9.0f), false, composer, 0, 0);
            // Weight 1 with fill lets the label take the width left between the icon and the
            // check.
            SettingRows.text(composer, app.label, androidx.compose.foundation.layout.a.l(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), 12.0f, 0.0f, 2),
                    app.available ? SettingRows.TEXT : SettingRows.SECONDARY, 17);
            SettingRows.optional(composer, 2310, checked, () -> IconComposables.DrawIcon(SheetUi.checkIcon(), null,
                    androidx.compose.foundation.layout.d.m(androidx.compose.ui.Modifier.Companion.INSTANCE, 20.0f), SettingRows.ink(composer), composer, 0, 0));
        }));
    }
    public static ImageVector addIcon() {
        return BedIcon.namedIcon("Add");
    }
    public static boolean areEqual(Object a, Object b) {
        // null equals only null; otherwise a's own equals decides.
        return a == null ? b == null : a.equals(b);
    }
    /**
     * This always throws; the declared return type lets a caller write throw throwIndexOverflow().
     */
    public static ArithmeticException throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
