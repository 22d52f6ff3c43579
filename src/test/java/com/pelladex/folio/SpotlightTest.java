/*
 * Drives Spotlight end to end through HomeFixture and QuickSettingsHost. The tile's click yields
 * an intent, which is delivered to the running home as a new intent. The search field is then
 * found in the window's view tree, typed into, and a result is tapped. Each test owns its fixture
 * in try-with-resources, so the fixture is closed even when an assertion fails.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Spotlight from its Quick Settings tile with the home running: the home is asked for Spotlight, its column shows
 * over the home, a typed name finds the installed app, a tap on its row starts it and Spotlight closes; a typed
 * settings title lists that page, and a tap opens the settings there.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SpotlightTest {
    @Test
    public void spotlightTileFindsAnAppAndATapStartsIt() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            home.install("Chess");
            QuickSettingsHost system = new QuickSettingsHost();
            system.bind(SpotlightTileService.class).onClick();
            // The tile starts its activity through a pending intent. The wrapped intent is read
            // back and handed to the running home, paused before and resumed after, as a new
            // intent reaches an activity that is already up.
            Intent intent = shadowOf(system.started.get(0)).getSavedIntent();
            home.controller.pause().newIntent(intent).resume();
            home.idle();
            assertNotNull("Spotlight shows its Cancel", home.shown("Cancel"));
            assertNull("nothing is listed before a query", home.shown("Chess"));

            // Setting the text of the first EditText in the window is how the query reaches
            // Spotlight; the idle that follows lets the results list.
            find(home.activity.getWindow().getDecorView()).setText("che");
            home.idle();
            float[] chess = home.center("Chess");
            // The touch lands 60 px in from the host's right edge, on the Chess row's vertical
            // centre, so the row itself and not its label has to take it.
            home.swipe(home.host().getWidth() - 60f, chess[1], 0f, 0f);
            assertEquals("a tap across the result's row, right of its name, starts the app found", "com.example.chess", home.started.get(0).getPackageName());
            assertNull("Spotlight closes", home.shown("Cancel"));
        }
    }

    @Test
    public void aSettingsPageFoundOpensTheSettingsThere() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            // This test opens Spotlight by calling showSpotlight on the activity directly,
            // skipping the tile and its intent.
            home.activity.showSpotlight();
            home.idle();
            find(home.activity.getWindow().getDecorView()).setText("island");
            home.idle();
            // The tap is on the text of the page's title resource; afterwards a string from that
            // settings page must be on screen.
            home.tap(home.activity.getString(R.string.dynamic_island));
            assertNull("Spotlight closes", home.shown("Cancel"));
            assertNotNull("the Dynamic Island page shows", home.shown(home.activity.getString(R.string.music_and_live_progress)));
        }
    }

    /**
     * Depth-first, first match wins: returns the view itself if it is an EditText, otherwise
     * searches its children in order, and null when the tree holds none. The loop condition checks
     * instanceof on each pass, so a plain View is never cast.
     */
    private static EditText find(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
