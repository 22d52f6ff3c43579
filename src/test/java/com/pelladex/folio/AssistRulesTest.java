/*
 * Checks what Folio does when it acts as the assistant. For the session tests, a hold choice is
 * saved through SideStateHandler, then a FolioVoiceSessionService session is created and shown,
 * and the test reads the assistant activity intent that the shadow session recorded. The picker
 * tests instead build AssistPickerActivity directly and idle the main looper so its Compose
 * content exists. They then read or tap that content through ComposeScreen, or through its first
 * EditText. Robolectric gives each test a fresh application and package manager, so the Google
 * activity exists only in the test that calls installGoogle.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Looper;
import android.service.voice.VoiceInteractionSession;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.HoldState;
import unnamed.ResultKt;
import unnamed.SideStateHandler;

/**
 * The rules under Folio as the assistant: which start the side-key hold choice (saved as the
 * settings save it) gives the voice session, and what the assistant picker lists and does.
 */
@RunWith(RobolectricTestRunner.class)
public class AssistRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The component the first test expects the session to start. It resolves only after
     * installGoogle has registered it.
     */
    private final ComponentName google = new ComponentName("com.google.android.googlequicksearchbox", "com.google.android.googlequicksearchbox.SearchActivity");

    private void installGoogle() {
        // The activity is registered before its launcher filter is added, so the filter attaches
        // to an activity the package manager already knows.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(google);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(google, launcher);
    }

    /** Saves the hold choice through the settings' own select action, then shows a voice session. */
    private Intent showSessionWithChoice(HoldState choice) {
        // The handler is built over a mutable state that starts at PICKER and a byte of 0. It is
        // invoked once with the choice under test, before any service or session exists.
        new SideStateHandler(app, ResultKt.mutableStateOf(HoldState.PICKER), (byte) 0).invoke(choice);
        FolioVoiceSessionService service = Robolectric.buildService(FolioVoiceSessionService.class).create().get();
        VoiceInteractionSession session = service.onNewSession(new Bundle());
        // The shadow's create runs before onShow, because onNewSession only returns the session
        // and does not set it up.
        shadowOf(session).create();
        session.onShow(new Bundle(), 0);
        // This is null when the session started no assistant activity, and the callers then call
        // getComponent on it directly.
        return shadowOf(session).getLastAssistantActivityIntent();
    }

    private ActivityController<AssistPickerActivity> openPicker() {
        ActivityController<AssistPickerActivity> controller = Robolectric.buildActivity(AssistPickerActivity.class,
                new Intent(app, AssistPickerActivity.class));
        controller.setup();
        // Idling runs the first composition and anything it posted, so the picker's nodes and
        // field exist before a test reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /**
     * A depth-first walk in child order. It returns the first EditText, or null when the tree
     * holds none.
     */
    private static EditText field(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = field(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void storedGoogleChoiceOpensTheGoogleAppInsteadOfThePicker() {
        installGoogle();
        Intent started = showSessionWithChoice(HoldState.GOOGLE);
        assertEquals(google, started.getComponent());
        // The flag is checked with a bit mask, because other flags may be set alongside NEW_TASK.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void storedChoiceNothingHandlesFallsBackToThePicker() {
        // Nothing is installed in this test's package manager, so the stored ASSISTANT choice has
        // nothing to resolve, and the session is expected to start the picker instead.
        Intent started = showSessionWithChoice(HoldState.ASSISTANT);
        assertEquals(AssistPickerActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void withoutTheGoogleAppThePickerListsNoAssistant() {
        try (ActivityController<AssistPickerActivity> controller = openPicker()) {
            // Both lookups match exact text. The Google entry must be absent, while the
            // search-without-AI entry from the resources must be present.
            assertNull(ComposeScreen.nodeWithText(controller.get(), "Google app"));
            assertNotNull(ComposeScreen.nodeWithText(controller.get(), app.getString(R.string.search_google_without_ai)));
        }
    }

    @Test
    public void keyboardSearchLooksUpGoogleWithoutAiAndCloses() {
        try (ActivityController<AssistPickerActivity> controller = openPicker()) {
            EditText field = field(controller.get().getWindow().getDecorView());
            // The looper is idled after setText so anything the text change posts has run before
            // the search action is sent.
            field.setText("rain radar");
            shadowOf(Looper.getMainLooper()).idle();
            field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            // The space in the query is percent-encoded as %20, and the other parameters must
            // match exactly as written.
            assertEquals("https://www.google.com/search?udm=14&q=rain%20radar", started.getDataString());
            assertTrue(controller.get().isFinishing());
        }
    }

    @Test
    public void duckDuckGoWithNothingTypedKeepsThePickerOpen() {
        try (ActivityController<AssistPickerActivity> controller = openPicker()) {
            // DuckDuckGo is tapped while the field is still empty.
            ComposeScreen.tap(controller.get(), app.getString(R.string.duckduckgo));
            shadowOf(Looper.getMainLooper()).idle();
            // No activity was started at all, so an empty query goes nowhere and the picker stays
            // up.
            assertNull(shadowOf(app).getNextStartedActivity());
            assertFalse(controller.get().isFinishing());
        }
    }
}
