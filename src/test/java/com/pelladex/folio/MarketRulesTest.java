/*
 * Runs the market refresh by calling FlowCollectorPartsKt.refresh with MarketRefreshJob.scheduler
 * directly, against a local file server, and reads the stored index back through
 * PackageRepository. One source goes through three rounds: a good answer, an unparsable answer and
 * no answer. A second test checks the error texts that FolioScreens.parseManifest gives for a bad
 * dependency and a blank tool.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CacheSource;
import unnamed.FileServer;
import unnamed.FlowCollectorPartsKt;
import unnamed.FolioScreens;
import unnamed.IndexStore;
import unnamed.ParseErrors;
import unnamed.PackageRepository;
import unnamed.Source;

/**
 * The market's refresh (the refresh job's work, behind the supporter gate, run here directly): a listed source's
 * index from the servers' replacement is kept where the market reads it; a source that sends what does not parse,
 * or does not answer, keeps the index it had.
 */
@RunWith(RobolectricTestRunner.class)
public class MarketRulesTest {
    private static final String SOURCE = "https://market.example/folio/";
    /**
     * Stopped after every test, and also stopped mid-test so the source falls silent for the last
     * refresh.
     */
    private FileServer server;

    @After
    public void stopServing() {
        RemoteHost.stop(server);
    }

    @Test
    public void refreshKeepsTheSourcesIndexAndKeepsItWhenTheNextAnswerIsBad() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageRepository market = new PackageRepository(new IndexStore(app).store);
        market.addSource(new Source(SOURCE, null, CacheSource.ADDED, 0L));
        File folder = Files.createTempDirectory("servers").toFile();
        String index = "{\"packages\":[]}";
        RemoteHost.write(folder, SOURCE + "index.json", index.getBytes(StandardCharsets.UTF_8));
        server = RemoteHost.serve(folder);

        // The assertions follow the call directly, so the refresh has already stored the file when
        // it returns.
        FlowCollectorPartsKt.refresh(MarketRefreshJob.scheduler, app, null);
        assertEquals(index, market.loadFile(SOURCE, "index.json"));
        // After a successful fetch, the sync state holds a refresh time above zero.
        assertTrue(market.loadSyncState(SOURCE).lastRefresh > 0L);

        // In the second round the server answers with text that is not JSON. In the third round,
        // set up below, no server answers at all. Neither round may replace the stored index.
        RemoteHost.write(folder, SOURCE + "index.json", "not an index".getBytes(StandardCharsets.UTF_8));
        FlowCollectorPartsKt.refresh(MarketRefreshJob.scheduler, app, null);
        RemoteHost.stop(server);
        RemoteHost.unreachable();
        FlowCollectorPartsKt.refresh(MarketRefreshJob.scheduler, app, null);
        // The index is still the one from the first round after both bad rounds.
        assertEquals(index, market.loadFile(SOURCE, "index.json"));
    }

    @Test
    public void aManifestsBadDependencyAndBlankToolAreNamedInItsErrors() {
        // The first dependency is well formed, so only index 1 is reported. The only tool is a
        // single space, which counts as naming no tool.
        ParseErrors parsed = (ParseErrors) FolioScreens.parseManifest("{\"depends\":[\"dev.example.icons (>= 1.2)\",\"not a dependency!\"],"
                + "\"aiAssisted\":{\"tools\":[\" \"]}}");
        // The error list is passed as the failure message, so a mismatch prints every error that
        // was actually produced.
        assertTrue(parsed.errors.toString(), parsed.errors.contains("depends[1] must look like \"dev.example.icons\" or \"dev.example.icons (>= 1.2)\""));
        assertTrue(parsed.errors.toString(), parsed.errors.contains("aiAssisted.tools[0] must name a tool"));
    }
}
