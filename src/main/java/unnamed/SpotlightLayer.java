/*
 * Builds the Spotlight search layer in one composable call. It keeps the query and three other
 * pieces of overlay state remembered across recompositions and filters apps and settings sections
 * against the current query. It wires one dismiss action to back, scrim taps and result taps, and
 * hands all of it to SearchOverlay, which is the content of a full-screen BoxWithConstraints. Both
 * result lists are rebuilt from scratch on every recomposition.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import com.pelladex.folio.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;

// grab-bag: the main screen's Spotlight layer, shown while MainActivity.spotlightEnabled is set.
public final class SpotlightLayer {
    private SpotlightLayer() {
    }

    /**
     * The Spotlight column (SearchOverlay) over the home on a dark scrim: the installed apps whose
     * names hold the query (none for a blank query, none while Spotlight's APPS target is switched off; hidden apps
     * left out) with their icons, and the settings pages whose titles hold it (SettingsEntry, SearchOverlay's extras);
     * a tap on an app opens it (ActionHandler kind 8), on a settings page opens the settings there; either closes Spotlight. Cancel, a tap on the scrim and
     * back close it (MainActionLambda kind 3, the activity's openHome, which clears spotlightEnabled). The keyboard
     * controller is the host's (LocalFolioTimeoutConfigOption) or, where none is provided, one that hides the
     * software keyboard from the host view. SearchOverlay's palette, result shape, state, submit and actions
     * have no value the files name: they are null or empty.
     */
    public static void show(MainActivity activity, LauncherState state, Composer composer) {
        // rememberedValue yields Composer.Empty only on the first composition of this call site,
        // and the array stored then is returned on every later one, so the query survives
        // recomposition. Slot 0 is the query, started empty; slots 1 to 3 go to SearchOverlay
        // unchanged.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new Object[]{SnapshotStateKt.mutableStateOf(""), SnapshotStateKt.mutableStateOf(Boolean.FALSE),
                    SnapshotStateKt.mutableStateOf(null), new MutableHolder()};
            composer.updateRememberedValue(remembered);
        }
        Object[] held = (Object[]) remembered;
        MutableState queryState = (MutableState) held[0];
        // Reading the query state here makes this composition recompose when the text changes,
        // which re-runs both filters below.
        String query = (String) queryState.getValue();
        List items = new ArrayList();
        // Worked: a query of only spaces trims to empty and yields no apps. A query "ma" keeps
        // every app that matches and whose id is not in hiddenApps, unless APPS is in
        // spotlightHidden.
        if (!query.trim().isEmpty() && !state.spotlightHidden.contains(SpotlightTarget.APPS.name())) {
            for (Object each : state.apps) {
                AppEntry entry = (AppEntry) each;
                if (!state.hiddenApps.contains(entry.id) && SettingsSearchKt.matches(entry, query)) {
                    items.add(entry);
                }
            }
        }
        List settings = new ArrayList();
        // A blank query loops over an empty array, so no settings match; otherwise every section's
        // title is tested, even while the APPS target is switched off.
        for (SettingsSection section : query.trim().isEmpty() ? new SettingsSection[0] : SettingsSection.values()) {
            String title = activity.getString(section.getTitleRes());
            // The query is trimmed, and both sides are lowered with Locale.ROOT so matching does
            // not follow the device language: " Wall" matches a title "Wallpaper".
            if (title.toLowerCase(java.util.Locale.ROOT).contains(query.trim().toLowerCase(java.util.Locale.ROOT))) {
                settings.add(new SettingsEntry(title, section));
            }
        }
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        ToggleHandler keyboard = (ToggleHandler) composer.consume(LocalFolioTimeoutConfigOption.localToggleHandler);
        // Without a handler from the host, the fallback asks InputMethodManager, which may be
        // null, to hide the keyboard from this view's window.
        if (keyboard == null) {
            keyboard = new ToggleHandler(() -> {
                InputMethodManager input = view.getContext().getSystemService(InputMethodManager.class);
                if (input != null) {
                    input.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
                return Unit.INSTANCE;
            });
        }
        Callback2 dismiss = new MainActionLambda(activity, (byte) 3);
        ObjectTransform open = new ActionHandler(activity, (byte) 8);
        // Dismiss runs before either branch, so Spotlight closes whatever the item is. A settings
        // entry opens its section and sets settingsOpen; any other item goes to the kind-8
        // handler, whose result is returned.
        ObjectTransform onAction = item -> {
            dismiss.invoke();
            if (item instanceof SettingsEntry) {
                activity.openSection(((SettingsEntry) item).section);
                activity.settingsOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            return open.invoke(item);
        };
        SearchOverlay overlay = new SearchOverlay(query, state, EmptyList.INSTANCE, onAction, null, (Context) activity, items, null, null,
                null, settings, dismiss, null, keyboard, view, (FlushableSink) composer.consume(CompositionLocalsKt.LocalFocusManager),
                (MutableHolder) held[3], (MutableState) held[1], queryState, (MutableState) held[2]);
        // The back handler gets the same dismiss action, so back, scrim taps and results all close
        // Spotlight through one path.
        BackKit.backHandler(0, 0, composer, dismiss, true);
        Modifier scrim = ClickableKt.clickable(androidx.compose.foundation.a.b(SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                Color.withAlpha(0.85F, Color.BLACK), BackgroundShape.DEFAULT), null, null, true, null, null, dismiss, 0);
        BoxWithConstraintsKt.BoxWithConstraints(scrim, Alignment.Companion.TopStart, false, overlay, composer, 0, 0);
    }
}
