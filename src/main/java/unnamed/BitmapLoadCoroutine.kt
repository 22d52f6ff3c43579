/*
 * Decodes the launcher bitmap on the IO dispatcher. It then publishes the bitmap with the
 * activity's background id, but only when a custom background is set and the holder version still
 * matches. The other two functions pass an index on to a scroller or to the pager's scrollTo.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object BitmapLoadCoroutine {
    suspend fun loadLauncherBitmap(viewModel: LauncherViewModel) {
        val activity = viewModel.activity
        // This is read before decoding, so a version change during the IO work makes the check
        // below drop the stale bitmap.
        val version = BitmapHolder.version.intValue
        val bitmap = withContext(Dispatchers.IO) {
            BitmapDecoderUtils.getLauncherBitmap(activity)
        }
        if (bitmap != null) {
            // Publish only if the version did not change while loading
            if (version == BitmapHolder.version.intValue && BitmapDecoderUtils.hasCustomBackground(activity)) {
                BitmapHolder.publish(bitmap, BitmapDecoderUtils.getBackgroundId(activity))
                return
            }
        }
    }

    suspend fun loadBitmapAt(host: ScrollHost, index: Int) {
        host.scroller.scrollToIndex(index)
    }

    suspend fun loadItemStyle(style: ItemStyle, index: Int) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
            androidx.compose.foundation.pager.PagerState.scrollTo(style, index, it)
        }
    }
}
