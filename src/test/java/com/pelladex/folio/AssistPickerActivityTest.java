/*
 * Robolectric tests of AssistPickerActivity. The first registers an assistant activity in the
 * shadow package manager, taps its entry, and checks both the started intent and that leaving
 * finishes the picker. The second renders natively at a fixed size over a white window and
 * measures the contrast and heights of labelled nodes.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The assistant picker over home, with the Google app installed: it lists the Google app, a tap
 * on it opens the app, and once the user has left, the picker closes instead of lingering.
 */
@RunWith(RobolectricTestRunner.class)
public class AssistPickerActivityTest {
    @Test
    public void tappingTheGoogleAppOpensIt() {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName google = new ComponentName("com.google.android.googlequicksearchbox", "com.google.android.googlequicksearchbox.SearchActivity");
        // Both the activity and a MAIN/LAUNCHER filter are added, so a query for launcher
        // activities resolves to this component.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(google);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(google, launcher);
        Intent open = new Intent(app, AssistPickerActivity.class);
        try (ActivityController<AssistPickerActivity> controller = Robolectric.buildActivity(AssistPickerActivity.class, open)) {
            controller.setup();
            // Idling the main looper runs pending posts and composition, so the list exists before
            // the tap.
            shadowOf(Looper.getMainLooper()).idle();
            ComposeScreen.tap(controller.get(), "Google app");
            // Idle again so that any work the tap posted has run before the started intent is
            // read.
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity gives null when nothing was started, which would make the
            // next line throw.
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(google, started.getComponent());
            // Pausing then stopping stands for the user leaving; by then the picker must have
            // finished itself.
            controller.pause().stop();
            assertTrue(controller.get().isFinishing());
        }
    }

    /**
     * From its intent at 320x470 over a light wallpaper, the picker's Spotlight and DuckDuckGo buttons and its search placeholder read on its dark panel (contrast on the drawn pixels),
     * and DuckDuckGo stands on one line, as high as Spotlight.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void webSearchButtonsReadOnThePanel() {
        Application app = RuntimeEnvironment.getApplication();
        try (ActivityController<AssistPickerActivity> controller = Robolectric.buildActivity(AssistPickerActivity.class, new Intent(app, AssistPickerActivity.class))) {
            controller.setup();
            // A light wallpaper behind the picker's translucent window.
            controller.get().getWindow().setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(android.graphics.Color.WHITE));
            shadowOf(Looper.getMainLooper()).idle();
            // The threshold is 4.5. The label string is also the assertion message, so a failure
            // names the button.
            for (int label : new int[] {R.string.spotlight, R.string.duckduckgo, R.string.search_google_without_ai}) {
                assertTrue(app.getString(label), ComposeScreen.contrast(controller.get().getWindow(), ComposeScreen.nodeWithText(controller.get(), app.getString(label))) >= 4.5);
            }
            // Equal outer heights stand for the second label fitting on one line; wrapping would
            // make it taller than the first.
            assertEquals(ComposeScreen.nodeWithText(controller.get(), app.getString(R.string.spotlight)).outerCoordinator.height,
                    ComposeScreen.nodeWithText(controller.get(), app.getString(R.string.duckduckgo)).outerCoordinator.height);
        }
    }
}
