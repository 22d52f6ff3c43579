// A plain stand-in for androidx.lifecycle (lifecycleScope), written from the project's callers.
@file:JvmName("LifecycleOwnerKt")

package androidx.lifecycle

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import unnamed.LifecycleState

/** A scope on the main thread that is cancelled when the lifecycle is destroyed. */
val LifecycleOwner.lifecycleScope: CoroutineScope
    get() {
        val registry = lifecycle
        (registry.coroutineScope as CoroutineScope?)?.let { return it }
        val main = Handler(Looper.getMainLooper())
        // Every dispatch posts to the main looper, even from the main thread; androidx uses
        // Dispatchers.Main.immediate, which runs there at once.
        val scope = CoroutineScope(SupervisorJob() + Executor { main.post(it) }.asCoroutineDispatcher())
        registry.coroutineScope = scope
        if (registry.state == LifecycleState.DESTROYED) {
            scope.cancel()
        } else {
            registry.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    if (registry.state == LifecycleState.DESTROYED) {
                        registry.removeObserver(this)
                        scope.cancel()
                    }
                }
            })
        }
        return scope
    }
