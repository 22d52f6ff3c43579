// A plain stand-in for Compose animation-core's Kotlin API (for the .kt files), handing on to the Java stand-ins; written from the project's callers.
@file:JvmName("AnimationCoreKt")
package androidx.compose.animation.core

typealias Animatable<T, V> = unnamed.Animatable
typealias AnimationVector1D = unnamed.AnimationVector1D

fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null) = unnamed.SpringSpec(dampingRatio, stiffness, visibilityThreshold)

@JvmName("springOf")
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null) = unnamed.SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/** Animatable.animateTo(targetValue, animationSpec) for the .kt files; the Java stand-in's animateTo does the work. */
suspend fun Animatable<*, *>.animateTo(targetValue: Any?, animationSpec: Any? = null): Any? = animateTo(targetValue, animationSpec)
