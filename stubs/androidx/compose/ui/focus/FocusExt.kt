// A plain stand-in for Compose's Kotlin API (used by WidgetPickerUi.kt), written from the project's callers.
@file:JvmName("FocusExtKt")
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

/** What focusProperties sets: whether the element can take focus. */
class FocusProperties {
    var canFocus: Boolean = true
}

/** Focus properties of the element; focus traversal is not modelled by the stand-in, so the modifier is unchanged. */
fun Modifier.focusProperties(scope: FocusProperties.() -> Unit): Modifier {
    FocusProperties().scope()
    return this
}
