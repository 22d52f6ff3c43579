/*
 * Immutable value for the home layout: each null list becomes an empty one, and changes go through
 * copy, whose mask picks which parts come from the old layout. The page helpers derive counts from
 * minPages, the home slots and the widget placements. The lookups map grid indexes to ids,
 * shifting negative indexes into leadingSlots. Equality and hashing cover only the seven real
 * parts, not the alias names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The home layout: app ids on the grid pages (36 cells a page, index = page * 36 + cell), the
 * dock, the placed widgets, the folders, the widget restores, the leading page (page -1, indexes
 * -36..-1) and the minimum page count. The files read each part under several names; each name
 * below holds the same list.
 */
public final class Arrangement implements HomeLayout {
    /**
     * idAt, indexOf and withItemAt all shift leading-page indexes by this value.
     */
    public static final int CELLS_PER_PAGE = 36;
    public final List homeSlots, words, items, cells;
    public final List dock, dockSlots, acrossWords;
    public final List widgetPlacements, slots, widgets, placements;
    public final List folders, groups;
    public final List widgetRestores, connections, pageExtras, extras;
    public final List leadingSlots, downWords, looseItems, drawerSlots;
    public final int minPages, maxLength, startPage;

    public Arrangement(List homeSlots, List dock, List widgetPlacements, List folders, List widgetRestores, List leadingSlots, int minPages) {
        // Each group is one chained assignment, so every name in a group refers to the same list
        // object.
        this.homeSlots = this.words = this.items = this.cells = orEmpty(homeSlots);
        this.dock = this.dockSlots = this.acrossWords = orEmpty(dock);
        this.widgetPlacements = this.slots = this.widgets = this.placements = orEmpty(widgetPlacements);
        this.folders = this.groups = orEmpty(folders);
        this.widgetRestores = this.connections = this.pageExtras = this.extras = orEmpty(widgetRestores);
        this.leadingSlots = this.downWords = this.looseItems = this.drawerSlots = orEmpty(leadingSlots);
        // minPages is stored as given; pageCount raises it to at least 1.
        this.minPages = this.maxLength = this.startPage = minPages;
    }

    private static List orEmpty(List list) {
        return list != null ? list : Collections.emptyList();
    }

    /** A set bit in mask keeps the old part (bit 0 home slots ... bit 6 minimum pages). */
    public static Arrangement copy(Arrangement a, List homeSlots, List dock, List widgetPlacements, List folders, List widgetRestores, List leadingSlots, int minPages, int mask) {
        // For example, mask 0x77 (bits 0, 1, 2, 4, 5, 6) keeps every part but the folders, so only
        // the folders argument is used; a clear bit with a null argument becomes an empty list.
        return new Arrangement((mask & 1) != 0 ? a.homeSlots : homeSlots, (mask & 2) != 0 ? a.dock : dock,
                (mask & 4) != 0 ? a.widgetPlacements : widgetPlacements, (mask & 8) != 0 ? a.folders : folders,
                (mask & 16) != 0 ? a.widgetRestores : widgetRestores, (mask & 32) != 0 ? a.leadingSlots : leadingSlots,
                (mask & 64) != 0 ? a.minPages : minPages);
    }

    public static Arrangement copyWith(Arrangement a, List homeSlots, List dock, List widgetPlacements, List folders, List widgetRestores, List leadingSlots, int minPages, int mask) {
        return copy(a, homeSlots, dock, widgetPlacements, folders, widgetRestores, leadingSlots, minPages, mask);
    }

    /** Pages in use: the minimum, the pages the apps fill, and every page a widget sits on. */
    public final int pageCount() {
        // Ceiling division: 37 home slots give (37 + 35) / 36 = 2 pages; with minPages 0 and no
        // slots the result is still 1.
        int pages = Math.max(Math.max(this.minPages, 1), (this.homeSlots.size() + CELLS_PER_PAGE - 1) / CELLS_PER_PAGE);
        for (Object each : this.widgetPlacements) {
            // A widget on page 3 forces at least 4 pages, even if that page holds no apps.
            pages = Math.max(pages, ((WidgetPlacement) each).page + 1);
        }
        return pages;
    }

    public final int count() {
        return pageCount();
    }

    public final int slotCount() {
        // Total cells across all pages; for example, 2 pages give 72.
        return pageCount() * CELLS_PER_PAGE;
    }

    /** The last page index. */
    public final int maxRow() {
        // Never below 0, since pageCount is at least 1.
        return pageCount() - 1;
    }

    public final int slotLimit() {
        return maxRow();
    }

    /** The app id at a grid index; negative indexes are the leading page. */
    public final String idAt(int index) {
        List list = index < 0 ? this.leadingSlots : this.homeSlots;
        // Leading index -36 maps to list position 0 and -1 to 35, so idAt(-1) reads
        // leadingSlots[35].
        int i = index < 0 ? index + CELLS_PER_PAGE : index;
        // A position past the list's end reads as an empty cell (null), and so does an index below
        // -36.
        return i >= 0 && i < list.size() ? (String) list.get(i) : null;
    }

    public final String cellAt(int index) {
        return idAt(index);
    }

    public final String itemAt(int index) {
        return idAt(index);
    }

    public final Integer indexOf(String id) {
        // Home pages are searched first, so an id in both lists reports its home index.
        int index = this.homeSlots.indexOf(id);
        if (index >= 0) {
            return index;
        }
        index = this.leadingSlots.indexOf(id);
        // Leading position 2 comes back as 2 - 36 = -34, the inverse of idAt; null when the id is
        // on neither page.
        return index >= 0 ? index - CELLS_PER_PAGE : null;
    }

    /** The widget whose top-left cell is the slot. */
    public final WidgetPlacement slotAt(int slot) {
        for (Object each : this.widgetPlacements) {
            // The first placement whose slot equals the argument wins.
            if (((WidgetPlacement) each).slot == slot) {
                return (WidgetPlacement) each;
            }
        }
        return null;
    }

    /** The widget waiting to be restored at the slot. */
    public final Object hintAt(int slot) {
        for (Object each : this.widgetRestores) {
            // Only Connection entries are matched; other restore entries are skipped.
            if (each instanceof Connection && ((Connection) each).id == slot) {
                return each;
            }
        }
        return null;
    }

    public final FolderEntry findFolder(String id) {
        for (Object each : this.folders) {
            if (((FolderEntry) each).id.equals(id)) {
                return (FolderEntry) each;
            }
        }
        return null;
    }

    public final FolderEntry find(String id) {
        return findFolder(id);
    }

    /** The id where it is in the dock or inside a folder, else null. */
    public final String findItem(String id) {
        // Returns the argument itself rather than a position, so the result only says whether it
        // was found; the grids are not searched here.
        if (this.dock.contains(id)) {
            return id;
        }
        for (Object each : this.folders) {
            if (((FolderEntry) each).appIds.contains(id)) {
                return id;
            }
        }
        return null;
    }

    /** A copy with the id at the grid index (the list grows with empty cells as needed). */
    public final Arrangement withItemAt(String id, int index) {
        boolean leading = index < 0;
        // Works on a copy, so this layout stays unchanged.
        ArrayList list = new ArrayList(leading ? this.leadingSlots : this.homeSlots);
        int i = leading ? index + CELLS_PER_PAGE : index;
        // Pads with nulls (empty cells) up to position i; for example, index 40 on a 36-slot list
        // adds 5 nulls first. An index below -36 gives a negative position, and set then throws.
        while (list.size() <= i) {
            list.add(null);
        }
        list.set(i, id);
        // 95 (bits 0 to 4 and 6) keeps all but the leading slots; 126 (bits 1 to 6) keeps all but
        // the home slots.
        return leading ? copy(this, null, null, null, null, null, list, 0, 95) : copy(this, list, null, null, null, null, null, 0, 126);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Arrangement)) {
            return false;
        }
        Arrangement o = (Arrangement) other;
        // The alias fields need no check, because they are the same lists as these seven parts.
        return this.homeSlots.equals(o.homeSlots) && this.dock.equals(o.dock) && this.widgetPlacements.equals(o.widgetPlacements)
                && this.folders.equals(o.folders) && this.widgetRestores.equals(o.widgetRestores) && this.leadingSlots.equals(o.leadingSlots)
                && this.minPages == o.minPages;
    }

    @Override
    public final int hashCode() {
        // Hashes the same seven parts that equals compares, so the two stay consistent.
        return Objects.hash(this.homeSlots, this.dock, this.widgetPlacements, this.folders, this.widgetRestores, this.leadingSlots, this.minPages);
    }

    /**
     * The entry placed under id (on the home pages, the leading page, the dock or in a folder), else null. The layout
     * keeps ids only, so the entry carries the id (as its label too) and no icon; its caller (ComposeDispatch kind 16)
     * reads the id.
     */
    public final AppEntry findById(String id) {
        // A null id, or an id found nowhere, gives null; findItem covers the dock and the folders.
        if (id == null || !(this.homeSlots.contains(id) || this.leadingSlots.contains(id) || findItem(id) != null)) {
            return null;
        }
        return new AppEntry(id, id, null, null, null, 0L, "", false, true, id);
    }
}
