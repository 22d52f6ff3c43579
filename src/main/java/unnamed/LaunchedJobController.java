package unnamed;

import java.util.concurrent.CancellationException;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.Job;
public final class LaunchedJobController implements RememberObserver {
    public ErrorReportingScope job;
    public final SuspendBiFunction block;
    public final LaunchScope scope;

    public LaunchedJobController(Chainable chainable, SuspendBiFunction suspendBiFunction) {
        this.block = suspendBiFunction;
        this.scope = Objects2.createScope(chainable);
    }

    @Override // unnamed.RememberListener
    public final void onRemembered() {
        Object obj = this.job;
        if (obj != null) {
            CancellationException cancellationException = new CancellationException("Old job was still running!");
            cancellationException.initCause(null);
            ((Job) obj).cancel(cancellationException);
        }
        this.job = BedIcon.launch(this.scope, null, this.block, 3);
    }

    @Override // unnamed.RememberListener
    public final void onForgotten() {
        ErrorReportingScope errorReportingScope = this.job;
        if (errorReportingScope != null) {
            // Leaving composition and being abandoned both cancel the job the same way and drop
            // it, so a later onRemembered starts fresh.
            errorReportingScope.cancelWithCause(new LeftCompositionException((byte) 1));
        }
        this.job = null;
    }

    @Override // unnamed.RememberListener
    public final void onAbandoned() {
        ErrorReportingScope errorReportingScope = this.job;
        if (errorReportingScope != null) {
            errorReportingScope.cancelWithCause(new LeftCompositionException((byte) 1));
        }
        this.job = null;
    }
}
