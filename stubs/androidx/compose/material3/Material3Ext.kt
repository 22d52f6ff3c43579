// A plain stand-in for Compose's Kotlin API (used by WidgetPickerUi.kt), written from the project's callers.
@file:JvmName("Material3ExtKt")
package androidx.compose.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.runtime.CompositionLocalKt
import unnamed.ColorLocals

/** The theme's values: Material's type scale (Typography). */
object MaterialTheme {
    private val defaultTypography = Typography()
    /**
     * Always the default baseline Typography; unlike Material 3, which reads LocalTypography, a
     * type scale provided through a theme is never read here.
     */
    val typography: Typography
        @Composable get() = defaultTypography
}

/** Text in the given colour, or the content colour where none is given. */
@Composable
fun Text(text: String, modifier: Modifier = Modifier.Companion.INSTANCE, color: Long = Color.UNSPECIFIED, fontSize: Long = 0L, fontWeight: FontWeight? = null,
         overflow: Int = 1, maxLines: Int = Int.MAX_VALUE, style: TextStyle? = null) {
    // With no colour given, the content colour is used even when style sets a colour, whereas
    // Material 3 takes the style's colour before LocalContentColor.
    val c = if (color != Color.UNSPECIFIED) color else ((currentComposer.consume(ColorLocals.LocalContentColor) as? Color)?.value ?: Color.UNSPECIFIED)
    TextKt.Text(text, modifier, c, fontSize, fontWeight, null, 0L, null, 0L, overflow, true, maxLines, 1, style, currentComposer, 0, 0, 0)
}

/** A surface: the colour behind its content, which gets contentColor as its content colour. */
@Composable
fun Surface(modifier: Modifier = Modifier.Companion.INSTANCE, shape: Shape = RectangleShapeKt.RectangleShape, color: Long = Color.WHITE, contentColor: Long = Color.BLACK,
            content: @Composable () -> Unit) {
    val inner: @Composable () -> Unit = { Box(modifier.background(color, shape), propagateMinConstraints = true) { content() } }
    CompositionLocalKt.CompositionLocalProvider(ColorLocals.LocalContentColor.provides(Color(contentColor)), inner, currentComposer, 0)
}

/** A flat text button: its content in a row, clickable, with the button's padding. */
@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier.Companion.INSTANCE, content: @Composable RowScope.() -> Unit) {
    Box(modifier.combinedClickable(onClick = onClick).padding(start = 12f, top = 8f, end = 12f, bottom = 8f), contentAlignment = Alignment.Center) {
        RowScopeInstance.INSTANCE.content()
    }
}

/** An indeterminate progress ring: three quarters of a circle in the colour, strokeWidth thick. */
@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier.Companion.INSTANCE, color: Long = Color.BLACK, strokeWidth: Float = 4f) {
    val ring = androidx.compose.foundation.CanvasKt.DrawBehindElement(unnamed.ObjectTransform { scope ->
        val s = scope as androidx.compose.ui.graphics.drawscope.DrawScope
        val size = s.size
        val w = androidx.compose.ui.geometry.Size.getWidth(size)
        val h = androidx.compose.ui.geometry.Size.getHeight(size)
        val stroke = strokeWidth * s.density
        val paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
            style = android.graphics.Paint.Style.STROKE
            this.strokeWidth = stroke
            this.color = (color ushr 32).toInt()
        }
        val r = (minOf(w, h) - stroke) / 2f
        // A fixed arc that neither turns nor changes length, unlike Material 3's animated
        // indeterminate indicator.
        s.drawContext.canvas.nativeCanvas.drawArc(w / 2f - r, h / 2f - r, w / 2f + r, h / 2f + r, -90f, 270f, false, paint)
        Unit
    })
    Box(modifier.then(ring)) {}
}
