// A plain stand-in for Compose's Kotlin API (used by WidgetPickerUi.kt), written from the project's callers.
@file:JvmName("AndroidViewExtKt")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import unnamed.ObjectTransform

/** An Android view, made once by factory, laid out and drawn as this element's content. */
@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier.Companion.INSTANCE, update: (T) -> Unit = {}) {
    @Suppress("UNCHECKED_CAST")
    a.b(ObjectTransform { factory(it as Context) }, modifier, ObjectTransform { update(it as T); Unit }, currentComposer, 0)
}
