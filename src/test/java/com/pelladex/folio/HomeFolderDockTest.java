/*
 * Composes the dock row, and the folder panel whenever a folder is open, directly into a bare
 * ComponentActivity, with Java lambdas as the home's callbacks. The app callback records what it
 * is handed, the folder callback stores the folder in a MutableState, and the panel's close
 * callback clears it again. Because that state is read inside the composable lambda, setting or
 * clearing it recomposes with or without the panel. The test checks the dock's labels, then taps
 * the app and the folder and presses back, idling the main looper after each step.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.Process;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.AppEntry;
import unnamed.FolderEntry;
import unnamed.FolderPanel;
import unnamed.FolioComposablesKt;
import unnamed.GestureSession;
import unnamed.SuspendBiFunction;

/**
 * The dock row and a folder on it, composed as the home's layout composes them (FolioComposablesKt.DockRow, its folder
 * cell FolderBubble, and the open folder FolderPanel.renderFolderPanel): the dock shows its app and the folder, a tap on
 * the app hands it on to be started, a tap on the folder opens it showing both of its apps, and back closes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeFolderDockTest {
    /**
     * The id is the package plus /.Main, for example org.example.mail/.Main, and the component is
     * pkg/pkg.Main. The icon is a blank 48 by 48 bitmap, the user is the current one, and the
     * label is passed again as the last argument.
     */
    private static AppEntry app(String pkg, String label) {
        return new AppEntry(pkg + "/.Main", label, Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888), new ComponentName(pkg, pkg + ".Main"),
                Process.myUserHandle(), 0L, "", false, true, label);
    }

    @Test
    public void dockShowsItsAppsAndAFolderOfTwoAppsOpensShowingBoth() {
        AppEntry mail = app("org.example.mail", "Mail");
        AppEntry maps = app("org.example.maps", "Maps");
        AppEntry notes = app("org.example.notes", "Notes");
        Map<String, AppEntry> apps = new HashMap<>();
        for (AppEntry each : Arrays.asList(mail, maps, notes)) {
            // Keyed by id, the same keys the dock and folder lists use, so the composables resolve
            // every entry through this map.
            apps.put(each.id, each);
        }
        // Holds only Maps and Notes, so Notes on screen means the folder is open.
        FolderEntry tools = new FolderEntry("folder-1", "Tools", Arrays.asList(maps.id, notes.id));
        // Null means no folder is open.
        MutableState<FolderEntry> open = SnapshotStateKt.mutableStateOf(null);
        List<Object> started = new ArrayList<>();
        GestureSession session = new GestureSession();
        // A suspend callback that does nothing, passed for two of the panel's callbacks.
        SuspendBiFunction none = (a, b) -> Unit.INSTANCE;

        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Wraps the Java lambda so Compose calls it with the Composer and the changed flags.
        ComponentActivityKt.setComposeContent(activity, new ComposableLambdaImpl(17, true, (Function2) (c, changed) -> {
            Composer composer = (Composer) c;
            // The dock holds Mail, then the folder, and the folders list lets DockRow resolve the
            // folder's id to the Tools entry.
            FolioComposablesKt.DockRow(Collections.singletonList(tools), Arrays.asList(mail.id, tools.id), apps, 12f, 8f, session, null,
                    (app, bounds) -> {
                        // Records the tapped entry and ignores its bounds.
                        started.add(app);
                        return Unit.INSTANCE;
                    }, folder -> {
                        open.setValue((FolderEntry) folder);
                        return Unit.INSTANCE;
                    }, true, 1f, true, false, false, composer, 0);
            // Reading the state here ties the composition to it, so the panel appears once the
            // folder callback sets it and goes once close clears it.
            FolderEntry shown = open.getValue();
            if (shown != null) {
                FolderPanel.renderFolderPanel(shown, apps, session, 0, new ArrayList(), new ArrayList(), () -> {
                    // The panel's close callback, which back is expected to reach.
                    open.setValue(null);
                    return Unit.INSTANCE;
                }, name -> Unit.INSTANCE, none, none, null, color -> Unit.INSTANCE, () -> Unit.INSTANCE, composer, 0);
            }
            return Unit.INSTANCE;
        }));
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull("the dock shows its app", ComposeScreen.nodeWithText(activity, "Mail"));
        assertNotNull("the dock shows the folder", ComposeScreen.nodeWithText(activity, "Tools"));
        // Notes lives only in the folder, so its absence shows the panel is not composed.
        assertNull("the folder is closed", ComposeScreen.nodeWithText(activity, "Notes"));

        ComposeScreen.tap(activity, "Mail");
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly the Mail entry, delivered exactly once.
        assertEquals("a tap on the app hands it on to be started", Collections.singletonList(mail), started);

        ComposeScreen.tap(activity, "Tools");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull("the open folder shows its first app", ComposeScreen.nodeWithText(activity, "Maps"));
        assertNotNull("the open folder shows its second app", ComposeScreen.nodeWithText(activity, "Notes"));

        // Back must reach the panel's close callback, which clears open and drops the panel on the
        // next composition.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("back closes the folder", open.getValue());
        assertNull("its apps are gone", ComposeScreen.nodeWithText(activity, "Notes"));
    }
}
