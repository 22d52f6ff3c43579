// A plain stand-in for Compose's Kotlin API (used by WidgetPickerUi.kt), written from the project's callers.
@file:JvmName("DrawExtKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.ModifierNodeElement

fun Modifier.clip(shape: Shape): Modifier = ClipKt.clip(this, shape)

/** Draws the content with the given opacity (1 leaves it as it is, 0 hides it). */
fun Modifier.alpha(alpha: Float): Modifier = if (alpha >= 1f) this else then(AlphaElement(alpha))

private class AlphaElement(val alpha: Float) : ModifierNodeElement() {
    override fun create(): Modifier.Node = AlphaNode(alpha)
    override fun update(node: Modifier.Node) { (node as AlphaNode).alpha = alpha }
}

private class AlphaNode(var alpha: Float) : Modifier.Node(), DrawModifierNode {
    override fun draw(scope: ContentDrawScope) {
        if (alpha <= 0f) return
        val canvas = scope.drawContext.canvas.nativeCanvas
        // Compose fades a graphics layer that also clips; here a canvas layer at alpha times 255
        // fades without clipping.
        val count = canvas.saveLayerAlpha(null, (alpha.coerceIn(0f, 1f) * 255).toInt())
        scope.drawContent()
        canvas.restoreToCount(count)
    }
}
