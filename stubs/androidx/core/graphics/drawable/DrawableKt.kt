// A plain stand-in for androidx.core (Drawable.toBitmap), written from the project's callers.
@file:JvmName("DrawableKt")

package androidx.core.graphics.drawable

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

/** Draws the drawable into a new bitmap of the given size (a bitmap drawable's own bitmap when it fits). */
@JvmOverloads
fun Drawable.toBitmap(width: Int = intrinsicWidth, height: Int = intrinsicHeight, config: Bitmap.Config? = null): Bitmap {
    // A BitmapDrawable with no bitmap is drawn here, while the real toBitmap throws
    // IllegalArgumentException.
    if (this is BitmapDrawable && bitmap != null) {
        val b = bitmap
        if (config == null || b.config == config) {
            return if (width == b.width && height == b.height) b else Bitmap.createScaledBitmap(b, width, height, true)
        }
    }
    val bitmap = Bitmap.createBitmap(width, height, config ?: Bitmap.Config.ARGB_8888)
    val old = copyBounds()
    setBounds(0, 0, width, height)
    draw(Canvas(bitmap))
    setBounds(old.left, old.top, old.right, old.bottom)
    return bitmap
}
