/*
 * Runs an ActionCall for one book entry on the loader manager's dispatcher, as a three-argument
 * suspend lambda. invoke builds a fresh coroutine bound to the same loader and entry, stores the
 * string and callback arguments on it, and starts it. invokeSuspend reads those arguments into
 * locals, clears the fields, marks started and passes itself to runInContext as the completion. A
 * later resume takes the started branch and returns the delivered result.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.Unit

class ActionInvokeCoroutine(@JvmField val cs: MarketLoader2, @JvmField val entry: BookEntry, completion: Continuation2?) :
    SuspendLambdaBase(3, completion), Lambda3 {
    @JvmField
    var started = false

    @JvmField
    var name: String? = null

    @JvmField
    var callback: Lambda2? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val text = p1 as String?
        val fnToCall = p2 as Lambda2?
        val completion = p3 as Continuation2?
        val coroutine = ActionInvokeCoroutine(cs, entry, completion)
        coroutine.name = text
        coroutine.callback = fnToCall
        return coroutine.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val string = name
        val fnToCall = callback
        val w = started
        if (w) {
            if (w) {
                ResultUtils.throwOnFailure(result)
                return result
            }
            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultUtils.throwOnFailure(result)
        val manager = cs.manager
        val source = entry.source
        val query = entry.info.index
        // The arguments are already held in locals, so the fields are emptied before the call that
        // may suspend.
        name = null
        callback = null
        started = true
        // An entry with no index is passed as 0.
        val outcome = ContextRunner.runInContext(
            manager.dispatcher as TaskDispatcher,
            ActionCall(
                manager,
                source,
                string,
                query ?: 0,
                fnToCall,
                null,
                1
            ),
            this
        )
        val suspended = SuspendState.COROUTINE_SUSPENDED
        if (outcome === suspended) {
            return suspended
        }
        return outcome
    }
}
