/*
 * Launches the app the way its launcher entry would, draws the resulting home screen to
 * target/start/home.png, and writes the view tree to target/start/view-tree.txt, following the
 * Compose host into its layout nodes. The test then checks the icon layout against that same run.
 * HomeFixture supplies the activity and resolves each app label to a screen position. Its rows
 * must hold Mail and Maps together with Music lower down, and the drawn bitmap must not be blank.
 * The two dump overloads recurse in turn: the view walk hands the Compose root to the node walk.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.IncrementalStatesInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Constructor;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: the manifest's DuoApplication, then MainActivity through its launcher intent;
 * writes what the home screen shows to target/start (home.png, and the view tree down to the composed layout nodes). The device has three
 * launchable apps: two the user has put on the first home page, one in the dock.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeStartTest {
    @Test
    public void launcherIntentOpensTheHomeScreenDrawn() throws Exception {
        // Holds only when the runner built the application class named in the manifest rather than
        // a plain Application.
        assertTrue(RuntimeEnvironment.getApplication() instanceof DuoApplication);
        // The fixture is closed by try-with-resources even when an assertion below fails.
        try (HomeFixture home = new HomeFixture()) {
            View root = home.activity.getWindow().getDecorView();
            // The bitmap takes the decor view's laid-out size; a zero width or height would make
            // createBitmap throw, so the fixture must have laid the window out by now.
            Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(shot));
            File dir = new File("target/start");
            // The result of mkdirs is ignored: an existing directory is reused and its files are
            // overwritten.
            dir.mkdirs();
            try (FileOutputStream out = new FileOutputStream(new File(dir, "home.png"))) {
                // PNG is lossless, so the quality argument has no effect on the pixels written.
                shot.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            StringBuilder tree = new StringBuilder();
            dump(root, "", tree);
            Files.writeString(new File(dir, "view-tree.txt").toPath(), tree);
            // The two apps put on the first page show in a row of the home grid, the docked one below them.
            float[] mail = home.center("Mail");
            float[] maps = home.center("Maps");
            float[] music = home.docked("Music");
            // The two centres may differ by at most half a pixel vertically, which is what being
            // on one grid row means here.
            assertEquals(mail[1], maps[1], 0.5f);
            assertTrue("Maps follows Mail on the row", maps[0] > mail[0]);
            // The margin scales with the screen: on a 1920 px tall root, Music's centre must sit
            // more than 640 px below Mail's.
            assertTrue("the dock is below the page", music[1] > mail[1] + root.getHeight() / 3f);
            // The check only needs a non-empty rectangle, meaning something was drawn somewhere in
            // the shot.
            Rect drawn = TestHost.drawnBounds(shot);
            assertTrue("the home screen draws the icons", drawn.right > drawn.left && drawn.bottom > drawn.top);
        }
    }

    /**
     * Writes one line per view with its class name and pixel size, adding two spaces of indent per
     * level of depth.
     */
    private static void dump(View view, String indent, StringBuilder out) {
        out.append(indent).append(view.getClass().getName()).append(' ')
                .append(view.getWidth()).append('x').append(view.getHeight()).append('\n');
        // A Compose host is also a ViewGroup, so both branches can run for it: its layout nodes
        // are listed first, then any child views it holds.
        if (view instanceof AndroidComposeView) {
            dump(((AndroidComposeView) view).root, indent + "  ", out);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), indent + "  ", out);
            }
        }
    }

    /** The composed layout nodes under the Compose host, with their sizes. */
    private static void dump(LayoutNode node, String indent, StringBuilder out) {
        // The outer coordinator's width and height are the node's measured size in pixels,
        // including its modifiers.
        out.append(indent).append("LayoutNode ").append(node.outerCoordinator.width).append('x').append(node.outerCoordinator.height).append('\n');
        for (LayoutNode child : node.children) {
            dump(child, indent + "  ", out);
        }
    }
}
