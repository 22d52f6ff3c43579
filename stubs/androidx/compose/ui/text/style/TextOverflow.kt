// A plain stand-in for Compose's Kotlin API (used by WidgetPickerUi.kt), written from the project's callers.
package androidx.compose.ui.text.style

/** How text that does not fit is shown: 1 clipped, 2 with an ellipsis, 3 drawn past the bounds. */
object TextOverflow {
    const val Clip = 1
    const val Ellipsis = 2
    const val Visible = 3
}
