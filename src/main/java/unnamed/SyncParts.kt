// The values ListenerSyncCoroutine works on: the tracked item, the remembered key, the pager and its counters.
package unnamed

/** Tracks the item a pager shows: the current one, and whether the tracker is ready and attached. */
interface ItemTracker {
    /**
     * The item is nullable, so callers must cope with nothing being tracked.
     */
    fun current(): Item?
    fun isReady(): Boolean
    fun isAttached(): Boolean

    /** Forgets the item it tracks. */
    fun reset()

    /** A tracked item: its key and what it shows (PendingContent while it is still loading). */
    class Item(@JvmField val key: String?, @JvmField val content: Any?)
}

/** Content that is not loaded yet; the pager scrolls to its place once the tracker has it. */
class PendingContent

/** The key a sync waits for; null when it waits for none. */
class KeyHolder {
    /**
     * Starts null and is replaced only through update; passing null there clears it.
     */
    private var key: String? = null

    fun update(key: String?) {
        this.key = key
    }

    fun currentKey(): String? = key
}

/** Scrolls a pager to a page; called in the compiled form, with the caller's continuation. */
fun interface PageScroller {
    /**
     * The result is either the finished value or the coroutine suspension marker, which a caller
     * must return unchanged.
     */
    fun scrollToIndex(index: Int, completion: kotlin.coroutines.Continuation<Any?>): Any?
}

/** An int held in snapshot state, read and written as the sync does. */
class IntState(initial: Int) {
    /**
     * Reads of intValue inside a composition are tracked, so set brings a recomposition of those
     * readers.
     */
    private val state = androidx.compose.runtime.MutableIntState(initial)

    fun intValue(): Int = state.intValue

    fun set(value: Int) {
        state.intValue = value
    }
}

/**
 * Adds nothing to IntState.set; it offers the write as a call on a shared object.
 */
object StateUpdates {
    fun setInt(state: IntState, value: Int) = state.set(value)
}
