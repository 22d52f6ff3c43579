/*
 * Single callback class whose kind byte, set once, selects one action on the MainActivity: closing
 * dialogs and hints, saving appearance, marking the release notes as seen, requesting a settings
 * section or a permission, launching layout export or import, going home or to the background, or
 * opening DiscoverActivity. Every branch returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.pelladex.folio.DiscoverActivity;
import com.pelladex.folio.MainActivity;

import java.lang.ref.WeakReference;
import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
public final class MainActionLambda implements Callback2 {
    public final byte kind;
    public final MainActivity activity;

    public MainActionLambda(MainActivity mainActivity, byte b) {
        this.kind = b;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {

        final Unit unit = Unit.INSTANCE;
        final byte kind = this.kind;
        final MainActivity mainActivity = this.activity;
        switch (kind) {
            // Kinds 14 and 6 both clear the active dialog, and kinds 3 and 2 both open home.
            case 14: {
                mainActivity.activeDialog.setValue(null);
                return unit;
            }
            case 13: {
                mainActivity.showHelp.setValue(Boolean.FALSE);
                return unit;
            }
            case 12: {
                mainActivity.whatsNewExpanded.setValue(Boolean.TRUE);
                return unit;
            }
            case 11: {
                mainActivity.showHints.setValue(Boolean.TRUE);
                return unit;
            }
            case 10: {
                int marker = MainActivity.initMarker;
                // ensureAppearance runs first so appearance is set; if it is still null, the
                // branch ends in an exception before anything is saved.
                mainActivity.ensureAppearance();
                AppearanceStore appearance = mainActivity.appearance;
                if (appearance == null) {
                    Equality.throwUninitialized("appearance");
                    throw null;
                }
                boolean darkMode = mainActivity.isDarkMode();
                // Saves a copy of the current appearance with an empty string as its third
                // argument, together with the current dark-mode flag.
                appearance.save(AppearanceState.copy(appearance.current(), null, null, "", null, null, 0L, false, false, null, null, 899), darkMode);
                return unit;
            }
            case 9: {
                mainActivity.showTip.setValue(Boolean.FALSE);
                return unit;
            }
            case 8: {
                mainActivity.pendingWidget.setValue(null);
                return unit;
            }
            case 7: {
                MutableState visible = mainActivity.whatsNewVisible;
                Boolean hidden = Boolean.FALSE;
                visible.setValue(hidden);
                mainActivity.whatsNewExpanded.setValue(hidden);
                // Records the current version name under seen_version in the private whats_new
                // preferences; apply writes asynchronously.
                mainActivity.getSharedPreferences("whats_new", Context.MODE_PRIVATE).edit().putString("seen_version", AppMetadata.getVersionName(mainActivity)).apply();
                return unit;
            }
            case 6: {
                mainActivity.activeDialog.setValue(null);
                return unit;
            }
            case 5: {
                int marker = MainActivity.initMarker;
                Ints.pendingSection = SettingsSection.PERMISSIONS;
                MutableIntState counter = mainActivity.sectionRequests;
                // Bumping the counter signals a new request even when the pending section is
                // already PERMISSIONS.
                counter.setIntValue(counter.getIntValue() + 1);
                return unit;
            }
            case 4: {
                mainActivity.moveTaskToBack(true);
                return unit;
            }
            case 3: {
                mainActivity.openHome();
                return unit;
            }
            case 2: {
                mainActivity.openHome();
                return unit;
            }
            case 1: {
                ImportViewModel transfer = mainActivity.layoutTransfer();
                String action = transfer.pendingAction;
                Throwable error;
                // Only the exact strings export and import launch anything; any other pending
                // action does nothing. A launch failure is caught and the branch still returns
                // Unit.
                if (Equality.areEqual(action, "export")) {
                    try {
                        transfer.exportLauncher.launch("folio-layout.json");
                    } catch (Throwable e) {
                        error = e;
                    }
                } else if (Equality.areEqual(action, "import")) {
                    try {
                        // The export launcher gets a suggested file name and the import launcher
                        // gets three accepted MIME types.
                        transfer.importLauncher.launch(new String[]{"application/json", "text/json", "text/plain"});
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                return unit;
            }
            case 0: {
                mainActivity.requestPermission(PermissionType.NOTIFICATIONS);
                return unit;
            }
            default: {
                // The pending flag is cleared first, then Discover opens only when the lifecycle
                // has reached RESUMED; otherwise the request is dropped.
                mainActivity.discoverPending = false;
                if (mainActivity.lifecycleRegistry.state.compareTo(LifecycleState.RESUMED) >= 0) {
                    WeakReference activityRef = DiscoverNavigator.discoverActivityRef;
                    List apps = ((LauncherState)mainActivity.launcherViewModel().launcher.uiState.getValue()).apps;
                    apps.getClass();
                    // The current app list is stored in DiscoverNavigator before the activity
                    // starts; a null list throws at getClass first.
                    DiscoverNavigator.pendingEntries = apps;
                    mainActivity.startActivity(new Intent(mainActivity, DiscoverActivity.class).addFlags(276889600));
                }
                return unit;
            }
        }
    }
}
