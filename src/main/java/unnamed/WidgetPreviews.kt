/*
 * Models the three outcomes of loading a widget preview and the cache those results are kept in.
 */
package unnamed

import android.graphics.Bitmap
import android.widget.RemoteViews

/** What the widget picker shows for a widget: its layout, a bitmap of it, or nothing. */
sealed interface PreviewResult

/** A widget whose preview is a layout (RemoteViews) the picker hosts in an AppWidgetHostView. */
open class LayoutPreview(@JvmField val remoteViews: RemoteViews) : PreviewResult

/** A widget whose preview is a picture (its preview image or icon, drawn to a bitmap). */
class BitmapPreview(@JvmField val bitmap: Bitmap) : PreviewResult

/** A widget with no preview: the picker shows its name and size instead. */
object NoPreview : PreviewResult

/**
 * The picker's loaded previews by key (provider, profile, density, size), oldest first, and the
 * bytes they take; loadPreview keeps the total under 16 MiB.
 */
object PreviewCache {
    @JvmField val lock = Any()
    /**
     * Insertion order is kept, so the first key iterated is the oldest entry.
     */
    @JvmField val entries = LinkedHashMap<String, PreviewResult>()
    /**
     * Measured in bytes as sizeOf counts them: a 100 × 100 ARGB_8888 bitmap comes to at least
     * 40,000, since allocationByteCount can exceed the pixels in use, and any other preview comes
     * to 1,024.
     */
    @JvmField var totalBytes = 0L

    /** A bitmap counts its allocation; a layout or no preview counts a nominal 1 KiB. */
    fun sizeOf(preview: PreviewResult): Long = when (preview) {
        is BitmapPreview -> preview.bitmap.allocationByteCount.toLong()
        else -> 1024L
    }
}
