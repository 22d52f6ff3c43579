package com.pelladex.folio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobParameters;
import android.os.Looper;

import java.lang.reflect.Constructor;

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
        assertTrue(job.onStartJob(parameters()));
        ShadowJobService shadow = shadowOf(job);
        long deadline = System.currentTimeMillis() + 10_000;
        while (!shadow.getIsJobFinished() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(shadow.getIsJobFinished());
        assertFalse(shadow.getIsRescheduleNeeded());
    }

    /** JobParameters has no public constructor: its widest hidden one, with empty values. */
    private static JobParameters parameters() throws Exception {
        Constructor<?> widest = null;
        for (Constructor<?> c : JobParameters.class.getDeclaredConstructors()) {
            if (widest == null || c.getParameterCount() > widest.getParameterCount()) {
                widest = c;
            }
        }
        Object[] args = new Object[widest.getParameterCount()];
        Class<?>[] types = widest.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
            args[i] = types[i] == int.class ? (Object) 1 : types[i] == boolean.class ? (Object) false
                    : types[i] == long.class ? (Object) 0L : null;
        }
        widest.setAccessible(true);
        return (JobParameters) widest.newInstance(args);
    }
}
