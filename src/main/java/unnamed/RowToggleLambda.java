/*
 * One click handler whose behaviour is chosen by kind, and the meaning of subject and enabled
 * changes with it. Kind 0 reads subject as a Context. Any other kind reads subject as a
 * ChangelogVersion when the state holds a set.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import androidx.compose.runtime.MutableState;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;

/**
 * Clicks of the settings rows drawn by ComposableRenderer. Kind 0, the screen saver row: once the screen saver is
 * set up (enabled) the system's screen saver settings open, before that the state is set to show the setup.
 * Kind 2, a changelog version header: expands or collapses the version (a set of expanded versions gets the
 * version added or removed; a flag is flipped).
 */
public final class RowToggleLambda implements Callback2 {
    public final boolean enabled;
    public final Object subject;
    public final MutableState state;
    public final byte kind;

    public RowToggleLambda(boolean enabled, Object subject, MutableState state, byte kind) {
        this.enabled = enabled;
        this.subject = subject;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                if (this.enabled) {
                    try {
                        ((Context) this.subject).startActivity(new Intent(Settings.ACTION_DREAM_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } catch (ActivityNotFoundException e) {
                        this.state.setValue(Boolean.TRUE);
                    }
                } else {
                    this.state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            default: {
                Object value = this.state.getValue();
                if (value instanceof Set) {
                    // A new LinkedHashSet is stored instead of changing the old one, so the state
                    // sees a different object and its readers update; insertion order is kept.
                    Set expanded = new LinkedHashSet((Set) value);
                    String version = ((ChangelogVersion) this.subject).version;
                    // enabled means the version is expanded now. For example, {"1.2", "1.3"} with
                    // version "1.3" becomes {"1.2"}, and with enabled false, "1.4" would be added
                    // instead.
                    if (this.enabled) {
                        expanded.remove(version);
                    } else {
                        expanded.add(version);
                    }
                    this.state.setValue(expanded);
                } else {
                    // Any value that is not a set is treated as a flag: null or false becomes
                    // true, and true becomes false.
                    this.state.setValue(!Boolean.TRUE.equals(value));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
