/*
 * Composes SearchSuggestions.SearchOptionsPanel on its own inside a bare ComponentActivity and
 * drives it as a user would. The panel gets a LauncherState whose apps are replaced with three
 * test apps. The query lives in a MutableState owned by the test: the panel's text callback writes
 * it and the composition reads it. So typing into the EditText found in the view tree recomposes
 * the list with that filter. The open callback records app ids, so the test can check that tapping
 * a result opens that app.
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
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import unnamed.ActionCallback;
import unnamed.AppEntry;
import unnamed.LauncherState;
import unnamed.SearchSuggestions;

/**
 * The app library's search (SearchSuggestions.SearchOptionsPanel, as the library page composes it, drawing its
 * DrawerSurfaceContent): typing part of an app's name into the field leaves the apps whose names hold it, and a tap
 * on one opens it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LibrarySearchTest {
    /**
     * An app entry with id package + "/.Main" and a blank 48 by 48 icon; the label is passed again
     * as the last argument.
     */
    private static AppEntry app(String pkg, String label) {
        return new AppEntry(pkg + "/.Main", label, Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888), new ComponentName(pkg, pkg + ".Main"),
                Process.myUserHandle(), 0L, "", false, true, label);
    }

    @Test
    public void searchFindsAnAppByPartOfItsName() {
        AppEntry mail = app("org.example.mail", "Mail");
        AppEntry maps = app("org.example.maps", "Maps");
        AppEntry notes = app("org.example.notes", "Notes");
        LauncherState state = ActionCallback.defaults();
        // apps is set by reflection, so the state holds exactly these three whatever defaults()
        // filled in.
        ReflectionHelpers.setField(state, "apps", Arrays.asList(mail, maps, notes));
        MutableState<String> query = SnapshotStateKt.mutableStateOf("");
        List<Object> opened = new ArrayList<>();

        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // A composable lambda built by hand from Java: key 29, tracked, with the Composer passed
        // through and the panel's trailing change and default masks all 0.
        ComponentActivityKt.setComposeContent(activity, new ComposableLambdaImpl(29, true, (Function2) (c, changed) -> {
            // query.getValue() is read inside the composition, so a new query triggers
            // recomposition.
            SearchSuggestions.SearchOptionsPanel(state, query.getValue(), text -> {
                query.setValue((String) text);
                return Unit.INSTANCE;
            }, open -> Unit.INSTANCE, (id, target) -> {
                opened.add(id);
                return Unit.INSTANCE;
            }, app -> Unit.INSTANCE, androidx.compose.ui.Modifier.Companion, false, null, null, null, time -> Unit.INSTANCE, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        }));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull("the library lists its apps", ComposeScreen.nodeWithText(activity, "Notes"));

        EditText field = find(activity.getWindow().getDecorView());
        assertNotNull("the library has a search field", field);
        // "ap" occurs in "Maps" but not in "Mail" or "Notes", so one app should remain.
        field.setText("ap");
        shadowOf(Looper.getMainLooper()).idle();
        // The field hands its text back through the panel's callback, which stored it in query.
        assertEquals("ap", query.getValue());
        assertNotNull("an app whose name holds the text is found", ComposeScreen.nodeWithText(activity, "Maps"));
        assertNull("the others are not", ComposeScreen.nodeWithText(activity, "Notes"));
        assertNull(ComposeScreen.nodeWithText(activity, "Mail"));

        ComposeScreen.tap(activity, "Maps");
        shadowOf(Looper.getMainLooper()).idle();
        // The id handed to the callback is the AppEntry's own, "org.example.maps/.Main".
        assertEquals("a tap opens the app found", Arrays.asList(maps.id), opened);
    }

    /**
     * Depth-first search for an EditText, checking each view before its children; null if there is
     * none.
     */
    private static EditText find(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
