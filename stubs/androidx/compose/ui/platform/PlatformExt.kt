// A plain stand-in for Compose's Kotlin API (used by WidgetPickerUi.kt), written from the project's callers.
@file:JvmName("PlatformExtKt")
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.KotlinLocal
import androidx.compose.ui.Modifier

fun Modifier.testTag(tag: String): Modifier = a.a(this, tag)

val LocalContext: KotlinLocal<Context> = KotlinLocal(AndroidCompositionLocals_androidKt.LocalContext)
val LocalFocusManager: KotlinLocal<Any?> = KotlinLocal(CompositionLocalsKt.LocalFocusManager)
val LocalSoftwareKeyboardController: KotlinLocal<Any?> = KotlinLocal(CompositionLocalsKt.LocalUiEventSink)
