// A plain stand-in for Compose runtime's rememberSaveable, written from the project's callers: it remembers, and saves nothing.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T {
    var invalid = false
    for (input in inputs) invalid = currentComposer.changed(input) or invalid
    return currentComposer.cache(invalid, init)
}
