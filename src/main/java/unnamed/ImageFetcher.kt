/*
 * Turns a source object into a fetch result, with the branch picked by the kind byte fixed at
 * construction. A Bitmap or Drawable is wrapped as a paintable image result. A byte array or
 * ByteBuffer is wrapped in a buffered reader and returned as a ZipSource. Any other kind reads the
 * bytes behind the source's address through FilterTask on DispatcherMain. Kinds 0 to 3 cast
 * options to FetchOptions and tag their results MEMORY; the address path ignores options and tags
 * its result NETWORK.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.VectorDrawable
import kotlinx.coroutines.withContext
import java.nio.ByteBuffer
import unnamed.CacheTier as DataSource
import unnamed.ImageSource as BufferedSourceReader

/**
 * The kind must agree with the runtime types of source and options: kinds 0 to 3 cast them
 * directly, and a mismatch throws ClassCastException from fetch.
 */
class ImageFetcher(private val source: Any, private val options: Any, private val kind: Byte) : Fetcher {

    /** The source, for the byte fetch (FilterTask). */
    internal val fetchSource: Any get() = source

    override suspend fun fetch(): Any? {
        // MEMORY is the tag for every in-memory branch; only the else branch replaces it.
        val b = DataSource.MEMORY
        when (this.kind.toInt()) {
            0 -> {
                val bitmap = source as Bitmap
                val resources = (options as FetchOptions).context.resources
                val h = EventBus.asImage(BitmapDrawable(resources, bitmap)) as Paintable
                return ImageFetchResult(h, false, b)
            }
            1 -> {
                val vm1 = Buffer()
                val bs = (source as ByteArray)
                // The whole array is copied into a fresh Buffer, and the reader gets a null third
                // argument, unlike the ByteBuffer branch.
                vm1.write(bs, bs.size)
                val f = (options as FetchOptions).cache
                val bm = BufferedSourceReader(vm1, f, null)
                return ZipSource(bm, null, b)
            }
            2 -> {
                val buffer = (this.source as ByteBuffer)
                val pn1 = ByteBufferSource(buffer)
                val sc = BufferingSource(pn1)
                val f = (options as FetchOptions).cache
                // The same ByteBuffer backs both the reading source and the sink passed as the
                // reader's third argument.
                val qn1 = ByteBufferSink(buffer)
                val bm = BufferedSourceReader(sc, f, qn1)
                return ZipSource(bm, null, b)
            }
            3 -> {
                val y = (options as FetchOptions)
                var drawable = source as Drawable
                // A vector drawable is rasterized before wrapping, and this flag is also reported
                // as the result's second field; the last conversion argument is true only for
                // Precision.INEXACT.
                val isVector = drawable is VectorDrawable
                if (isVector) {
                    val bitmap = LauncherUiUtils.drawableToBitmap(
                        drawable,
                        BitmapDefaults.resolveBitmapConfig(y),
                        y.config,
                        y.sizeResolver,
                        y.precision == Precision.INEXACT
                    )
                    val resources = y.context.resources
                    drawable = BitmapDrawable(resources, bitmap)
                }
                val h = EventBus.asImage(drawable) as Paintable
                return ImageFetchResult(h, isVector, b)
            }
            else -> {
                // The FilterTask block runs on DispatcherMain; a null result, which FilterTask
                // gives on an IOException, makes fetch itself return null.
                val bytes = withContext(DispatcherMain.instance, FilterTask(this@ImageFetcher, null, 8)) as ByteArray?
                    ?: return null
                val vm1 = Buffer()
                vm1.write(bytes, bytes.size)
                // This path uses the default cache rather than the options' file system, since
                // options is not read here.
                val f = Cache.defaultCache
                val bm = BufferedSourceReader(vm1, f, null)
                val b2 = DataSource.NETWORK
                return ZipSource(bm, null, b2)
            }
        }
    }

}

/** Options' file system, under the name the fetchers use. */
val FetchOptions.cache: Cache get() = fileSystem

/** Options' scale, handed on as the bitmap conversion's scale. */
val FetchOptions.config: Disk get() = scale

/** Options' size, handed on as the bitmap conversion's size. */
val FetchOptions.sizeResolver: ImageSize get() = size

/**
 * The byte fetch of an ImageFetcher of another kind (kind 8, the only one created): the bytes behind
 * the source's address (a URL, Uri or file path), or null when they cannot be read.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun FilterTask(fetcher: ImageFetcher, completion: kotlin.coroutines.Continuation<*>?, kind: Int): suspend kotlinx.coroutines.CoroutineScope.() -> ByteArray? = {
    val address = fetcher.fetchSource.toString()
    try {
        // An address starting with "/" is read as a local file; anything else goes through
        // java.net.URL, and a string with no protocol throws MalformedURLException, an
        // IOException, so it also ends as null.
        if (address.startsWith("/")) java.io.File(address).readBytes() else java.net.URL(address).openStream().use { it.readBytes() }
    } catch (e: java.io.IOException) {
        // Only IOException is caught; any other exception from the read propagates out of the
        // fetch.
        null
    }
}
