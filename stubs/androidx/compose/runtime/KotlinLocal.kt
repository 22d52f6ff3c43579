// A plain stand-in for Compose's Kotlin API (used by WidgetPickerUi.kt), written from the project's callers.
package androidx.compose.runtime

/** A Java-side composition local as Kotlin reads it: `.current` is its value where the composition is. */
class KotlinLocal<T>(@JvmField val local: ProvidableCompositionLocal) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = currentComposer.consume(local) as T
}
