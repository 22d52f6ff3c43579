// A plain stand-in for Compose's Kotlin API (used by WidgetPickerUi.kt), written from the project's callers.
@file:JvmName("LazyExtKt")
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The receiver of a lazy list item's content. */
typealias LazyItemScope = unnamed.ListItemScope

/** A row of the items the content declares (all of them composed, in order). */
@Composable
fun LazyRow(modifier: Modifier = Modifier.Companion.INSTANCE, horizontalArrangement: Any? = null, content: LazyListScope.() -> Unit) {
    LazyDslKt.LazyRow(modifier, null, null, horizontalArrangement, null, null, true, null, content, currentComposer, 0, 0)
}

/** One item for each element of the list. */
fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: @Composable LazyItemScope.(T) -> Unit) {
    val content: @Composable LazyItemScope.(Int) -> Unit = { index -> itemContent(items[index]) }
    this.items(items.size, key?.let { k -> unnamed.ObjectTransform { k(items[it as Int]) } }, null, content)
}
