// A plain stand-in for Compose's Kotlin API (used by WidgetPickerUi.kt), written from the project's callers.
@file:JvmName("ColorExtKt")
package androidx.compose.ui.graphics

fun android.graphics.Bitmap.asImageBitmap(): AndroidImageBitmap = AndroidImageBitmap(this)
