// A plain stand-in for Compose runtime's Kotlin API (used by the .kt files with @Composable functions), written from the project's callers.
@file:JvmName("KotlinRuntimeKt")
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

val currentComposer: Composer
    @Composable get() { throw NotImplementedError("Implemented as an intrinsic") }

inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val v = rememberedValue()
    if (!invalid && v !== Composer.Empty) {
        @Suppress("UNCHECKED_CAST")
        return v as T
    }
    val n = block()
    updateRememberedValue(n)
    return n
}

@Composable
inline fun <T> remember(crossinline calculation: () -> T): T = currentComposer.cache(false) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3)) { calculation() }

/**
 * Compose's mutableStateOf also takes a SnapshotMutationPolicy, defaulting to structural equality;
 * this one takes no policy.
 */
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotStateKt.mutableStateOf(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = SnapshotStateKt.rememberUpdatedState(newValue, currentComposer)

@Composable
fun <T> produceState(initialValue: T, key1: Any?, key2: Any?, key3: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    SnapshotStateKt.produceState(initialValue, listOf(key1, key2, key3), producer, currentComposer, 0)

@Composable
fun rememberCoroutineScope(): CoroutineScope = EffectsKt.rememberCoroutineScope(currentComposer)

/** remember with any number of keys (the compiler uses it to memoize lambdas capturing more than three values). */
@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid) { calculation() }
}
