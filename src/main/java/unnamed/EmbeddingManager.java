/*
 * Tracks activity stacks, keyed by tag, that the activity embedding component of the window
 * extensions reports. The constructor requires extension version 8 or later, installs a stack
 * attributes calculator, and registers a stack callback through a handler built around this
 * manager. refreshStacks rebuilds the pending-stacks map from the latest tagged stacks while
 * holding the shared lock. It then has removeStaleStacks drop, from activityStacks and
 * stackTokens, each earlier tag that is now gone.
 */
package unnamed;

import android.util.ArrayMap;

import androidx.window.extensions.core.util.function.Consumer;
import androidx.window.extensions.embedding.ActivityEmbeddingComponent;
import androidx.window.extensions.embedding.ActivityStack;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import java.lang.Iterable;

public final class EmbeddingManager {
    public final ActivityEmbeddingComponent extension;
    public final ReentrantLock lock;
    public final ArrayMap activityStacks;
    public final ArrayMap stackTokens;
    public final ArrayMap pendingStacks;

    public EmbeddingManager(ActivityEmbeddingComponent activityEmbeddingComponent, EmbeddingConfig embeddingConfig) {
        this.extension = activityEmbeddingComponent;
        this.lock = new ReentrantLock();
        this.activityStacks = new ArrayMap();
        this.stackTokens = new ArrayMap();
        this.pendingStacks = new ArrayMap();
        new ArrayMap();
        int version = ApiLevel.getExtensionVersion();
        // The check runs after the maps exist but before anything is registered, so an older
        // extension throws without leaving a callback or calculator behind.
        if (version < 8) {
            throw new UnsupportedOperationException(ComposeUtils3.concatIntPair("This API requires extension version ", 8, ", but the device is on ", version));
        }
        activityEmbeddingComponent.setActivityStackAttributesCalculator(new EmptyWindowFunction());
        activityEmbeddingComponent.registerActivityStackCallback(new DirectExecutor(), (Consumer) new ListCallback(new MultiActionHandler(this, (byte) 21)));
    }

    public static final void refreshStacks(EmbeddingManager embeddingManager, List list) {
        list.getClass();
        ReentrantLock reentrantLock = embeddingManager.lock;
        ArrayMap arrayMap = embeddingManager.pendingStacks;
        reentrantLock.lock();
        try {
            // Takes a snapshot of the previous tags before clearing the map. Only these tags can
            // turn stale, because a tag that appears only in the new list was never stored.
            Set set = new HashSet(arrayMap.keySet());
            set.getClass();
            arrayMap.clear();
            Iterable<ActivityStack> filterTaggedStacks = filterTaggedStacks(list);
            ArrayList arrayList = new ArrayList(ListUtils.collectionSizeOrDefault(filterTaggedStacks));
            for (ActivityStack activityStack : filterTaggedStacks) {
                String tag = activityStack.getTag();
                // Cannot be null here, since filterTaggedStacks drops untagged stacks.
                tag.getClass();
                arrayList.add(new Pair2(tag, activityStack));
            }
            MapUtils.putPairs(arrayMap, arrayList);
            // Runs while the lock is still held, so it checks against the freshly rebuilt
            // pendingStacks.
            embeddingManager.removeStaleStacks(set);
        } finally {
            reentrantLock.unlock();
        }
    }

    /**
     * Keeps only stacks with a non-null tag, in their original order. An empty input gives an
     * empty list.
     */
    public static List filterTaggedStacks(List list) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (((ActivityStack) obj).getTag() != null) {
                arrayList.add(obj);
            }
        }
        return ListUtils.toList(arrayList);
    }

    /**
     * Takes no lock itself, so callers must hold the lock, as refreshStacks does.
     */
    public final void removeStaleStacks(Set set) {
        // No earlier tags means nothing can be stale.
        if (set.isEmpty()) {
            return;
        }
        ArrayList arrayList = new ArrayList();
        Set keySet = this.pendingStacks.keySet();
        keySet.getClass();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            String tag = (String) it.next();
            // A tag is stale only if it is missing from the new pendingStacks and the extension
            // also returns no token for it. For example, old tags {a, b}, new {a} and no token for
            // b remove only b.
            if (!keySet.contains(tag) && this.extension.getActivityStackToken(tag) == null) {
                arrayList.add(tag);
            }
        }
        Iterator staleIterator = arrayList.iterator();
        staleIterator.getClass();
        while (staleIterator.hasNext()) {
            Object next = staleIterator.next();
            next.getClass();
            String tag = (String) next;
            this.activityStacks.remove(tag);
            this.stackTokens.remove(tag);
        }
    }
}
