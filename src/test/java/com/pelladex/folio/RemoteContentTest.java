package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInstaller;
import android.os.Looper;

import androidx.compose.runtime.MutableState;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.FileServer;
import unnamed.FolioActionCoroutine;
import unnamed.InstallSession;
import unnamed.LoadState;
import unnamed.PackageInstallSessions;
import unnamed.RemoteContentLoader;
import unnamed.RoadmapData;
import unnamed.RoadmapItem;
import unnamed.SettingItem;
import unnamed.StateUtils;
import unnamed.SuspendBiFunction;
import unnamed.TaskStatus;

/**
 * The supporters and the roadmap as the settings load them: the roadmap screen's refresh
 * (FolioActionCoroutine kind 18) and the supporters' refresh and list (RemoteContentLoader kinds 12
 * and 6), from files served by the servers' replacement; and with no server answering.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteContentTest {
    private static final String ASSETS = "https://raw.files.example/project/main/app/src/main/assets/";
    private final Application app = RuntimeEnvironment.getApplication();
    private FileServer server;

    @After
    public void stopServing() {
        RemoteHost.stop(server);
    }

    @Test
    public void supportersAndRoadmapLoadFromTheServedFiles() throws Exception {
        File folder = Files.createTempDirectory("servers").toFile();
        RemoteHost.write(folder, ASSETS + "supporters.json", "[\"Ada\", \"Grace\"]".getBytes(StandardCharsets.UTF_8));
        RemoteHost.write(folder, ASSETS + "roadmap.json", ("{\"headline\":\"Next up\",\"items\":[{\"version\":\"1.1\",\"title\":\"Dock\","
                + "\"subtitle\":\"Everywhere\",\"tasks\":[{\"title\":\"Edge handle\",\"icon\":\"dock\",\"color\":\"#34A853\",\"status\":\"building\",\"beta\":true}]}]}")
                .getBytes(StandardCharsets.UTF_8));
        server = RemoteHost.serve(folder);

        run(new RemoteContentLoader(app, null, (byte) 12));
        assertEquals(Arrays.asList("Ada", "Grace"), run(new RemoteContentLoader(app, null, (byte) 6)));

        MutableState status = StateUtils.stateOf(LoadState.Idle);
        MutableState roadmap = StateUtils.stateOf(null);
        MutableState modified = StateUtils.stateOf(null);
        run(new FolioActionCoroutine(app, status, roadmap, modified, null, (byte) 18));
        RoadmapData shown = (RoadmapData) roadmap.getValue();
        assertEquals("Next up", shown.headline);
        RoadmapItem item = (RoadmapItem) shown.items.get(0);
        assertEquals("1.1", item.version);
        SettingItem task = (SettingItem) item.tasks.get(0);
        assertEquals("Edge handle", task.title);
        assertSame(TaskStatus.BUILDING, task.status);
        assertTrue(task.inBeta);
        assertSame(LoadState.Idle, status.getValue());
        assertTrue(modified.getValue() instanceof Long);
    }

    @Test
    public void unreachableServerLeavesThemEmpty() throws Exception {
        RemoteHost.unreachable();
        assertNull(run(new RemoteContentLoader(app, null, (byte) 12)));
        assertEquals(Arrays.asList(), run(new RemoteContentLoader(app, null, (byte) 6)));

        MutableState status = StateUtils.stateOf(LoadState.Idle);
        MutableState roadmap = StateUtils.stateOf(null);
        MutableState modified = StateUtils.stateOf(null);
        run(new FolioActionCoroutine(app, status, roadmap, modified, null, (byte) 18));
        assertNull(roadmap.getValue());
        assertNull(modified.getValue());
        assertSame(LoadState.Offline, status.getValue());
    }

    /**
     * The installer sessions' refresh (RemoteContentLoader kind 3): an install under way shows in the
     * sessions' state the library reads, and its later progress follows.
     */
    @Test
    public void installSessionsRefreshIntoTheirState() throws Exception {
        PackageInstaller installer = app.getPackageManager().getPackageInstaller();
        PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
        params.setAppPackageName("com.example.notes");
        params.setAppLabel("Notes");
        int id = installer.createSession(params);

        run(new RemoteContentLoader(app, null, (byte) 3));
        InstallSession session = (InstallSession) ((Map) PackageInstallSessions.sessionsFlow.getValue()).get(id);
        assertEquals("com.example.notes", session.packageName);
        assertEquals("Notes", session.label);
        assertTrue(session.pinWhenDone);

        Shadows.shadowOf(installer).setSessionProgress(id, 0.5f);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        session = (InstallSession) ((Map) PackageInstallSessions.sessionsFlow.getValue()).get(id);
        assertEquals(0.5f, session.progress, 0.001f);
    }

    private static Object run(SuspendBiFunction block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, completion) -> block.invoke(scope, completion));
    }
}
