package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

class ImageLoadingTask(
    private val variant: Byte,
    private val enabled: Boolean,
    private val source: Any?,
    private var target: Any?,
) {

    /**
     * Bitmap sources always use the state-refresh variant, code 2.
     */
    constructor(bitmap: android.graphics.Bitmap, enabled: Boolean, flow: DelegatingState<Any?>) : this(2, enabled, bitmap, flow)

    suspend fun run() {
        // variant picks both the task and how source and target are cast: 0 expects a Context and
        // bitmap state, 1 a Context and map state, anything else a Bitmap and DelegatingState.
        when (variant.toInt()) {
            0 -> loadBitmap()
            1 -> loadMap()
            else -> refreshState()
        }
    }

    private suspend fun loadBitmap() {
        val context = source as Context
        val state = target as MutableState<android.graphics.Bitmap?>
        var bitmap: android.graphics.Bitmap? = null
        if (enabled) {
            val dispatcher = ThemeDefaults.dispatcher
            val loaderContext = CoroutineContextHolder.instance
            bitmap = BedIcon.withContext(loaderContext, RemoteContentLoader(context, null, 1)) as android.graphics.Bitmap?
        }
        // When disabled, the state is still written, with null, so any previous bitmap is cleared.
        state.value = bitmap
    }

    private suspend fun loadMap() {
        // Unlike loadBitmap, a disabled map load leaves the state untouched.
        if (!enabled) {
            return
        }
        val state = target as MutableState<Map<*, *>?>
        val context = source as Context
        val dispatcher = ThemeDefaults.dispatcher
        val loaderContext = CoroutineContextHolder.instance
        var map = BedIcon.withContext(loaderContext, RemoteContentLoader(context, null, 10)) as Map<*, *>
        val unsetIndex = SettingsSearchKt.unsetIndex
        state.value = map
    }

    private suspend fun refreshState() {
        var flow = target as DelegatingState<Any?>
        // A value that is already present is kept, so the bitmap is processed at most once per
        // state.
        if (flow.delegate.getValue() != null) {
            return
        }
        val dispatcher = ThemeDefaults.dispatcher
        val block = CoroutineLambda(source as android.graphics.Bitmap, enabled, null, 9)
        // target is cleared before the suspending call.
        target = null
        flow.setValue(BedIcon.withContext(dispatcher, block))
    }
}
