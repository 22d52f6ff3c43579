// A plain stand-in for Compose's Kotlin API (used by WidgetPickerUi.kt), written from the project's callers.
@file:JvmName("FoundationExtKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.Shape
import unnamed.Callback2

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi

/** Fills the element's bounds (in the shape) with the colour, behind its content. */
fun Modifier.background(color: Long, shape: Shape = RectangleShapeKt.RectangleShape): Modifier = a.b(this, color, shape)

/** Click and long click on the element. */
fun Modifier.combinedClickable(enabled: Boolean = true, onLongClick: (() -> Unit)? = null, onDoubleClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    a.j(this, enabled, null, null, onLongClick?.let { f -> Callback2 { f() } }, onDoubleClick?.let { f -> Callback2 { f() } },
        Callback2 { onClick() }, 0)

/** A bitmap drawn over the element's size. */
@Composable
fun Image(bitmap: androidx.compose.ui.graphics.AndroidImageBitmap, contentDescription: String?, modifier: Modifier = Modifier.Companion.INSTANCE,
          alignment: Alignment = Alignment.Center, contentScale: Any? = null) {
    // The bitmap is stretched over the whole size whatever the alignment, where Compose's default
    // Fit scale keeps its aspect ratio.
    ImageKt.Image(bitmap, contentDescription, modifier, alignment, contentScale, currentComposer, 0, 0)
}
