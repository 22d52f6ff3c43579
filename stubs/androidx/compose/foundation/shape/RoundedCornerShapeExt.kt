// A plain stand-in for Compose's Kotlin API (used by WidgetPickerUi.kt), written from the project's callers.
@file:JvmName("RoundedCornerShapeExtKt")
package androidx.compose.foundation.shape

/** RoundedCornerShape(size): all four corners rounded by the same size. */
fun RoundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShapeKt.rounded(size)
