/*
 * invoke builds a fresh copy bound to the caller's continuation and runs its body once. The body
 * either installs the saved release or runs the update check. In both cases it tells the job
 * scheduler that the job is done.
 */
package unnamed;

import android.app.job.JobParameters;
import com.pelladex.folio.SoftwareUpdateJob;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Merged suspend lambda; kind 5 is SoftwareUpdateJob's work: the update check (UpdateCheckCoroutine
 * kind 1), its outcome published to Settings3.updateState with the time of the check, then the
 * job reported finished; the one-off job of "update tonight" (Settings3.TONIGHT_JOB_ID) installs
 * the downloaded release instead.
 */
public final class CoroutineBlock extends SuspendLambda2 implements SuspendBiFunction {
    /**
     * Copied unchanged into every instance that create makes.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public CoroutineBlock(Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CoroutineBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Each run gets a new instance that keeps first, second and kind but binds the new
        // completion; value, the scope, is not kept.
        return new CoroutineBlock(first, second, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the resume value is a failure, before any work starts.
        ResultKt.throwOnFailure(result);
        JobParameters params = (JobParameters) first;
        SoftwareUpdateJob job = (SoftwareUpdateJob) second;
        try {
            if (params.getJobId() == Settings3.TONIGHT_JOB_ID) {
                // "Update tonight": the release downloaded then is installed now.
                Settings3.installSaved(job.getApplicationContext(), this);
                return Unit.INSTANCE;
            }
            // The check blocks on the network; the job's scope runs on the background dispatcher.
            Object state = new UpdateCheckCoroutine(job.getApplicationContext(), null, (byte) 1).invoke(job.scope, this);
            Settings3.updateState.setValue(state);
            // Records the check time in milliseconds since the epoch, and only after the state has
            // been published.
            Settings3.prefs(job).edit().putLong("lastCheck", System.currentTimeMillis()).apply();
        } finally {
            // This is in finally, so every path, including the tonight install and a thrown check,
            // reports the job finished. false asks the scheduler not to reschedule it.
            job.jobFinished(params, false);
        }
        return Unit.INSTANCE;
    }
}
