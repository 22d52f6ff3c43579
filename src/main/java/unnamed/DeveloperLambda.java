/*
 * Composes the developer settings section from shared states. While devEnabled is not TRUE, it
 * shows the unlock row and any code error; otherwise it shows one switch per Flag and then a lock
 * row. It remembers the unlock value it last composed with, so an unlock made elsewhere is
 * reported to onUnlockChanged after the composition applies. Locking from here reports the change
 * directly instead.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;

/**
 * Kind 2: the DEVELOPER section. Locked, it offers one row that opens the code entry dialog
 * (developerSection's, shown while dialogState is set); a typed code goes to CodeRedeemer (kind 0),
 * which accepts only a developer-scoped code verified against the app's key. Unlocked, it shows a
 * switch per feature line (Flag), stored as the "dev_flag_<key>" preference, and a row that locks
 * developer settings again. onUnlockChanged is told whenever the unlock changes here. The beta flag
 * and update channel are kept for the sections that follow. No other kinds are created.
 */
public final class DeveloperLambda implements ComposableFunction {
    public final Context context;
    public final Callback2 onUnlockChanged;
    public final MutableState devEnabled;
    public final MutableState codeError;
    public final MutableState dialogState;
    public final MutableState betaFlag;
    public final MutableState updateChannel;
    public final MutableState flags;
    public final byte kind;

    public DeveloperLambda(Context context, Callback2 onUnlockChanged, MutableState devEnabled, MutableState codeError, MutableState dialogState, MutableState betaFlag, MutableState updateChannel, MutableState flags, byte kind) {
        this.context = context;
        this.onUnlockChanged = onUnlockChanged;
        this.devEnabled = devEnabled;
        this.codeError = codeError;
        this.dialogState = dialogState;
        this.betaFlag = betaFlag;
        this.updateChannel = updateChannel;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // On a skip, the rows already on screen stay as they were.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Context context = this.context;
        MutableState enabled = this.devEnabled;
        MutableState error = this.codeError;
        MutableState dialog = this.dialogState;
        Callback2 onUnlockChanged = this.onUnlockChanged;
        // The unlock as this section last saw it: developerSection's code dialog unlocks through devEnabled, and an unlock seen
        // here is told to onUnlockChanged (after the composition), as the lock below tells it.
        Object was = composer.rememberedValue();
        // The old value is read before the current one is stored, and only a stored FALSE followed
        // by TRUE notifies. A first composition or a null stored value never matches, so a section
        // that opens already unlocked gives no notice.
        composer.updateRememberedValue(enabled.getValue());
        if (!Boolean.TRUE.equals(enabled.getValue())) {
            Callback2 open = () -> {
                // The previous error is cleared before the dialog opens, so the last attempt's
                // message does not carry over.
                error.setValue(null);
                dialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            // The unlock row shows readStatus text, and tapping it runs open.
            SettingRows.actionRow(DeveloperSettings.readStatus(context), null, false, !DeveloperSettings.isUnlockAvailable(context), open, composer, 0, 0);
            String message = (String) error.getValue();
            // The Code info row appears only while an error message is set.
            if (message != null) {
                FolioScreens.infoRow("Code", message, composer, 0);
            }
            return Unit.INSTANCE;
        }
        if (Boolean.FALSE.equals(was)) {
            // SideEffect runs the callback once this composition is applied, not during
            // composition itself.
            EffectsKt.SideEffect(onUnlockChanged, composer, 0);
        }
        Map current = (Map) this.flags.getValue();
        MutableState flagsState = this.flags;
        for (Object entry : Flag.ENTRIES) {
            Flag flag = (Flag) entry;
            // A flag absent from the map counts as on, and only an explicit FALSE turns it off.
            boolean on = !Boolean.FALSE.equals(current.get(flag));
            // Each lambda captures its own flag from this iteration, so every switch writes only
            // its own key.
            ObjectTransform toggle = value -> {
                boolean checked = Boolean.TRUE.equals(value);
                // apply writes asynchronously, while the state update below moves the switch at
                // once.
                context.getSharedPreferences("folio", 0).edit().putBoolean("dev_flag_".concat(flag.key), checked).apply();
                // A new map replaces the held one instead of changing it, so the state receives a
                // different object and its readers recompose.
                Map next = new LinkedHashMap((Map) flagsState.getValue());
                next.put(flag, Boolean.valueOf(checked));
                flagsState.setValue(next);
                return Unit.INSTANCE;
            };
            // Each switch is tagged "dev-line-" plus the flag's suffix.
            SettingRows.switchRow(ComposeRunner.resourceString(flag.labelRes, composer), on, toggle, "dev-line-" + flag.suffix, true, composer, 0, 0);
        }
        Callback2 lock = () -> {
            // The stored unlock is cleared first, then the state, so the next composition takes
            // the locked branch.
            context.getSharedPreferences("folio", 0).edit().putBoolean("dev_unlocked", false).apply();
            enabled.setValue(Boolean.FALSE);
            // Called directly, because the locked branch never reaches the remembered-value check
            // that would report the change.
            onUnlockChanged.invoke();
            return Unit.INSTANCE;
        };
        SettingRows.actionRow(DeveloperSettings.readStatus(context), null, true, false, lock, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
