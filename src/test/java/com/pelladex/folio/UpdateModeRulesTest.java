/*
 * Calls the update mode chooser directly and reads the JobScheduler for the daily check's job
 * after each choice. The chooser gets a MutableState holding the mode and a list that collects any
 * permission requests.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.app.job.JobScheduler;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BranchedCallback;
import unnamed.ObjectTransform;
import unnamed.PermissionRequester;
import unnamed.Settings3;
import unnamed.UpdateMode;

/**
 * The rule under the software update's mode choice (the settings' update mode row): an automatic or
 * notifying mode keeps the daily check scheduled, the manual mode cancels it.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateModeRulesTest {
    @Test
    public void theModeSchedulesOrCancelsTheDailyCheck() {
        Application app = RuntimeEnvironment.getApplication();
        JobScheduler jobs = app.getSystemService(JobScheduler.class);
        MutableState mode = SnapshotStateKt.mutableStateOf(UpdateMode.MANUAL);
        List<String> asked = new ArrayList<>();
        ObjectTransform choose = new BranchedCallback(app, (PermissionRequester) asked::add, mode, (byte) 3);

        // The steps run in order, and each checks one change from the mode before it, so
        // reordering them changes what is tested. NOTIFY, chosen from MANUAL, must schedule the
        // job and store the mode.
        choose.invoke(UpdateMode.NOTIFY);
        assertNotNull(jobs.getPendingJob(Settings3.JOB_ID));
        assertEquals(UpdateMode.NOTIFY, mode.getValue());

        choose.invoke(UpdateMode.MANUAL);
        // getPendingJob returns null once the job is cancelled.
        assertNull(jobs.getPendingJob(Settings3.JOB_ID));

        choose.invoke(UpdateMode.AUTOMATIC);
        // AUTOMATIC schedules the job again after the cancel.
        assertNotNull(jobs.getPendingJob(Settings3.JOB_ID));
    }
}
