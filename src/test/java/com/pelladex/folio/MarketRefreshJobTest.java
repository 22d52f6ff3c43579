package com.pelladex.folio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowJobService;

/** The market refresh job launches its work as a coroutine from Java; the coroutine runs to its end and finishes the job. */
@RunWith(RobolectricTestRunner.class)
public class MarketRefreshJobTest {
    @Test
    public void startedJobRunsItsCoroutineToTheEnd() throws Exception {
        MarketRefreshJob job = Robolectric.buildService(MarketRefreshJob.class).create().get();
        assertTrue(job.onStartJob(TestHost.jobParameters(1)));
        ShadowJobService shadow = shadowOf(job);
        long deadline = System.currentTimeMillis() + 10_000;
        while (!shadow.getIsJobFinished() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(shadow.getIsJobFinished());
        assertFalse(shadow.getIsRescheduleNeeded());
    }
}
