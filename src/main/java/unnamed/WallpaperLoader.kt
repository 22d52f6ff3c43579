/*
 * Runs one of three suspended jobs chosen by variant, and each job casts payload, target and owner
 * differently. Variant 1 loads the system wallpaper into an engine. Variant 2 writes a SwitchTask
 * result into a state holder. Any other variant resolves a page and asks the window to fetch it.
 */
package unnamed

import android.app.WallpaperManager
import android.view.SurfaceHolder
import androidx.core.graphics.drawable.toBitmap
import com.pelladex.folio.DuneWallpaperService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WallpaperLoader(
    private val variant: Byte,
    private val index: Int,
    private val payload: Any?,
    private val target: Any?,
    private val owner: Any?,
) {
    private var started = false

    suspend operator fun invoke() {
        when (variant) {
            1.toByte() -> {
                // fetch wallpaper, applies only if still latest request
                val ws = payload as WallpaperEngine
                val holder = target as SurfaceHolder
                val service = owner as DuneWallpaperService
                val loaded = withContext(Dispatchers.IO) { WallpaperManager.getInstance(service.applicationContext).drawable?.toBitmap() }
                // A load whose index no longer equals the engine's generation is dropped, so index
                // 3 against generation 4 leaves the engine untouched.
                if (index == ws.generation) {
                    ws.loading = false
                    ws.image = loaded?.let { androidx.compose.ui.graphics.AndroidImageBitmap(it) }
                    ws.failed = loaded == null
                    if (ws.visible) ws.draw(holder)
                }
            }
            2.toByte() -> {
                val view = payload as ItemStyle
                val badge = target as MutableState<Any?>
                val result = owner as MutableState<Any?>
                val token = index
                val deferred = kotlinx.coroutines.flow.flowOf(SwitchTask(view, badge, token, 3.toByte()).invoke())
                deferred.collect { result.value = it }
            }
            else -> {
                val state = payload as LauncherState
                val startId = target as Dispatcher?
                val window = owner as OffsetWindow
                val focus = state.focusModes.firstOrNull { (it as FocusMode).id == state.activeFocus } as FocusMode?
                val offset = startId?.let { Base.resolvePage(focus, it) as Any? as Int? }
                    ?: focus?.homePage?.takeIf { index > 0 }?.let { MathUtils.clamp(it, 0, index - 1) }
                // The page comes from resolvePage when a dispatcher is given and that call yields
                // a value. Otherwise it is the focus mode's home page clamped to 0..index-1, so
                // home page 7 with index 5 gives 4. When no page results, nothing is fetched.
                offset?.let { window.fetchAt(it) }
            }
        }
    }
}
