/*
 * Runs a market action as a suspend block. invoke ignores the scope it gets and calls the stored
 * function with the action's name, passing on the continuation it received. Whatever the function
 * returns, a result or a suspension marker, is returned as the block's own result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Merged suspend block: kind 1 runs the action named `name` for the package at `index` of a market
 * source, with the caller's function to call (ActionInvokeCoroutine, on the market's dispatcher):
 * the function is called with the action's name, and its result is the call's.
 */
public final class ActionCall implements SuspendBiFunction {
    public final MarketManager manager;
    public final PackageSource source;
    public final String name;
    public final int index;
    public final SuspendBiFunction fnToCall;
    public final byte kind;

    /**
     * The constructor's completion argument is not kept; invoke uses the continuation it is called
     * with.
     */
    public ActionCall(MarketManager manager, PackageSource source, String name, int index, SuspendBiFunction fnToCall, Continuation completion, byte kind) {
        this.manager = manager;
        this.source = source;
        this.name = name;
        this.index = index;
        this.fnToCall = fnToCall;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return fnToCall.invoke(name, completion);
    }
}
