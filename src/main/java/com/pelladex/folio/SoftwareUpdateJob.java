package com.pelladex.folio;

import android.app.job.JobParameters;
import android.app.job.JobService;

import unnamed.BedIcon;
import unnamed.BitMaskUtils;
import unnamed.CollectionUtils2;
import unnamed.CoroutineBlock;
import unnamed.DispatcherPool;
import unnamed.DispatcherIo;
import unnamed.Equality;
import unnamed.HasNext;
import unnamed.NoRetryStrategy;
import unnamed.ThemeDefaults;
import kotlinx.coroutines.CoroutineScope;

/**
 * Background job for software updates. The work runs in a coroutine scope owned by the
 * service and is cancelled when the system stops the job.
 */
public final class SoftwareUpdateJob extends JobService {
    public final CoroutineScope scope;

    public SoftwareUpdateJob() {
        // The scope combines this strategy with the background dispatcher.
        NoRetryStrategy noRetry = BitMaskUtils.create();

        DispatcherIo io = ThemeDefaults.colors;

        this.scope = Equality.scopeOf(CollectionUtils2.plus(noRetry, DispatcherPool.background));
    }

    @Override
    public final boolean onStartJob(JobParameters params) {
        CoroutineBlock anchor = new CoroutineBlock(params, this, null, (byte) 5);

        // The work gets params so it can report completion itself.
        BedIcon.launch(scope, null, anchor, 3);

        // True tells the system the job keeps running after this returns.
        return true;
    }

    @Override
    public final boolean onStopJob(JobParameters params) {
        // Cancel the running work and ask to be rescheduled.
        HasNext.cancel(scope.getCoroutineContext());
        return true;
    }
    public static final int initMarker = 0;
}
