/*
 * Checks that the supporters list and the roadmap load from JSON served on the local machine, both
 * through the loaders directly and through the pages a user opens. Each test writes files into a
 * temporary folder laid out by host and path, and RemoteHost.serve starts FileServer on it and
 * routes the app's https requests there through a system property. The loaders run inside run,
 * which blocks until the coroutine ends, while the page tests open settings, tap through to a page
 * and poll with await until the background load shows the expected text. The drawing tests paint
 * the window into a bitmap and measure WCAG contrast or a strike-through stroke inside a node's
 * box. The shared server field is what stopServing tears down after every test.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.content.pm.PackageInstaller;
import android.os.Looper;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.node.LayoutNode;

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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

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
 * and 6), from files served by the servers' replacement; the supporters' and the roadmap's pages as a user opens
 * them; and with no server answering.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteContentTest {
    /**
     * Prefix of the app's remote file addresses; RemoteHost.write turns it plus a file name into a
     * path under the served folder, the same path the routed https request asks for.
     */
    private static final String ASSETS = "https://raw.files.example/project/main/app/src/main/assets/";
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set only by the tests that serve files; it stays null in the others, which RemoteHost.stop
     * accepts.
     */
    private FileServer server;

    /**
     * Runs after every test, so a leftover port property never sends the next test's requests to a
     * server that has already stopped.
     */
    @After
    public void stopServing() {
        RemoteHost.stop(server);
    }

    @Test
    public void supportersAndRoadmapLoadFromTheServedFiles() throws Exception {
        // A fresh temporary folder per test keeps one test's served files out of another's.
        File folder = Files.createTempDirectory("servers").toFile();
        RemoteHost.write(folder, ASSETS + "supporters.json", "[\"Ada\", \"Grace\"]".getBytes(StandardCharsets.UTF_8));
        RemoteHost.write(folder, ASSETS + "roadmap.json", ("{\"headline\":\"Next up\",\"items\":[{\"version\":\"1.1\",\"title\":\"Dock\","
                + "\"subtitle\":\"Everywhere\",\"tasks\":[{\"title\":\"Edge handle\",\"icon\":\"dock\",\"color\":\"#34A853\",\"status\":\"building\",\"beta\":true}]}]}")
                .getBytes(StandardCharsets.UTF_8));
        // The app's https requests reach this folder only once serve has published the server's
        // port.
        server = RemoteHost.serve(folder);

        // The supporters' refresh (kind 12) runs first, so the list (kind 6) then yields the
        // served names in their served order.
        run(new RemoteContentLoader(app, null, (byte) 12));
        assertEquals(Arrays.asList("Ada", "Grace"), run(new RemoteContentLoader(app, null, (byte) 6)));

        // The three states kind 18 writes: the load status starting at Idle, the parsed roadmap
        // starting at null, and a modification value starting at null.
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
        // The served status string building maps to TaskStatus.BUILDING, and beta true maps to
        // inBeta.
        assertSame(TaskStatus.BUILDING, task.status);
        assertTrue(task.inBeta);
        // After a successful load the status comes back to Idle, and modified now holds a Long;
        // only its type is checked, not its value.
        assertSame(LoadState.Idle, status.getValue());
        assertTrue(modified.getValue() instanceof Long);
    }

    /** Settings > Support Folio > Supporters: the page shows the names the server's supporters.json holds, and keeps the file. */
    @Test
    @Config(qualifiers = "w411dp-h1400dp")
    public void supportersPageShowsTheServedNames() throws Exception {
        File folder = Files.createTempDirectory("servers").toFile();
        RemoteHost.write(folder, ASSETS + "supporters.json", "[\"Ada\", \"Grace\"]".getBytes(StandardCharsets.UTF_8));
        server = RemoteHost.serve(folder);
        // Opens Support Folio, then Supporters; try-with-resources closes the activity controller
        // when the check ends.
        try (ActivityController<MainActivity> settings = settings(R.string.support_folio, R.string.supporters)) {
            // await polls because the names arrive from a background load; once Grace shows, Ada
            // is looked up directly without waiting.
            assertNotNull(await(settings.get(), "Grace"));
            assertNotNull(ComposeScreen.nodeWithText(settings.get(), "Ada"));
            // The empty-list message must be absent whenever names were served.
            assertNull(ComposeScreen.nodeWithText(settings.get(), app.getString(R.string.no_names_yet_yours_could_be_the_first)));
            // The fetched list is kept as a file in the app's files directory.
            assertTrue(new File(app.getFilesDir(), "supporters.json").exists());
        }
    }

    /** Settings > General > Roadmap: a served task's line and the shipped releases' row read clearly on their cards (contrast of at least 4.5:1), and a done task's dimmed line and the releases' count in dark mode. */
    @Test
    @Config(qualifiers = "w411dp-h1400dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void roadmapTaskLinesAreReadable() throws Exception {
        File folder = Files.createTempDirectory("servers").toFile();
        // Two releases: 1.1 holds one task under way and one done, and 1.0 holds a single done
        // task, which gives the shipped releases' row whose count the dark-mode check finds as the
        // text 1.
        RemoteHost.write(folder, ASSETS + "roadmap.json", ("{\"headline\":\"Next up\",\"items\":[{\"version\":\"1.1\",\"title\":\"Dock\","
                + "\"subtitle\":\"Everywhere\",\"tasks\":[{\"title\":\"Edge handle\",\"icon\":\"dock\",\"color\":\"#34A853\",\"status\":\"building\"},"
                + "{\"title\":\"Tabs\",\"status\":\"done\"}]},{\"version\":\"1.0\",\"title\":\"Launch\",\"tasks\":[{\"title\":\"Home\",\"status\":\"done\"}]}]}").getBytes(StandardCharsets.UTF_8));
        server = RemoteHost.serve(folder);
        try (ActivityController<MainActivity> settings = settings(R.string.general, R.string.roadmap)) {
            // A task's line joins the title and the localized status with a middle dot.
            LayoutNode task = await(settings.get(), "Edge handle \u00b7 " + app.getString(R.string.in_progress));
            View root = settings.get().getWindow().getDecorView();
            // The whole decor view is drawn into an ARGB bitmap so its pixel colours can be read;
            // the native graphics mode on the test makes the drawing real.
            Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(shot));
            assertNotNull(task);
            long corner = task.outerCoordinator.localToRoot(Offset.pack(0f, 0f));
            // The node's top-left corner in root coordinates, moved one pixel inward so the
            // background sample falls inside the node's box rather than on its edge.
            int left = (int) Offset.getX(corner) + 1, top = (int) Offset.getY(corner) + 1;
            // The pixel just inside the corner stands for the background; best starts at 1, the
            // ratio of a colour to itself.
            double background = luminance(shot.getPixel(left, top)), best = 1;
            // Scans the box one pixel in from each side and keeps the highest ratio of any pixel
            // against the background, so at least one glyph pixel must reach 4.5:1.
            for (int x = left; x < left + task.outerCoordinator.width - 2; x++) {
                for (int y = top; y < top + task.outerCoordinator.height - 2; y++) {
                    double ink = luminance(shot.getPixel(x, y));
                    // WCAG ratio: the lighter luminance plus 0.05 over the darker plus 0.05; for
                    // example white on black gives 1.05 / 0.05 = 21.
                    best = Math.max(best, (Math.max(ink, background) + 0.05) / (Math.min(ink, background) + 0.05));
                }
            }
            assertTrue("contrast " + best, best >= 4.5);
            assertTrue(ComposeScreen.contrast(settings.get().getWindow(), ComposeScreen.nodeWithText(settings.get(), app.getString(R.string.roadmap_earlier_releases))) >= 4.5);
        }
        // Night mode applies to activities built after this point; the light-mode activity above
        // is already closed.
        RuntimeEnvironment.setQualifiers("+night");
        try (ActivityController<MainActivity> dark = settings(R.string.general, R.string.roadmap)) {
            // The done task's dimmed line must still reach 4.5:1 on its dark card.
            assertTrue(ComposeScreen.contrast(dark.get().getWindow(), await(dark.get(), "Tabs \u00b7 " + app.getString(R.string.roadmap_done))) >= 4.5);
            assertTrue("the shipped releases' count", ComposeScreen.contrast(dark.get().getWindow(), ComposeScreen.nodeWithText(dark.get(), "1")) >= 4.5);
        }
    }

    /** Settings > General > Roadmap: a done task's line is drawn struck through (one stroke of ink across the text), a task under way's is not. */
    @Test
    @Config(qualifiers = "w411dp-h1400dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aDoneRoadmapTaskIsStruckThrough() throws Exception {
        File served = Files.createTempDirectory("servers").toFile();
        RemoteHost.write(served, ASSETS + "roadmap.json", ("{\"headline\":\"Next up\",\"items\":[{\"version\":\"1.1\",\"title\":\"Dock\",\"tasks\":["
                + "{\"title\":\"Edge handle\",\"status\":\"building\"},{\"title\":\"Tabs\",\"status\":\"done\"}]}]}").getBytes(StandardCharsets.UTF_8));
        server = RemoteHost.serve(served);
        try (ActivityController<MainActivity> settings = settings(R.string.general, R.string.roadmap)) {
            // The done line is awaited first; the line under way comes from the same load, so it
            // is looked up directly.
            LayoutNode done = await(settings.get(), "Tabs \u00b7 " + app.getString(R.string.roadmap_done));
            LayoutNode building = ComposeScreen.nodeWithText(settings.get(), "Edge handle \u00b7 " + app.getString(R.string.in_progress));
            View root = settings.get().getWindow().getDecorView();
            Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(shot));
            assertTrue("the done task is struck through", struck(shot, done));
            assertFalse("the task under way is not", struck(shot, building));
        }
    }

    /** Whether one row of the node's pixels holds an unbroken run of ink across at least nine tenths of the text's inked width. */
    private static boolean struck(Bitmap shot, LayoutNode node) {
        // The background is sampled at the node's exact top-left pixel, not one pixel in as in the
        // contrast check.
        long corner = node.outerCoordinator.localToRoot(Offset.pack(0f, 0f));
        int left = (int) Offset.getX(corner), top = (int) Offset.getY(corner), background = shot.getPixel(left, top);
        int first = Integer.MAX_VALUE, last = -1, longest = 0;
        // Every row is scanned: a pixel counts as ink when its luminance differs from the
        // background's by more than 0.15, run counts consecutive ink pixels and restarts at each
        // new row and at any other pixel, and first and last track the leftmost and rightmost ink
        // over all rows.
        for (int y = top; y < top + node.outerCoordinator.height; y++) {
            for (int x = left, run = 0; x < left + node.outerCoordinator.width; x++) {
                boolean ink = Math.abs(luminance(shot.getPixel(x, y)) - luminance(background)) > 0.15;
                run = ink ? run + 1 : 0;
                longest = Math.max(longest, run);
                if (ink) {
                    first = Math.min(first, x);
                    last = Math.max(last, x);
                }
            }
        }
        // A strike stroke crosses the text in one unbroken run, while plain glyph rows break
        // between letters; for example, ink from x 100 to 199 spans 100 pixels, so a run of 90
        // counts as struck.
        return longest >= 0.9 * (last - first + 1);
    }

    /** The settings (the app's settings link), then the section and the page a tap on each opens. */
    private ActivityController<MainActivity> settings(int section, int page) {
        // ACTION_APPLICATION_PREFERENCES limited to the app's own package opens MainActivity on
        // its settings; setup drives it through create, start and resume.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_APPLICATION_PREFERENCES).setPackage(app.getPackageName())).setup();
        // The main looper is idled before each tap so the previous screen has composed and the
        // text to tap exists.
        for (int text : new int[] {section, page}) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            ComposeScreen.tap(controller.get(), app.getString(text));
        }
        return controller;
    }

    /** The node showing the text, once the background load has brought it (or null after 20 s). */
    private static LayoutNode await(MainActivity activity, String text) throws InterruptedException {
        // Loops until the text shows or 20 seconds pass, idling the main looper so results posted
        // by the background load are applied, and sleeping 10 ms so that load can progress; the
        // final lookup returns null on timeout.
        for (long end = System.currentTimeMillis() + 20_000; ComposeScreen.nodeWithText(activity, text) == null && System.currentTimeMillis() < end; ) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return ComposeScreen.nodeWithText(activity, text);
    }

    /** The relative luminance of a colour (WCAG). */
    private static double luminance(int color) {
        // Each channel is scaled to 0..1, then linearised: a value at or below 0.03928 is divided
        // by 12.92, anything higher becomes ((c + 0.055) / 1.055) raised to 2.4.
        double[] c = {android.graphics.Color.red(color) / 255.0, android.graphics.Color.green(color) / 255.0, android.graphics.Color.blue(color) / 255.0};
        for (int i = 0; i < 3; i++) {
            c[i] = c[i] <= 0.03928 ? c[i] / 12.92 : Math.pow((c[i] + 0.055) / 1.055, 2.4);
        }
        // Green weighs most and blue least; pure white gives 1 and pure black 0, and alpha is
        // ignored.
        return 0.2126 * c[0] + 0.7152 * c[1] + 0.0722 * c[2];
    }

    @Test
    public void unreachableServerLeavesThemEmpty() throws Exception {
        // Requests go to a loopback port whose socket is already closed, so every fetch fails to
        // connect.
        RemoteHost.unreachable();
        // With nothing fetched, the refresh returns null and the list falls back to an empty list.
        assertNull(run(new RemoteContentLoader(app, null, (byte) 12)));
        assertEquals(Arrays.asList(), run(new RemoteContentLoader(app, null, (byte) 6)));

        MutableState status = StateUtils.stateOf(LoadState.Idle);
        MutableState roadmap = StateUtils.stateOf(null);
        MutableState modified = StateUtils.stateOf(null);
        // On failure, kind 18 leaves roadmap and modified at null and sets the status to Offline.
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
        // Creates a session on the test environment's package installer; the returned id is the
        // key the refresh stores it under.
        int id = installer.createSession(params);

        // The sessions' refresh (kind 3) fills PackageInstallSessions.sessionsFlow, a map keyed by
        // session id.
        run(new RemoteContentLoader(app, null, (byte) 3));
        InstallSession session = (InstallSession) ((Map) PackageInstallSessions.sessionsFlow.getValue()).get(id);
        assertEquals("com.example.notes", session.packageName);
        assertEquals("Notes", session.label);
        // The app sets pinWhenDone on a session it picks up, without the test asking for it.
        assertTrue(session.pinWhenDone);

        // Reporting progress and then idling the main looper is enough for the map to reflect it,
        // with no second refresh.
        Shadows.shadowOf(installer).setSessionProgress(id, 0.5f);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        session = (InstallSession) ((Map) PackageInstallSessions.sessionsFlow.getValue()).get(id);
        assertEquals(0.5f, session.progress, 0.001f);
    }

    private static Object run(SuspendBiFunction block) throws InterruptedException {
        // runBlocking blocks the test thread until the block finishes and returns its result; the
        // lambda hands its scope and continuation straight to invoke, adapting the block to the
        // Function2 that runBlocking takes.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, completion) -> block.invoke(scope, completion));
    }
}
