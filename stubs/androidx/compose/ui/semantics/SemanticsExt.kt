// A plain stand-in for Compose's Kotlin API (used by WidgetPickerUi.kt), written from the project's callers.
@file:JvmName("SemanticsExtKt")
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

/** Replaces the element's semantics (and its children's) with the given ones. */
fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    SemanticsModifierKt.semantics(this, false, properties)
