/*
 * Ties a coroutine job to the composition lifecycle. onRemembered launches the block in the scope
 * built from the chainable, cancelling any job still held. onForgotten and onAbandoned cancel the
 * job with a LeftCompositionException and drop the reference.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.Job;
public final class LaunchedJobController implements RememberObserver {
    public Job job;
    public final SuspendBiFunction block;
    public final kotlinx.coroutines.CoroutineScope scope;

    public LaunchedJobController(Chainable chainable, SuspendBiFunction suspendBiFunction) {
        this.block = suspendBiFunction;
        this.scope = Objects2.createScope(chainable);
    }

    @Override // unnamed.RememberListener
    public final void onRemembered() {
        Object obj = this.job;
        // A job left over from an earlier remember is cancelled with a message before being
        // replaced, so at most one launched job stays referenced.
        if (obj != null) {
            CancellationException cancellationException = new CancellationException("Old job was still running!");
            cancellationException.initCause(null);
            ((Job) obj).cancel(cancellationException);
        }
        this.job = BedIcon.launch(this.scope, null, this.block, 3);
    }

    @Override // unnamed.RememberListener
    public final void onForgotten() {
        Job errorReportingScope = this.job;
        if (errorReportingScope != null) {
            errorReportingScope.cancel(new LeftCompositionException((byte) 1));
        }
        // Cleared even when it was already null, so a later onRemembered starts fresh.
        this.job = null;
    }

    @Override // unnamed.RememberListener
    public final void onAbandoned() {
        Job errorReportingScope = this.job;
        if (errorReportingScope != null) {
            errorReportingScope.cancel(new LeftCompositionException((byte) 1));
        }
        this.job = null;
    }
}
