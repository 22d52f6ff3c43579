/*
 * Packs one of five small actions into a Callback2.Run, chosen by the kind byte, with three
 * captured objects and a boolean flag whose meaning varies by kind. run() casts the objects to the
 * types its branch needs. The branches open a search, select a settings section, apply a tweak,
 * report a score, or update an app entry and pin a shortcut. Every branch returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.os.UserHandle;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import java.lang.Iterable;
public final class ShortcutTask implements Callback2.Run {
    public final byte kind;
    /**
     * Its role depends on the kind: it suppresses the search in kind 0, skips the scroll update in
     * kind 1, picks the action over the view model in kind 2, gates the callback in kind 3, and is
     * negated for updateEntry in the default branch.
     */
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;

    public ShortcutTask(byte b, Object obj, Object obj2, Object obj3, boolean z) {
        this.kind = b;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Kind 1: first is the section, second the selected-section state, third the scroll flag
     * state.
     */
    public ShortcutTask(SettingsSection section, boolean z, MutableState mutableState2, MutableState mutableState3) {
        this((byte) 1, section, mutableState2, mutableState3, z);
    }

    /**
     * Kind 4, which run() handles in its default branch.
     */
    public ShortcutTask(AppEntry appEntry, ActionCallback actionCallback, boolean z, CallbackRegistry callbackRegistry) {
        this((byte) 4, appEntry, actionCallback, callbackRegistry, z);
    }

    @Override // unnamed.Callback2
    public final Object run() {
        boolean boolValue;
        byte b = this.kind;
        switch (b) {
            case 0:
                String appName = (String) this.first;
                Context context = (Context) this.second;
                LauncherState launcherState = (LauncherState) this.third;
                // Nothing happens when the flag is set or the name is blank.
                if (!this.flag && !StringUtils.isBlank(appName)) {
                    ExternalLinks.openSearch(context, launcherState, appName);
                }
                return Unit.INSTANCE;
            case 1:
                SettingsSection section = (SettingsSection) this.first;
                MutableState searchQuery = (MutableState) this.second;
                MutableState setScrollState = (MutableState) this.third;
                // Reselecting the current section does nothing; for example, switching to OVERVIEW
                // with the flag false sets the scroll state to true, any other section sets it to
                // false, and a true flag leaves it unchanged.
                if (section != ((SettingsSection) searchQuery.getValue())) {
                    searchQuery.setValue(section);
                    if (!this.flag) {
                        if (section != SettingsSection.OVERVIEW) {
                            boolValue = false;
                        } else {
                            boolValue = true;
                        }
                        setScrollState.setValue(Boolean.valueOf(boolValue));
                    }
                }
                return Unit.INSTANCE;
            case 2:
                ObjectTransform action = (ObjectTransform) this.first;
                TweakFeature feature = (TweakFeature) this.second;
                ActionCallback vm = (ActionCallback) this.third;
                if (this.flag) {
                    action.invoke(feature);
                } else {
                    vm.applyTweak(feature);
                }
                return Unit.INSTANCE;
            case 3:
                SuspendBiFunction onScoreClick = (SuspendBiFunction) this.first;
                MutableIntState ta = (MutableIntState) this.second;
                MutableIntState hum = (MutableIntState) this.third;
                if (this.flag) {
                    // Both counters' current values are passed, and only when the flag is set.
                    onScoreClick.invoke(ta.getIntValue(), hum.getIntValue());
                }
                return Unit.INSTANCE;
            default:
                AppEntry entry = (AppEntry) this.first;
                ActionCallback viewModel = (ActionCallback) this.second;
                CallbackRegistry dragStateManager = (CallbackRegistry) this.third;
                // Shortcuts and plain entries take different paths; a shortcut without an id
                // changes nothing except the drag clearing below.
                if (entry.isShortcut()) {
                    LauncherApps launcherApps = viewModel.launcherApps;
                    UserHandle userHandle = entry.user;
                    String shortcutId = entry.getShortcutId();
                    if (shortcutId != null) {
                        // Pin the shortcut together with those already pinned for the package.
                        try {
                            LauncherApps.ShortcutQuery query = new LauncherApps.ShortcutQuery();
                            query.setPackage(entry.getPackageName());
                            query.setQueryFlags(2);
                            List<ShortcutInfo> shortcuts = launcherApps.getShortcuts(query, userHandle);
                            Iterable shortcutIds;
                            // A null shortcut list becomes empty, so the new id is then pinned on
                            // its own; with pinned ids a and b and new id c, the list becomes a,
                            // b, c.
                            if (shortcuts != null) {
                                ArrayList ids = new ArrayList(ListUtils.collectionSizeOrDefault(shortcuts));
                                for (ShortcutInfo info : shortcuts) {
                                    ids.add(info.getId());
                                }
                                shortcutIds = ids;
                            } else {
                                shortcutIds = null;
                            }
                            if (shortcutIds == null) {
                                shortcutIds = EmptyList.INSTANCE;
                            }
                            List updatedShortcutIds = ListUtils.plus(shortcutIds, shortcutId);
                            // pinShortcuts replaces the package's pinned set, which is why the
                            // already pinned ids are included.
                            launcherApps.pinShortcuts(entry.getPackageName(), updatedShortcutIds, userHandle);
                        } catch (Throwable th) {
                        }
                        // Any exception from the query or the pinning is swallowed; the entry is
                        // still updated with false, its user serial and package pair recorded and
                        // the package refreshed.
                        viewModel.updateEntry(entry.id, false);
                        viewModel.shortcutPackages.add(new Pair2(entry.userSerial, entry.getPackageName()));
                        viewModel.refreshPackage(entry.getPackageName(), userHandle);
                    }
                } else {
                    // Plain entries get the negated flag, so a false flag passes true.
                    viewModel.updateEntry(entry.id, !this.flag);
                }
                // Every path of this branch ends the drag.
                dragStateManager.setDragged(null);
                return Unit.INSTANCE;
        }
    }
}
