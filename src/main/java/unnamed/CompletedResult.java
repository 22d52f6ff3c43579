/*
 * Holds the outcome recorded for a continuation: the result value, an optional cancel handler, an
 * onCancellation function, an idempotentResume value and a cancellation cause, all final. The
 * bitmask constructor and the static copy either fill fields with defaults or carry them over, one
 * mask bit per field. equals, hashCode and toString all cover the same five fields, so instances
 * with equal fields compare and hash alike.
 */
package unnamed;

public final class CompletedResult {
    public final CancelHandler cancelHandler;
    public final Throwable cancelCause;
    public final ComposableFunction onCancellation;
    public final Object result;
    public final Object idempotentResume;

    /**
     * Bit 2 of i turns cancelHandler into null, bit 4 does the same for composableFunction and bit
     * 16 for th; idempotentResume is always null here. For i = 22 (2 | 4 | 16) only obj survives,
     * and for i = 0 every passed value is kept.
     */
    public CompletedResult(Object obj, CancelHandler cancelHandler, ComposableFunction composableFunction, Throwable th, int i) {
        this(obj, (i & 2) != 0 ? null : cancelHandler, (i & 4) != 0 ? null : composableFunction, null, (i & 16) != 0 ? null : th);
    }

    public CompletedResult(Object obj, CancelHandler cancelHandler, ComposableFunction composableFunction, Object obj2, Throwable th) {
        this.result = obj;
        this.cancelHandler = cancelHandler;
        this.onCancellation = composableFunction;
        this.idempotentResume = obj2;
        this.cancelCause = th;
    }

    /**
     * The source's result, onCancellation and idempotentResume are always carried over. Bit 2 of i
     * keeps the source's cancelHandler instead of the argument, and bit 16 keeps its cancelCause
     * instead of th, so with i = 2 the handler is kept and th becomes the new cause.
     */
    public static CompletedResult copy(CompletedResult completedResult, CancelHandler cancelHandler, Throwable th, int i) {
        Object obj = completedResult.result;
        if ((i & 2) != 0) {
            cancelHandler = completedResult.cancelHandler;
        }
        ComposableFunction composableFunction = completedResult.onCancellation;
        Object obj2 = completedResult.idempotentResume;
        if ((i & 16) != 0) {
            th = completedResult.cancelCause;
        }
        return new CompletedResult(obj, cancelHandler, composableFunction, obj2, th);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedResult)) {
            return false;
        }
        CompletedResult completedResult = (CompletedResult) obj;
        return Equality.areEqual(this.result, completedResult.result) && Equality.areEqual(this.cancelHandler, completedResult.cancelHandler) && Equality.areEqual(this.onCancellation, completedResult.onCancellation) && Equality.areEqual(this.idempotentResume, completedResult.idempotentResume) && Equality.areEqual(this.cancelCause, completedResult.cancelCause);
    }

    @Override
    public final int hashCode() {
        Object obj = this.result;
        // A null field adds 0, and the running total is multiplied by 31 before the next field is
        // added. With only result set and its hash equal to 1, the value is 1 × 31⁴ = 923521.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        int i2 = 0;
        CancelHandler cancelHandler = this.cancelHandler;
        int hashCode2 = (hashCode + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        ComposableFunction composableFunction = this.onCancellation;
        int hashCode3 = (hashCode2 + (composableFunction == null ? 0 : composableFunction.hashCode())) * 31;
        Object obj2 = this.idempotentResume;
        int hashCode4 = (hashCode3 + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Throwable th = this.cancelCause;
        if (th != null) {
            i2 = th.hashCode();
        }
        return hashCode4 + i2;
    }

    @Override
    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ")";
    }
}
