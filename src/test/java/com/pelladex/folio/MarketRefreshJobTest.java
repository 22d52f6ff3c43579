/*
 * Drives MarketRefreshJob through Robolectric's JobService shadow and waits on its finished flag,
 * because the job's work runs after onStartJob returns. The closed-market case also stands up a
 * local file server that holds a source's index and package, so any request the job made would be
 * recorded in server.asked. That record is checked afterwards to be empty.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowJobService;

import unnamed.CacheSource;
import unnamed.FeatureFlag;
import unnamed.FileServer;
import unnamed.IndexStore;
import unnamed.PackageRepository;
import unnamed.Source;

/**
 * The market refresh job launches its work as a coroutine from Java; the coroutine runs to its end and finishes the job.
 * The market is for supporters: without supporter access it stays closed, and a source the servers' replacement
 * serves (its index and a package) is not asked for anything, even with background refresh on.
 */
@RunWith(RobolectricTestRunner.class)
public class MarketRefreshJobTest {
    /**
     * Only the second test sets this field, so in the first test it is still null when stopServing
     * runs.
     */
    private FileServer server;

    @After
    public void stopServing() {
        RemoteHost.stop(server);
    }

    @Test
    public void startedJobRunsItsCoroutineToTheEnd() throws Exception {
        runJob();
    }

    @Test
    public void withoutSupporterAccessTheMarketStaysClosedAndItsSourceIsNotAsked() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String source = "https://market.example/folio/";
        File folder = Files.createTempDirectory("servers").toFile();
        // Files are stored under the full URL, so the index and the package sit where the source's
        // URL points. The listed size of 4 matches the four package bytes written on the next
        // line.
        RemoteHost.write(folder, source + "index.json", ("{\"packages\":[{\"id\":\"dev.example.sunset-icons\",\"version\":\"1.0.0\","
                + "\"url\":\"packages/sunset-icons-1.0.0.zip\",\"size\":4,\"manifest\":{\"id\":\"dev.example.sunset-icons\"}}]}").getBytes(StandardCharsets.UTF_8));
        RemoteHost.write(folder, source + "packages/sunset-icons-1.0.0.zip", new byte[] {'P', 'K', 3, 4});
        server = RemoteHost.serve(folder);
        IndexStore market = new IndexStore(app);
        // Background refresh is switched on, so the job's silence toward the source can only come
        // from the closed market.
        market.store.put("market:background-refresh", "1");
        // The repository works on the same store as the IndexStore above, so the source is listed
        // where the job reads the market.
        new PackageRepository(market.store).addSource(new Source(source, null, CacheSource.ADDED, 0L));

        runJob();
        assertFalse(FeatureFlag.MARKET.isEnabled(app));
        // An empty record of requests shows that neither the index nor the package was fetched.
        assertEquals(Collections.emptyList(), server.asked);
    }

    /**
     * Builds and creates the job service, starts it, and then waits for the job to report its own
     * end.
     */
    private static void runJob() throws Exception {
        MarketRefreshJob job = Robolectric.buildService(MarketRefreshJob.class).create().get();
        // A true result from onStartJob means the work goes on after the call, and the job must
        // call jobFinished itself later.
        assertTrue(job.onStartJob(TestHost.jobParameters(1)));
        ShadowJobService shadow = shadowOf(job);
        // Polls for up to 10 seconds. Each pass idles the main looper, so anything the work posts
        // there runs, and then sleeps 10 ms to give other threads time.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!shadow.getIsJobFinished() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(shadow.getIsJobFinished());
        // The job finished without asking to be run again.
        assertFalse(shadow.getIsRescheduleNeeded());
    }
}
