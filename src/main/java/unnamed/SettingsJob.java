/*
 * Runs as a suspending two-argument body: it downloads and verifies a release, then schedules the
 * overnight install. The install is scheduled only when Settings3.downloadVerified returns true.
 * The scope argument is ignored.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

/**
 * The software update's "update tonight" for a release (TaskAction kind 16): downloads and checks
 * it now, then leaves the install to a job that runs overnight (SoftwareUpdateJob, TONIGHT_JOB_ID).
 */
public final class SettingsJob implements SuspendBiFunction {
    public final Context context;
    public final ReleaseInfo release;
    public final Continuation completion;

    public SettingsJob(Context context, ReleaseInfo release, Continuation completion) {
        this.context = context;
        this.release = release;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Scheduling depends only on this result: when it is false, the call still returns Unit
        // and nothing is scheduled. The continuation passed to invoke is the one handed on here.
        if (Settings3.downloadVerified(context, release, true, (Continuation) continuation)) {
            Settings3.scheduleTonight(context);
        }
        return kotlin.Unit.INSTANCE;
    }
}
