/*
 * Applies one edit, chosen by kind, for a fixed id to the launcher state held by an
 * ActionCallback. Kind 0 forwards a Boolean to updateFlag, kind 1 renames a folder, and any other
 * kind sets or clears a folder color. Every branch returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import java.lang.Iterable;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PreferenceUpdater implements ObjectTransform {
    public final byte kind;
    public final ActionCallback cacheEvictor;
    public final String id;

    public PreferenceUpdater(ActionCallback cacheEvictor, String id, byte kind) {
        this.kind = kind;
        this.cacheEvictor = cacheEvictor;
        this.id = id;
    }

    @Override // unnamed.ObjectTransform
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String id = this.id;
        ActionCallback cacheEvictor = this.cacheEvictor;
        switch (kind) {
            case 0:
                cacheEvictor.updateFlag(id, (Boolean) obj);
                return unit;
            case 1:
                String newName = (String) obj;
                newName.getClass();
                cacheEvictor.getClass();
                Arrangement homeLayout = ((LauncherState) cacheEvictor.state.getValue()).toHomeLayout();
                // A blank name or an unknown folder id leaves the layout unchanged, but
                // applyLayout still runs with it.
                if (!StringUtils.isBlank(newName) && homeLayout.findFolder(id) != null) {
                    Iterable iterable = homeLayout.folders;
                    ArrayList arrayList = new ArrayList(ListUtils.collectionSizeOrDefault(iterable));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        FolderEntry folderEntry = (FolderEntry) it.next();
                        if (folderEntry.id.equals(id)) {
                            // Folders are copied in order. Only the one whose id matches gets the
                            // trimmed name, so "  Games " becomes "Games".
                            folderEntry = FolderEntry.copy(folderEntry, StringUtils.trim(newName).toString(), null, 5);
                        }
                        arrayList.add(folderEntry);
                    }
                    homeLayout = Arrangement.copy(homeLayout, null, null, null, arrayList, null, null, 0, 119);
                }
                cacheEvictor.applyLayout(homeLayout);
                return unit;
            default:
                Long l = (Long) obj;
                cacheEvictor.getClass();
                // While locked is set, color changes are ignored and nothing is saved.
                if (!cacheEvictor.locked) {
                    MutableStateFlow stateFlow = cacheEvictor.state;
                    // Compare-and-set loop: the color map is rebuilt from the latest state each
                    // pass, and the loop retries if another writer replaced the state in between,
                    // so no concurrent update is lost.
                    while (true) {
                        Object value = stateFlow.getValue();
                        LauncherState launcherState = (LauncherState) value;
                        Map map = launcherState.folderColors;
                        // A null color removes the id's entry. A non-null color goes into a new
                        // map, so the map of the state being compared stays untouched.
                        if (l == null) {
                            map = MapUtils.removeKey(id, map);
                        } else {
                            map.getClass();
                            // An empty map is replaced by an immutable single-entry map instead of
                            // being copied.
                            if (map.isEmpty()) {
                                map = Collections.singletonMap(id, l);
                            } else {
                                LinkedHashMap linkedHashMap = new LinkedHashMap(map);
                                linkedHashMap.put(id, l);
                                map = linkedHashMap;
                            }
                        }
                        if (stateFlow.compareAndSet(value, LauncherState.copy(launcherState, null, null, null, null, null, 0, false, null, null, null, false, null, null, null, false, false, null, false, null, false, false, 0, null, false, 0.0f, false, null, false, 0.0f, false, false, false, false, 0.0f, 0.0f, false, false, false, null, false, false, false, null, null, null, null, false, false, 0L, null, null, null, null, null, null, false, null, false, null, null, false, false, null, null, null, false, false, null, false, false, false, false, false, null, null, null, null, null, false, false, null, false, 0.0f, false, false, 0.0f, 0.0f, 0, null, null, null, null, null, null, null, null, null, 0.0f, false, false, false, false, false, false, false, null, false, false, null, null, false, false, false, false, null, map, null, null, null, null, false, false, false, 0, 0, 0, null, -1, -1, -1, -524289, 1))) {
                            break;
                        }
                    }
                    // Saves once, after the state swap succeeds.
                    cacheEvictor.save();
                }
                return unit;
        }
    }
}
