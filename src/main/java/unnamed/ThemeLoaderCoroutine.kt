/*
 * Runs one of seven loaders off the caller's thread and writes the loaded value into a
 * WritableState, with kind choosing the loader. A caller passes the state and a continuation to
 * invoke, which asks create for a fresh instance holding the state in scope and then starts that
 * instance's invokeSuspend. On first entry invokeSuspend moves the state into savedState, marks
 * resumed and hands a task to runWithContext. If that call suspends, the same instance is later
 * resumed with the result and takes the resumed path. Either way the result is stored in the state
 * and the block returns Unit.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "VIRTUAL_MEMBER_HIDDEN")
package unnamed

import android.content.Context
import kotlin.Unit

/** Suspend blocks that load a value for [context] off the main thread and store it in a state; [kind] picks the loader. */
class ThemeLoaderCoroutine(
    @JvmField val context: Context,
    completion: ContinuationRef?,
    @JvmField val kind: Byte,
) : SuspendLambdaBase(2, completion), SuspendInvocable {
    /**
     * Holds the target state across a suspension. It is filled from scope just before the loader
     * starts and read back on the resumed path, because scope is cleared at that point.
     */
    @JvmField var savedState: WritableState? = null
    /**
     * False until the loader has been started once. Setting it before runWithContext makes the
     * next entry into invokeSuspend treat result as the loader's output instead of starting a
     * second load.
     */
    @JvmField var resumed: Boolean = false
    /**
     * The value passed to create, which invokeSuspend casts to WritableState. If it is null, the
     * loader still runs, but the state!! write afterwards throws NullPointerException.
     */
    @JvmField var scope: Any? = null

    /**
     * p1 is the state to fill and p2 the continuation. Every branch does the same thing: it builds
     * a fresh instance through create and runs it once with Unit. It returns Unit if the load
     * finished at once, or the suspension marker if it did not.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val state = p1 as WritableState?
        val completion = p2 as ContinuationRef?
        return when (kind.toInt()) {
            0 -> (create(completion, state) as ThemeLoaderCoroutine).invokeSuspend(unit)
            1 -> (create(completion, state) as ThemeLoaderCoroutine).invokeSuspend(unit)
            2 -> (create(completion, state) as ThemeLoaderCoroutine).invokeSuspend(unit)
            3 -> (create(completion, state) as ThemeLoaderCoroutine).invokeSuspend(unit)
            4 -> (create(completion, state) as ThemeLoaderCoroutine).invokeSuspend(unit)
            5 -> (create(completion, state) as ThemeLoaderCoroutine).invokeSuspend(unit)
            else -> (create(completion, state) as ThemeLoaderCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Each call yields a new instance with the same context, so its resumed flag and savedState
     * start clear. Any kind outside 0..5 maps to 6; for example, kind 9 produces an instance of
     * kind 6, which invokeSuspend handles in its else branch.
     */
    override fun create(completion: ContinuationRef?, value: Any?): ContinuationRef {
        when (kind.toInt()) {
            0 -> {
                val next = ThemeLoaderCoroutine(context, completion, 0)
                next.scope = value
                return next
            }
            1 -> {
                val next = ThemeLoaderCoroutine(context, completion, 1)
                next.scope = value
                return next
            }
            2 -> {
                val next = ThemeLoaderCoroutine(context, completion, 2)
                next.scope = value
                return next
            }
            3 -> {
                val next = ThemeLoaderCoroutine(context, completion, 3)
                next.scope = value
                return next
            }
            4 -> {
                val next = ThemeLoaderCoroutine(context, completion, 4)
                next.scope = value
                return next
            }
            5 -> {
                val next = ThemeLoaderCoroutine(context, completion, 5)
                next.scope = value
                return next
            }
            else -> {
                val next = ThemeLoaderCoroutine(context, completion, 6)
                next.scope = value
                return next
            }
        }
    }

    /**
     * Picks the task by kind, and each branch follows the same two-entry pattern. Kinds 0, 1, 2,
     * 4, 5 and any other value use ContextBackgroundTask on BlockingDispatcher.INSTANCE, each with
     * its own number. Kind 3 uses ContextTask on Dispatching.DEFAULT.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any = Unit
        val context = this.context
        val suspended = SuspendSignal.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                var state = scope as WritableState?
                var value = result
                // Second entry, after the loader finished asynchronously. The state comes from
                // savedState, and a failure carried in result is rethrown before anything is
                // written.
                if (resumed) {
                    state = savedState
                    ResultChecks.throwOnFailure(value)
                } else {
                    // First entry: a failure already in result aborts the block before any loader
                    // runs.
                    ResultChecks.throwOnFailure(value)
                    val task = ContextBackgroundTask(context, null, 0)
                    // These fields are moved before the call because, if runWithContext suspends,
                    // this same object is resumed later and must find the state in savedState.
                    scope = null
                    savedState = state
                    resumed = true
                    // The return value is either the loaded value at once or the suspension
                    // marker. In the marker case the value arrives later as result.
                    value = RuntimeUtils.runWithContext(BlockingDispatcher.INSTANCE, task, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Reached both when the load finishes at once and after a resume. This is the only
                // place the state is written.
                state!!.value = value
                return unit
            }
            1 -> {
                var state = scope as WritableState?
                var value = result
                if (resumed) {
                    state = savedState
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    val task = ContextBackgroundTask(context, null, 2)
                    scope = null
                    savedState = state
                    resumed = true
                    value = RuntimeUtils.runWithContext(BlockingDispatcher.INSTANCE, task, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                state!!.value = value
                return unit
            }
            2 -> {
                var state = scope as WritableState?
                var value = result
                if (resumed) {
                    state = savedState
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    val task = ContextBackgroundTask(context, null, 5)
                    scope = null
                    savedState = state
                    resumed = true
                    value = RuntimeUtils.runWithContext(BlockingDispatcher.INSTANCE, task, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                state!!.value = value
                return unit
            }
            3 -> {
                var state = scope as WritableState?
                var value = result
                if (resumed) {
                    state = savedState
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    // Only this branch builds a ContextTask and runs it on Dispatching.DEFAULT
                    // instead of the blocking dispatcher.
                    val task = ContextTask(context, null, 0)
                    scope = null
                    savedState = state
                    resumed = true
                    value = RuntimeUtils.runWithContext(Dispatching.DEFAULT, task, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                state!!.value = value
                return unit
            }
            4 -> {
                var state = scope as WritableState?
                var value = result
                if (resumed) {
                    state = savedState
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    val task = ContextBackgroundTask(context, null, 6)
                    scope = null
                    savedState = state
                    resumed = true
                    value = RuntimeUtils.runWithContext(BlockingDispatcher.INSTANCE, task, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                state!!.value = value
                return unit
            }
            5 -> {
                var state = scope as WritableState?
                var value = result
                if (resumed) {
                    state = savedState
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    val task = ContextBackgroundTask(context, null, 9)
                    scope = null
                    savedState = state
                    resumed = true
                    value = RuntimeUtils.runWithContext(BlockingDispatcher.INSTANCE, task, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                state!!.value = value
                return unit
            }
            else -> {
                // Covers kind 6 and any other kind value. An instance constructed directly with an
                // unexpected kind therefore also loads through ContextBackgroundTask with 11.
                var state = scope as WritableState?
                var value = result
                if (resumed) {
                    state = savedState
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    val task = ContextBackgroundTask(context, null, 11)
                    scope = null
                    savedState = state
                    resumed = true
                    value = RuntimeUtils.runWithContext(BlockingDispatcher.INSTANCE, task, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                state!!.value = value
                return unit
            }
        }
    }
}
