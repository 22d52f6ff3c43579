// A plain stand-in for Compose's Kotlin API (used by WidgetPickerUi.kt), written from the project's callers.
@file:JvmName("UnitExtKt")
package androidx.compose.ui.unit

/** Dp is a plain Float here. */
val Int.dp: Float get() = toFloat()
val Float.dp: Float get() = this

/** A TextUnit in sp: the unit in the high bits (0x1_0000_0000), the value's float bits below. */
val Int.sp: Long get() = 0x1_0000_0000L or (toFloat().toRawBits().toLong() and 0xffffffffL)
val Float.sp: Long get() = 0x1_0000_0000L or (toRawBits().toLong() and 0xffffffffL)
