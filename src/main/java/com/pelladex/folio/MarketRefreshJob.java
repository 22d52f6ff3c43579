/*
 * Job service whose work runs as a coroutine in a per-instance scope built from a fresh Job plus
 * ThemeDefaults.colors. onStartJob launches a SuspendWorker with this service and the job
 * parameters, and returns true to say work continues after it returns. onStopJob cancels the
 * scope's job and returns true to ask for a reschedule. onDestroy cancels the scope.
 */
package com.pelladex.folio;

import android.app.job.JobParameters;
import android.app.job.JobService;

import unnamed.BedIcon;
import unnamed.Bits;
import unnamed.CollectionUtils2;
import unnamed.CompanionFactory;
import unnamed.CoroutineContextHolder;
import unnamed.DispatcherType;
import unnamed.Equality;
import unnamed.HasNext;
import kotlinx.coroutines.CoroutineScope;
import unnamed.SuspendWorker;
import unnamed.ThemeDefaults;
import kotlinx.coroutines.Job;
public final class MarketRefreshJob extends JobService {
    /**
     * DuoApplication reads this static before calling CompanionFactory.schedule during start-up.
     */
    public static final CompanionFactory scheduler = new CompanionFactory((byte) 19);
    public final CoroutineScope scope;

    public MarketRefreshJob() {
        Job job = Bits.createJob();
        DispatcherType dispatcher = CoroutineContextHolder.dispatcher;
        scope = Equality.createScope(CollectionUtils2.plus(job, ThemeDefaults.colors));
    }

    @Override
    public final void onDestroy() {
        Equality.cancel(this.scope, null);
        super.onDestroy();
    }

    @Override
    public final boolean onStartJob(JobParameters jobParameters) {
        jobParameters.getClass();
        BedIcon.launch(this.scope, null, new SuspendWorker(this, jobParameters, null, (byte) 26), 3);
        return true;
    }

    @Override
    public final boolean onStopJob(JobParameters jobParameters) {
        jobParameters.getClass();
        HasNext.cancelJob(this.scope.getCoroutineContext());
        return true;
    }
}
