package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.SocketAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowJobService;

import unnamed.ErrorState;
import unnamed.Settings3;

/**
 * The periodic update check, on a machine where no release server answers: every request goes to a
 * closed port on this machine. The job reports that it couldn't check, keeps the time of the check, and
 * finishes without asking to be rescheduled.
 */
@RunWith(RobolectricTestRunner.class)
public class SoftwareUpdateJobTest {
    @Test
    public void checkWithoutAServerPublishesTheErrorAndFinishes() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        List<URI> asked = Collections.synchronizedList(new ArrayList<>());
        ProxySelector previous = ProxySelector.getDefault();
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                asked.add(uri);
                return Collections.singletonList(new Proxy(Proxy.Type.HTTP, new InetSocketAddress(InetAddress.getLoopbackAddress(), closedPort)));
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException failure) {
            }
        });
        try {
            Settings3.updateState.setValue(null);
            SoftwareUpdateJob job = Robolectric.buildService(SoftwareUpdateJob.class).create().get();
            assertTrue(job.onStartJob(TestHost.jobParameters(Settings3.JOB_ID)));
            ShadowJobService shadow = shadowOf(job);
            long deadline = System.currentTimeMillis() + 20_000;
            while (!shadow.getIsJobFinished() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertTrue(shadow.getIsJobFinished());
            assertFalse(shadow.getIsRescheduleNeeded());
            assertFalse(asked.isEmpty());
            assertEquals("https", asked.get(0).getScheme());
            assertEquals(new ErrorState(job.getString(R.string.couldn_t_check_for_updates_check_your_co)), Settings3.updateState.getValue());
            assertTrue(Settings3.prefs(job).getLong("lastCheck", 0L) > 0L);
        } finally {
            ProxySelector.setDefault(previous);
        }
    }
}
