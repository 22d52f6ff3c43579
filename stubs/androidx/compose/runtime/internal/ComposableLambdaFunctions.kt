// A plain stand-in for Compose runtime's composable lambda functions, which the Compose compiler calls.
@file:JvmName("ComposableLambdaFunctions")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * Unlike Compose, neither this nor the Java method it calls opens a group keyed by key.
 */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaKt.rememberComposableLambda(key, tracked, block, currentComposer)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = ComposableLambdaImpl(key, tracked, block)
