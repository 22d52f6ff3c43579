/*
 * Continuation frame for a suspending StepHandler.run. It keeps the step's state between
 * suspensions and re-enters run with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableCall extends AbstractCompletion {
    public StepHandler currentStep;
    public Object savedState;
    public Object resumeValue;
    public int labelFlags;
    public final StepHandler owner;

    public ResumableCall(StepHandler stepHandler, Continuation continuation3) {
        super(continuation3);
        this.owner = stepHandler;
    }

    @Override
    public final Object resume(Object obj) {
        this.resumeValue = obj;
        // Setting the sign bit marks that run is being re-entered with this frame rather than
        // started fresh.
        this.labelFlags |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
