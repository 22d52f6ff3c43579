/*
 * Zero-argument callback whose action byte picks one setup task to run against the context and the
 * shared MutableState. The tasks are: a biometric prompt that reports to AuthCallback, clearing
 * cache files, starting a backup, updating Settings3, snoozing the setup reminder for one or three
 * days, or resolving today's supporter entitlement into the state. Each path returns Unit.
 */
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;

import com.pelladex.folio.R;

import java.io.File;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;
public final class SetupActionRunner implements Callback2 {

    public final byte action;
    public final Context context;
    public final androidx.compose.runtime.MutableState state;

    public SetupActionRunner(Context context, androidx.compose.runtime.MutableState state, byte action) {
        this.action = action;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte action = this.action;
        Unit unit = Unit.INSTANCE;
        var state = this.state;
        Context context = this.context;
        switch (action) {
            case 0:
                // The prompt's result goes to AuthCallback with the state. Any Throwable raised
                // while building or starting the prompt is caught and ignored, so the call still
                // returns Unit.
                try {
                    new BiometricPrompt.Builder(context).setTitle(context.getString(R.string.hidden_apps_title))
                            .setSubtitle(context.getString(R.string.unlock_to_see_the_apps_you_ve_hidden))
                            .setAllowedAuthenticators(33023).build()
                            .authenticate(new CancellationSignal(), context.getMainExecutor(), new AuthCallback(state));
                } catch (Throwable e) {
                }
                return unit;
            case 1:
                {
                    Set knownFiles = CacheFiles.known;
                    context.getClass();
                    // Each file returned by CacheFiles.listFiles is deleted, and delete's boolean
                    // result is ignored. The state is reset to EmptyValues.empty afterwards.
                    Iterator iterator = CacheFiles.listFiles(context).iterator();
                    while (iterator.hasNext()) {
                        ((File) iterator.next()).delete();
                    }
                    state.setValue(EmptyValues.empty);
                    return unit;
                }
            case 2:
                // The state is set to false before the backup starts, so it already reads false
                // even if BackupHelper.run throws.
                state.setValue(Boolean.FALSE);
                BackupHelper.run(context);
                return unit;
            case 3:
                {
                    Settings3 settings = Settings3.INSTANCE;
                    // Settings3 is updated first, and the state is set to true only after update
                    // returns.
                    Settings3.update(context, true);
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 4:
                {
                    state.setValue(Boolean.FALSE);
                    // The snooze end is stored as a wall-clock time. For example, now = 1,000 ms
                    // stores 86,401,000, and SharedPreferences apply writes it asynchronously.
                    long currentTimeMillis = System.currentTimeMillis();
                    context.getClass();
                    // Snooze the setup reminder for one day
                    context.getSharedPreferences("setup_experience", Context.MODE_PRIVATE).edit()
                            .putLong("reminderSnoozedUntil", currentTimeMillis + 86400000L).apply();
                    return unit;
                }
            case 5:
                {
                    state.setValue(Boolean.FALSE);
                    // Same pattern as the one-day snooze, with three times the offset (259,200,000
                    // ms).
                    long currentTimeMillis = System.currentTimeMillis();
                    context.getClass();
                    // Snooze the setup reminder for three days
                    context.getSharedPreferences("setup_experience", Context.MODE_PRIVATE).edit()
                            .putLong("reminderSnoozedUntil", currentTimeMillis + 259200000L).apply();
                    return unit;
                }
            default:
                {
                    // Any action byte other than 0 to 5 stores the entitlement result from
                    // resolveTodayEntitlement into the state.
                    LocalDate cutoffDate = SupporterManager.cutoffDate;
                    state.setValue(SupporterManager.resolveTodayEntitlement(context, null, 6));
                    return unit;
                }
        }
    }
}
