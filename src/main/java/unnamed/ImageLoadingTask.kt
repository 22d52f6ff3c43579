/*
 * Runs one of several background loads, chosen by `variant`. Variant 0 loads a bitmap and variant
 * 1 loads a map, each through RemoteContentLoader on Dispatchers.IO. Variant 3 decodes wallpaper
 * artwork, and any other variant fills a DelegatingState through CoroutineLambda on
 * Dispatchers.Default. `source` holds the input and `target` holds the state that receives the
 * result; each loader casts both to the types its variant expects. invoke starts run as a
 * coroutine that uses the caller's continuation.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageLoadingTask(
    private val variant: Byte,
    private val enabled: Boolean,
    private val source: Any?,
    private var target: Any?,
) : SuspendBiFunction {

    /**
     * The bitmap constructor gives variant 2, which has no case of its own and reaches
     * refreshState through `else`.
     */
    constructor(bitmap: android.graphics.Bitmap, enabled: Boolean, flow: DelegatingState) : this(2, enabled, bitmap, flow)

    /**
     * The artwork card's preview (the Java side's kind 2): the wallpaper entry's image, loaded into
     * the bitmap state.
     */
    constructor(context: Context, entry: WallpaperEntry, state: MutableState<*>, completion: Continuation<*>?, kind: Byte) : this(3, true, Pair(context, entry), state)

    /** Run as a launched effect: the scope is not used. */
    override fun invoke(p0: Any?, p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { run() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<kotlin.Unit>)
    }

    suspend fun run() {
        // A variant that does not match the constructor that built the task makes the casts below
        // fail.
        when (variant.toInt()) {
            0 -> loadBitmap()
            1 -> loadMap()
            3 -> loadArtwork()
            else -> refreshState()
        }
    }

    private suspend fun loadBitmap() {
        val context = source as Context
        val state = target as MutableState<android.graphics.Bitmap?>
        var bitmap: android.graphics.Bitmap? = null
        // When the task is disabled, the state is still set to null, which clears any earlier
        // bitmap. loadMap, in contrast, returns and leaves its state unchanged.
        if (enabled) {
            val loaderContext = Dispatchers.IO
            @Suppress("UNCHECKED_CAST")
            bitmap = withContext(loaderContext, RemoteContentLoader(context, null, 1) as suspend CoroutineScope.() -> Any?) as android.graphics.Bitmap?
        }
        state.value = bitmap
    }

    private suspend fun loadMap() {
        if (!enabled) {
            return
        }
        val state = target as MutableState<Map<*, *>?>
        val context = source as Context
        val loaderContext = Dispatchers.IO
        @Suppress("UNCHECKED_CAST")
        var map = withContext(loaderContext, RemoteContentLoader(context, null, 10) as suspend CoroutineScope.() -> Any?) as Map<*, *>
        state.value = map
    }

    private suspend fun refreshState() {
        var flow = target as DelegatingState
        // If the delegate already holds a value, nothing is recomputed and the bitmap is not
        // processed again.
        if (flow.delegate.getValue() != null) {
            return
        }
        val dispatcher = Dispatchers.Default
        val block = CoroutineLambda(source as android.graphics.Bitmap, enabled, null, 9)
        target = null
        @Suppress("UNCHECKED_CAST")
        flow.setValue(withContext(dispatcher, block as suspend CoroutineScope.() -> Any?))
    }

    private suspend fun loadArtwork() {
        // Unpacks the context and entry pair that the artwork constructor stores in `source`.
        val (context, entry) = source as Pair<*, *>
        val id = (entry as WallpaperEntry).id
        val state = target as MutableState<android.graphics.Bitmap?>
        // built-in artwork ships in the assets; installed artwork is a file of the app
        state.value = withContext(Dispatchers.IO) {
            // The asset stream is closed by `use` after decoding. The file branch decodes directly
            // from the path.
            if (WallpaperStore.isBuiltIn(id)) {
                (context as Context).assets.open(WallpaperStore.getWallpaperAssetPath(id)).use { android.graphics.BitmapFactory.decodeStream(it) }
            } else {
                android.graphics.BitmapFactory.decodeFile(WallpaperStore.getWallpaperFile(context as Context, id).path)
            }
        }
    }
}
