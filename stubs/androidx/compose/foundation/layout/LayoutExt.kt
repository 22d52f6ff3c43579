// A plain stand-in for Compose's Kotlin API (used by WidgetPickerUi.kt), written from the project's callers.
@file:JvmName("LayoutExtKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = d.d(this, fraction)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = d.f(this, fraction)
fun Modifier.size(size: Float): Modifier = d.m(this, size)
fun Modifier.padding(all: Float): Modifier = a.j(this, all)
fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier = a.m(this, start, top, end, bottom)

private object BoxScopeImpl : BoxScope
private object ColumnScopeImpl : ColumnScope

/** A box: its children stacked, placed by contentAlignment. */
@Composable
fun Box(modifier: Modifier = Modifier.Companion.INSTANCE, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false,
        content: @Composable BoxScope.() -> Unit) {
    val body: @Composable () -> Unit = { BoxScopeImpl.content() }
    BoxKt.layout(currentComposer, BoxKt.measurePolicy(contentAlignment, propagateMinConstraints), modifier, body)
}

/** A column: its children one below the other, placed across by horizontalAlignment. */
@Composable
fun Column(modifier: Modifier = Modifier.Companion.INSTANCE, verticalArrangement: Any = Arrangement.Top, horizontalAlignment: Alignment.Horizontal = Alignment.Start,
           content: @Composable ColumnScope.() -> Unit) {
    val body: @Composable () -> Unit = { ColumnScopeImpl.content() }
    BoxKt.layout(currentComposer, ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, currentComposer, 0), modifier, body)
}
