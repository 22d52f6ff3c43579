// A plain stand-in for Compose animation-core's AnimationState and tween (Kotlin API, for the .kt files); like the Animatable stand-in, an animation settles at once.
@file:JvmName("AnimationStatesKt")
package androidx.compose.animation.core

/** A value that animations move, with the velocity it had when this state was made. */
class AnimationState<T, V>(initialValue: T, val velocity: Float = 0f) {
    var value: T = initialValue
}

fun <T, V> AnimationState<T, V>.copy(value: T = this.value, velocity: Float = this.velocity): AnimationState<T, V> =
    AnimationState(value, velocity)

/** Moves the state to the target; the stand-in settles at once and runs the frame block for that one frame. */
suspend fun <T, V> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: Any? = null,
    sequentialAnimation: Boolean = false,
    block: AnimationState<T, V>.() -> Unit = {},
) {
    value = targetValue
    block()
}

/**
 * The easing defaults to null here, while Compose's tween defaults to FastOutSlowInEasing.
 */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing? = null): TweenSpec =
    AnimationSpecKt.tween(durationMillis, delayMillis, easing)
