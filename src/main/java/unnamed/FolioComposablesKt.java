/*
 * Builds launcher pieces in Compose together with small helpers. DockRow resolves each slot id
 * against the app map first and the folder list second. It then draws an app cell, a FolderBubble
 * or an empty cell of equal size, each wired as a drag source and drop cell of one shared gesture
 * session. FolderBubble runs inside a restart group whose callback replays it with its own
 * arguments. roundToIntOffset works on two floats packed into one long.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import java.util.Map;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public class FolioComposablesKt {
    /**
     * "Add a source", over the screen: the source's address as typed (source; typing hands the text to transform), then
     * "Add a source" (callback, while something is typed) and "Cancel" (secondCallback, as are back and outside taps).
     */
    public static void AddSourceSheet(String source, ObjectTransform transform, Callback2 callback, Callback2 secondCallback, Composer composer, Object p5) {
        FlowCollector.dialog(secondCallback, null, (SuspendBiFunction) (c, ch) -> {
            Composer inner = (Composer) c;
            Modifier sheet = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f),
                    ColorPalette.panelColor, androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(28.0f)), 16.0f), "add-source");
            androidx.compose.foundation.layout.BoxKt.layout(inner, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(8.0f),
                    androidx.compose.ui.Alignment.Companion.Start, inner, 0), sheet, (SuspendBiFunction) (c2, ch2) -> {
                Composer column = (Composer) c2;
                String title = StringResources.get(com.pelladex.folio.R.string.add_a_source, column);
                SettingRows.text(column, title, null, SettingRows.TEXT, 20);
                // A null source shows as an empty field. callback is handed to the field as well
                // as to the confirm row.
                SelectionComponentsKt.searchField(source == null ? "" : source, transform, "https://", Modifier.Companion, Modifier.Companion, androidx.compose.ui.graphics.Color.WHITE,
                        callback, column, 0, 0);
                // Text of only whitespace counts as empty. For example, "  " trims to "", so the
                // confirm row is disabled.
                boolean empty = source == null || source.trim().isEmpty();
                // The click lambda checks empty again, so a click that arrives while the row is
                // disabled still does nothing. empty is captured when this content composes and
                // changes only when the sheet recomposes with a new source.
                SettingRows.actionRow(title, "add-source-confirm", false, empty, () -> empty ? kotlin.Unit.INSTANCE : callback.invoke(), column, 0, 0);
                SettingRows.actionRow(StringResources.get(com.pelladex.folio.R.string.cancel, column), "add-source-cancel", false, false, secondCallback, column, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
    /**
     * The dock: one row of its slots (ids, in order), spacing apart within padding at its ends (as ItemGridContent pads its dock). As on the home page (ItemGridContent),
     * an id names an app of labels (id to AppEntry) or else one of the folders in entries; an empty or unknown slot keeps
     * its place. Icons are 56 dp times scale; firstOption shows the labels. While enabled, a tap on an app hands it to
     * action (the app, then null), a tap on a folder hands the folder to transform, a long press on an app hands the app to
     * transform (its menu opens); each slot is a drag source of the session at its DockPosition (its drag's start hands null
     * to transform: the menu closes) and a drop target there. The row holds its slots only, in the middle of the dock.
     * secondOption stands the slots in a column, as the dock in the side rail has them (padding at its top and bottom).
     */
    public static void DockRow(List entries, List slots, Map labels, float spacing, float padding, Object session, Object target, SuspendBiFunction action, ObjectTransform transform, boolean enabled, float scale, boolean firstOption, boolean secondOption, boolean thirdOption, Composer composer, int changed) {
        // Icon side in dp; for example, scale 1.25 gives 70. App icons, folder bubbles and empty
        // slots all use this size, so every slot takes the same room.
        float iconSize = 56.0f * scale;
        // The argument order swaps with secondOption, so the padding lands on the dock's two ends
        // in either form.
        Modifier row = secondOption ? androidx.compose.foundation.layout.a.k(Modifier.Companion, 0.0F, padding) : androidx.compose.foundation.layout.a.k(Modifier.Companion, padding, 0.0F);
        androidx.compose.foundation.layout.BoxKt.layout(composer, secondOption ? androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(spacing),
                androidx.compose.ui.Alignment.Companion.CenterHorizontally, composer, 0) : androidx.compose.foundation.layout.RowKt.measurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(spacing),
                androidx.compose.ui.Alignment.Companion.CenterVertically, composer, 0), androidx.compose.ui.platform.a.a(row, "dock-row"), (SuspendBiFunction) (c, ch) -> {
            Composer inner = (Composer) c;
            // Empty slots keep their list index, so DockPosition(index) always matches the slot's
            // place in slots.
            for (int index = 0; index < slots.size(); index++) {
                String id = (String) slots.get(index);
                // Apps come before folders: folders are searched only when the id does not map to
                // an AppEntry. The loop does not stop at a match, so with duplicate folder ids the
                // last match in entries wins.
                Object app = id == null ? null : labels.get(id);
                FolderEntry folder = null;
                if (!(app instanceof AppEntry) && id != null) {
                    for (Object each : entries) {
                        if (each instanceof FolderEntry && ((FolderEntry) each).id.equals(id)) {
                            folder = (FolderEntry) each;
                        }
                    }
                }
                // The group key is the id's hash, or the index for an empty slot, so a slot's
                // remembered state follows its id when the slots are reordered.
                inner.startReplaceGroup(id == null ? index : id.hashCode());
                DockPosition place = new DockPosition(index);
                // Empty slots get the same drag and drop wiring as filled ones, so a gap can take
                // a dropped item.
                Modifier slot = GestureDetector2.dragSource(LauncherRootBoxContent.dropCell(inner, Modifier.Companion, (GestureSession) session, place), (GestureSession) session,
                        place, id, null, (Callback2) () -> transform.invoke(null), null, null, inner, 0, 0);
                if (app instanceof AppEntry) {
                    AppEntry entry = (AppEntry) app;
                    // enabled is passed to the element, so it gates both the tap and the long
                    // press on an app.
                    Modifier cell = slot.then(new androidx.compose.foundation.CombinedClickableElement(() -> {
                        action.invoke(entry, null);
                        return kotlin.Unit.INSTANCE;
                    }, () -> transform.invoke(entry), null, null, null, null, entry.label, null, enabled));
                    androidx.compose.foundation.layout.BoxKt.layout(inner, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top,
                            androidx.compose.ui.Alignment.Companion.CenterHorizontally, inner, 0), cell, (SuspendBiFunction) (c2, ch2) -> {
                        // Where the icon is laid out, kept by app id (RectCache): the app's menu opens at its icon.
                        Modifier icon = androidx.compose.ui.layout.a.e(androidx.compose.foundation.layout.d.m(Modifier.Companion, iconSize), (ObjectTransform) placed -> {
                            androidx.compose.ui.node.NodeCoordinator at = (androidx.compose.ui.node.NodeCoordinator) placed;
                            // localToRoot(0L) maps the icon's top-left corner to root coordinates,
                            // and the cast truncates it. For example, a corner at (100.6, 40.2)
                            // with a 147 by 147 px icon becomes Rect(100, 40, 247, 187).
                            long corner = at.localToRoot(0L);
                            int left = (int) androidx.compose.ui.geometry.Offset.getX(corner), top = (int) androidx.compose.ui.geometry.Offset.getY(corner);
                            RectCache.putRect(entry.id, new android.graphics.Rect(left, top, left + at.width, top + at.height));
                            return kotlin.Unit.INSTANCE;
                        });
                        IconRenderer.renderAppIcon(entry, entry.label, icon, null, false, (Composer) c2, 0, 8);
                        if (firstOption) {
                            label(entry.label, (Composer) c2);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
                } else if (folder != null) {
                    FolderEntry open = folder;
                    // The slot modifier carries the drag and drop wiring into FolderBubble, which
                    // adds its click on top. While the dock is disabled, the click still runs but
                    // does nothing, and the slot index is passed as flags.
                    FolderBubble(open, labels, iconSize, firstOption, session, index, slot, () -> enabled ? transform.invoke(open) : kotlin.Unit.INSTANCE, inner, 0);
                } else {
                    // An empty place keeps an app's room (its label's line too), so that the dock and the page above it stay where they are.
                    androidx.compose.foundation.layout.BoxKt.layout(inner, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top,
                            androidx.compose.ui.Alignment.Companion.CenterHorizontally, inner, 0), slot, (SuspendBiFunction) (c2, ch2) -> {
                        androidx.compose.foundation.layout.BoxKt.layout((Composer) c2, androidx.compose.foundation.layout.BoxKt.EMPTY, androidx.compose.foundation.layout.d.m(Modifier.Companion, iconSize), null);
                        if (firstOption) {
                            label("", (Composer) c2);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
                }
                // Each slot's group is closed before the next one starts, so the group nesting
                // stays balanced whichever branch ran.
                inner.endReplaceGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
    /**
     * A folder on the home screen: its icon (SettingsScreens.folderIcon: its first apps of attributes, id to AppEntry, at
     * elevation dp) with its title under it when checked. A tap calls callback (the folder opens); the cell is a drag
     * source of the session (shape) at the slot flags.
     */
    public static void FolderBubble(FolderEntry modifier, Map attributes, float elevation, boolean checked, Object shape, int flags, Modifier colors, Callback2 callback, Composer composer, Object p9) {
        // The restart group lets Compose rerun this bubble alone. Its key is a fixed constant that
        // identifies this call site.
        composer.startRestartGroup(-1683124915);
        FolderEntry folder = modifier;
        // A null colors falls back to a plain Modifier. The click is always enabled here, with
        // folder.title as its label. The test tag for id "a7", for example, is "folder-a7".
        Modifier cell = androidx.compose.ui.platform.a.a(androidx.compose.foundation.ClickableKt.clickable(colors == null ? Modifier.Companion : colors, null, null, true, folder.title, null, callback, 0),
                "folder-" + folder.id);
        androidx.compose.foundation.layout.BoxKt.layout(composer, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.Alignment.Companion.CenterHorizontally, composer, 0), cell, (SuspendBiFunction) (c, ch) -> {
            Composer inner = (Composer) c;
            SettingsScreens.folderIcon(folder, attributes, elevation, inner, 0);
            // A null title shows no label even when checked.
            if (checked && folder.title != null) {
                label(folder.title, inner);
            }
            return kotlin.Unit.INSTANCE;
        });
        // endRestartGroup returns null when the scope needs no restart, and in that case no
        // callback is set.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The callback replays this call with the same arguments. p9 is read as a boxed Number
            // and shape is cast to GestureSession, so callers must pass those types.
            scope.callback = new DrawInvoker(modifier, attributes, elevation, checked, (GestureSession) shape, flags, colors, callback, ((Number) p9).intValue());
        }
    }
    /** An icon's label under it on the home screen: one line, white, 12 sp. */
    private static void label(String text, Composer composer) {
        // softWrap false and maxLines 1 keep a long name on a single line.
        androidx.compose.material3.TextKt.Text(text, androidx.compose.foundation.layout.a.n(Modifier.Companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), androidx.compose.ui.graphics.Color.WHITE,
                UiValues.sp(12.0f), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
    }
    /**
     * The market's sources (FolioTopBar's values; SurfaceLambda2 restarts it): a card with the built-in source
     * (label, its package count in style), the beta row while enabled, and each read source of items
     * (WidgetPagesContent tag 2: the chosen one, description, is checked; a tap hands it to onClick), then a card
     * with "Add a source" (leadingContent) and, while expanded, the local source (trailingContent; ComposableRenderer kind 3).
     */
    public static void SourcesSection(String label, int style, List items, boolean enabled, String description, ObjectTransform onClick, Callback2 leadingContent, Callback2 trailingContent, boolean expanded, Composer composer, int changed) {
        // There are two SectionBlock cards with a spacer between them. Each card's content is a
        // composable lambda keyed by its own constant, and the two keys differ.
        SectionBlock.section(null, MathUtils.composableLambda(-1412031570, new WidgetPagesContent(label, style, description, onClick, enabled, items), composer), composer, 0, 1);
        BedIcon.spacer(0, composer);
        SectionBlock.section(null, MathUtils.composableLambda(-1412031571, new ComposableRenderer(expanded, leadingContent, trailingContent, (byte) 3), composer), composer, 0, 1);
    }
    /**
     * The icon is fetched from BedIcon by name on every call; nothing is cached here.
     */
    public static ImageVector getLayersIcon() {
        return BedIcon.namedIcon("GetLayers");
    }
    public static ButtonBarLayout loadIslandPosition(Context context, boolean isLarge, boolean isWide) {
        // The place the user left the island on the home screen, kept per screen class and orientation.
        return IslandPrefs.savedPosition(context, isLarge, isWide);
    }
    /**
     * Rounds a packed float pair to a packed int pair, with x in the high 32 bits and y in the low
     * 32 bits. For example, (2.5, -1.4) becomes x 3 and y -1.
     */
    public static long roundToIntOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        // The mask keeps a negative y such as -1 to its low 32 bits, so that its sign bits do not
        // overwrite x.
        return ((long) x << 32) | (y & 4294967295L);
    }
}
