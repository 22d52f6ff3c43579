// A plain stand-in for Compose's Kotlin API (used by WidgetPickerUi.kt), written from the project's callers.
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composable

/** How many cells of a grid line an item takes. */
class GridItemSpan(@JvmField val currentLineSpan: Int)

/** What a span block can read: the cells of a whole line and the cells left on the current one. */
interface LazyGridItemSpanScope {
    val maxLineSpan: Int
    val maxCurrentLineSpan: Int
}

/** The receiver of a grid item's content. */
interface LazyGridItemScope

/** The lazy grid DSL: an item with its key, span and content. */
interface LazyGridScope {
    fun item(key: Any? = null, span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null, contentType: Any? = null,
             content: @Composable LazyGridItemScope.() -> Unit)
}
