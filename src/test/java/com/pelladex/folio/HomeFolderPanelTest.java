package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import unnamed.FolderEntry;

/** The open folder's name field: a name typed and done renames the folder on the home. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeFolderPanelTest {
    @Test
    public void aNameTypedInTheOpenFolderRenamesIt() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            home.activity.launcher.set("folders", Collections.singletonList(
                    new FolderEntry("folder-1", "Tools", Arrays.asList(home.key("Mail"), home.key("Maps")))));
            home.activity.launcher.set("homeSlots", Collections.singletonList("folder-1"));
            home.idle();
            home.tap("Tools");
            EditText name = find(home.host(), EditText.class);
            assertNotNull("the open folder shows its name field", name);
            name.setText("Work");
            home.idle();
            name.onEditorAction(EditorInfo.IME_ACTION_DONE);
            home.idle();
            home.activity.onBackPressed();
            home.idle();
            assertNull("the folder is closed", home.shown("Mail"));
            assertNotNull("the home shows the folder's new name", home.shown("Work"));
            assertNull(home.shown("Tools"));
            assertEquals("Work", ((FolderEntry) home.activity.launcher.current().folders.get(0)).title);
        }
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
