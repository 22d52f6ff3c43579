/*
 * Turns one mode byte into one of many launcher actions that run against a single MainActivity, so
 * one class can serve as the callback for many screens. Mode 0 serializes the current launcher
 * layout and starts an asynchronous backup write under a sanitized file name, or shows an error
 * message. Modes 1 to 8 forward their argument to the activity, to Base or to ActivityTracker.
 * Mode 9 and the default branch each replace one field of the stored appearance state and save it.
 * Every branch returns Unit, and each one casts its argument to the type it expects.
 */
package unnamed;

import com.pelladex.folio.IslandListenerService;
import com.pelladex.folio.MainActivity;
import com.pelladex.folio.R;

import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.Result.Failure;

public final class ActionHandler implements ObjectTransform {
    /**
     * Fixed at construction and read on every call. Values 0 to 9 have their own case. Any other
     * value falls to the default branch, which expects a Callback2.
     */
    public final byte mode;
    public final MainActivity activity;

    public ActionHandler(MainActivity mainActivity, byte b) {
        this.mode = b;
        this.activity = mainActivity;
    }

    @Override // unnamed.ObjectTransform
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (b) {
            case 0:
                // Mode 0 receives the file name chosen for a layout backup.
                String name = (String) obj;
                name.getClass();
                ImportViewModel importViewModelM = mainActivity.getImportViewModel();
                MainActivity mainActivity2 = importViewModelM.hostActivity;
                // The layout is read from the store's state flow at call time, so the backup
                // reflects the state at the moment of the call.
                LauncherState layout = (LauncherState) importViewModelM.model.store.stateFlow.getValue();
                Object result;
                // Serialization errors are caught and wrapped in a Failure, so they reach
                // showError below instead of escaping the callback.
                try {
                    result = importViewModelM.serializeLayout(layout);
                } catch (Throwable th) {
                    result = new Failure(th);
                }
                Throwable thExceptionOrNull = ResultUtils.exceptionOrNull(result);
                if (thExceptionOrNull == null) {
                    String json = (String) result;
                    String defaultName = FileNames.defaultName;
                    // Sanitizing drops the .json suffix, removes every character that is not a
                    // letter, digit, space, underscore or hyphen, trims the result and truncates
                    // it with a limit of 60. For example, "My Home!.json" becomes "My Home!", then
                    // "My Home", and finally "My Home.json".
                    String base = StringUtils.removeSuffix(name, ".json");
                    Pattern patternCompile = Pattern.compile("[^\\p{L}\\p{N} _-]");
                    patternCompile.getClass();
                    String strReplaceAll = patternCompile.matcher(base).replaceAll("");
                    strReplaceAll.getClass();
                    String base2 = StringUtils.truncate(StringUtils.trimCharSequence(strReplaceAll).toString(), 60);
                    // A name made only of symbols sanitizes to empty, so a generated name built
                    // from "folio-layout" and "json" is used instead.
                    if (base2.length() == 0) {
                        base2 = FileNames.fileName("folio-layout", "json");
                    } else {
                        base2 = base2.concat(".json");
                    }
                    // The write runs in a coroutine in the host activity's lifecycle scope, so
                    // this branch returns before the file is saved.
                    BedIcon.launch(Dispatcher2.lifecycleScope(mainActivity2), null, new SuspendWorker(importViewModelM, base2, json, null, (byte) 7), 3);
                    return unit;
                }
                String message = thExceptionOrNull.getMessage();
                // An exception with no message falls back to the localized could-not-be-prepared
                // string, so the error shown is never blank.
                if (message == null) {
                    message = mainActivity2.getString(R.string.layout_backup_could_not_be_prepared);
                    message.getClass();
                }
                importViewModelM.showError(message);
                return unit;
            case 1:
                Enum request = (Enum) obj;
                request.getClass();
                Base.handleRequest(mainActivity, request);
                return unit;
            case 2:
                // Modes 2 to 4 differ only in the fixed key ("widget-setup", "layout-backup" or
                // "launcher-background") under which the boolean is passed to
                // ActivityTracker.track.
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                int i = MainActivity.stable;
                ActivityTracker tracker = ActivityTracker.INSTANCE;
                ActivityTracker.track(mainActivity, "widget-setup", zBooleanValue);
                return unit;
            case 3:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                int i2 = MainActivity.stable;
                ActivityTracker tracker2 = ActivityTracker.INSTANCE;
                ActivityTracker.track(mainActivity, "layout-backup", zBooleanValue2);
                return unit;
            case 4:
                boolean zBooleanValue3 = ((Boolean) obj).booleanValue();
                int i3 = MainActivity.stable;
                ActivityTracker tracker3 = ActivityTracker.INSTANCE;
                ActivityTracker.track(mainActivity, "launcher-background", zBooleanValue3);
                return unit;
            case 5:
                IslandState event = (IslandState) obj;
                int i4 = MainActivity.stable;
                event.getClass();
                Object events = IslandListenerService.activeSessionView;
                Base.updateIsland(mainActivity, event);
                return unit;
            case 6:
                NotificationChannel2 channel = (NotificationChannel2) obj;
                int i5 = MainActivity.stable;
                channel.getClass();
                mainActivity.handleNotificationChannel(channel);
                return unit;
            case 7:
                AppEntry entry = (AppEntry) obj;
                int i6 = MainActivity.stable;
                entry.getClass();
                mainActivity.openApp(entry, null);
                return unit;
            // Modes 7 and 8 behave the same way: each opens the entry with a null second argument.
            case 8:
                AppEntry entry2 = (AppEntry) obj;
                int i7 = MainActivity.stable;
                entry2.getClass();
                mainActivity.openApp(entry2, null);
                return unit;
            case 9:
                AppearanceMode mode = (AppearanceMode) obj;
                int i8 = MainActivity.stable;
                mode.getClass();
                // beforeAppearanceChange runs before the save. The appearance field is lateinit,
                // so reading it before it is set throws through lateinitError.
                mainActivity.beforeAppearanceChange();
                AppearanceStore appearanceStore = mainActivity.appearance;
                if (appearanceStore == null) {
                    Equality.lateinitError("appearance");
                    throw null;
                }
                boolean zA = mainActivity.shouldApplyNow();
                // In copy's mask a set bit keeps the current value. With 1022 only bit 0 is clear,
                // so only the mode changes. The default branch uses 1021, where only bit 1 is
                // clear, so only the callback changes. shouldApplyNow decides the second argument
                // to save.
                appearanceStore.save(AppearanceState.copy(appearanceStore.current(), mode, null, null, null, null, 0L, false, false, null, null, 1022), zA);
                return unit;
            default:
                Callback2 callback = (Callback2) obj;
                int i9 = MainActivity.stable;
                callback.getClass();
                AppearanceStore appearanceStore2 = mainActivity.appearance;
                if (appearanceStore2 == null) {
                    Equality.lateinitError("appearance");
                    throw null;
                }
                boolean zA2 = mainActivity.shouldApplyNow();
                appearanceStore2.save(AppearanceState.copy(appearanceStore2.current(), null, callback, null, null, null, 0L, false, false, null, null, 1021), zA2);
                return unit;
        }
    }
}
