/*
 * Tries to merge the home item folderId and the given app into a new folder at a chosen cell. It
 * picks a page from folderId's position in scope's home layout, or from the seed, then searches
 * that page for the first acceptable cell, falling back to folderId's own position. If both ids
 * are among the store's apps and the checks in the createFolder block pass, the stored layout gets
 * both items removed and a new group placed at the target; a failed check still calls
 * updateLayout, but with the layout unchanged. lock.dispatch(null) runs last on every path.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import java.lang.Iterable;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ranges.IntProgression;
import kotlin.collections.IntIterator;
public final class FolderCreator implements Callback2.Call {
    public final LauncherState scope;
    public final String folderId;
    /**
     * Page count; size - 1 is the upper bound passed with the seed to MathUtils.clamp.
     */
    public final int size;
    public final ActionCallback store;
    public final AppEntry app;
    public final CallbackRegistry lock;
    public final MutableState enabled;
    /**
     * Read only when folderId's position gives no usable page.
     */
    public final MutableIntState seed;
    /**
     * Passed to LayoutUtil.isWithinLimit to bound which cells may be chosen.
     */
    public final int limit;

    public FolderCreator(LauncherState scope, String folderId, int size, ActionCallback store, AppEntry app, CallbackRegistry lock, MutableState enabled, MutableIntState seed, int limit)
    {
        this.scope = scope;
        this.folderId = folderId;
        this.size = size;
        this.store = store;
        this.app = app;
        this.lock = lock;
        this.enabled = enabled;
        this.seed = seed;
        this.limit = limit;
    }

    @Override
    public final Object call()
    {
        LauncherState scope = this.scope;
        Arrangement homeLayout = scope.toHomeLayout();
        String folderId = this.folderId;
        Number currentIndex = homeLayout.indexOf(folderId);
        int page;
        if (currentIndex != null)
        {
            int column = currentIndex.intValue();
            // A page holds 36 cells.
            int floorDiv = Math.floorDiv(column, 36);
            // floorDiv rounds toward negative infinity, so index 40 gives page 1 and index -1
            // gives page -1 rather than 0.
            Integer currentPage = floorDiv;
            // A negative page is dropped only while enabled holds false; with enabled true it is
            // kept as the page.
            if (floorDiv < 0 && !(Boolean) enabled.getValue())
            {
                currentPage = null;
            }
            if (currentPage != null)
            {
                page = currentPage;
            }
            else
            {
                page = MathUtils.clamp(seed.getIntValue(), 0, size - 1);
            }
        }
        else
        {
            page = MathUtils.clamp(seed.getIntValue(), 0, size - 1);
        }

        // Add every cell index covered by a widget to the occupied set.
        Iterable placements = scope.widgetPlacements;
        // These placements come from scope; the later check reads the placements of the store's
        // current layout instead.
        LinkedHashSet occupied = new LinkedHashSet<>();
        for (WidgetPlacement placement : (Iterable<WidgetPlacement>) placements)
        {
            ListUtils.addAllTo((Iterable) LayoutUtil.cellsOf(placement), occupied);
        }

        IntProgression cells = MathUtils.range(0, 36);
        ArrayList candidates = new ArrayList<>(ListUtils.collectionSizeOrDefault(cells));
        IntIterator cellIterator = cells.iterator();
        while (cellIterator.hasNext())
        {
            // Candidates are produced in cell order, so the search below takes the lowest
            // acceptable cell on the page.
            candidates.add(Integer.valueOf(LayoutUtil.toIndex(page, cellIterator.nextInt())));
        }

        // Find the first free cell within the limit that is empty or already holds one of the two items.
        int count = candidates.size();
        int position = 0;
        AppEntry app;
        Object found;
        int cellIndex;
        // position advances before the conditions are tested, and app is read on every pass so it
        // is set even when the candidate list is empty.
        do
        {
            app = this.app;
            if (position >= count)
            {
                found = null;
                break;
            }
            found = candidates.get(position);
            position++;
            cellIndex = ((Number) found).intValue();
        } while (occupied.contains(cellIndex) || !LayoutUtil.isWithinLimit(cellIndex, this.limit)
                || !ListUtils2.listOfNonNull(new String[]{null, folderId, app.id}).contains(scope.toHomeLayout().idAt(cellIndex)));

        // found is null when every candidate was rejected; folderId's current position then
        // becomes the target, and if that is also null nothing is written.
        Integer target = (Integer) found;
        if (target == null)
        {
            target = scope.toHomeLayout().indexOf(folderId);
        }
        if (target != null)
        {
            String appId = app.id;
            int targetIndex = target;
            ActionCallback store = this.store;
            MutableStateFlow state = store.state;
            // Membership is checked against the store's current state, not against scope.
            Iterable apps = ((LauncherState) state.getValue()).apps;
            LinkedHashSet appIds = new LinkedHashSet<>();
            for (AppEntry entry : (Iterable<AppEntry>) apps)
            {
                appIds.add(entry.id);
            }
            // If either id is missing from the apps, updateLayout is not called at all.
            if (appIds.contains(folderId) && appIds.contains(appId))
            {
                // The checks below still reject this id if the layout already holds it.
                String newFolderId = "folder:" + UUID.randomUUID();
                Arrangement layout = ((LauncherState) state.getValue()).toHomeLayout();
                // Each break out of this block skips the merge, and updateLayout then receives the
                // layout read from state unchanged.
                createFolder:
                {
                    if (StringUtils2.isValidKey(newFolderId) && layout.indexOf(newFolderId) == null && layout.findItem(newFolderId) == null
                            && !StringUtils.isBlank("Folder") && !folderId.equals(appId))
                    {
                        List members = ListUtils2.listOfNonNull(new String[]{folderId, appId});
                        if (!members.isEmpty())
                        {
                            for (String member : (List<String>) members)
                            {
                                // A blank member, or one that already starts with the folder
                                // prefix, aborts, so a folder id cannot become a member here.
                                if (!StringUtils.isBlank(member) && !StringUtils.startsWith(member, "folder:", false))
                                {
                                    continue;
                                }
                                break createFolder;
                            }
                        }
                        List groups = layout.groups;
                        if (groups == null || !groups.isEmpty())
                        {
                            for (FolderEntry group : (List<FolderEntry>) groups)
                            {
                                // Either id already belonging to some group aborts the merge.
                                if (!group.appIds.contains(folderId) && !group.appIds.contains(appId))
                                {
                                    continue;
                                }
                                break createFolder;
                            }
                        }
                        int maxPage = layout.slotLimit();
                        int targetPage = Math.floorDiv(targetIndex, 36);
                        // Example: target 75 gives page 2, which passes only if slotLimit returns
                        // at least 2.
                        if (-1 <= targetPage && targetPage <= maxPage)
                        {
                            Iterable layoutPlacements = layout.placements;
                            LinkedHashSet occupiedCells = new LinkedHashSet<>();
                            for (WidgetPlacement placement : (Iterable<WidgetPlacement>) layoutPlacements)
                            {
                                ListUtils.addAllTo((Iterable) LayoutUtil.cellsOf(placement), occupiedCells);
                            }
                            if (!occupiedCells.contains(target))
                            {
                                String occupant = layout.idAt(targetIndex);
                                // The target cell must be empty or hold one of the two merged
                                // items.
                                if (occupant == null || occupant.equals(folderId) || occupant.equals(appId))
                                {
                                    // Both items are removed before the folder is placed, so a
                                    // target cell held by one of them is freed first.
                                    Arrangement placed = StringUtils2.withoutItem(StringUtils2.withoutItem(layout, folderId), appId).withItemAt(newFolderId, targetIndex);
                                    List placedGroups = placed.groups;
                                    List folderMembers = ListUtils2.listOfNonNull(new String[]{folderId, appId});
                                    // The new group lists the same two members under the literal
                                    // title Folder.
                                    layout = Arrangement.copy(placed, null, null, null, ListUtils.plus(placedGroups, new FolderEntry(newFolderId, "Folder", folderMembers)), null,
                                            null, 0, 119);
                                }
                            }
                        }
                    }
                }
                store.updateLayout(layout);
            }
        }
        // Reached on every path, including when no target was found or the merge was skipped.
        this.lock.dispatch(null);
        return Unit.INSTANCE;
    }
}
