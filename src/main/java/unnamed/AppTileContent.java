package unnamed;

import android.content.Context;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Density;

import java.util.List;

import kotlin.Unit;

/**
 * Content of the app tile's popup (AppTileKt.AppTile): the app's label, the media it is playing,
 * its latest notifications and its shortcuts, then an entry for the app's details. Choosing a
 * shortcut starts it and dismisses the popup (onDismiss); the details entry runs onDetails.
 */
public final class AppTileContent implements SuspendBiFunction {
    public final Animatable animatable;
    public final Callback2 onDismiss;
    public final Density density;
    public final AppEntry appEntry;
    public final Holder media;
    public final List sessions;
    public final Callback2 onDetails;
    public final Context context;
    public final MutableState shortcuts;

    public AppTileContent(Animatable animatable, Callback2 onDismiss, Density density, AppEntry appEntry, Holder media, List sessions, Callback2 onDetails, Context context, MutableState shortcuts) {
        this.animatable = animatable;
        this.onDismiss = onDismiss;
        this.density = density;
        this.appEntry = appEntry;
        this.media = media;
        this.sessions = sessions;
        this.onDetails = onDetails;
        this.context = context;
        this.shortcuts = shortcuts;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        BoxKt.layout(composer, ColumnKt.columnMeasurePolicy(null, null, composer, 0), NoOpModifier.INSTANCE,
                (SuspendBiFunction) (c, ch) -> {
                    Composer inner = (Composer) c;
                    line(this.appEntry.label, Color.WHITE, null, inner);
                    if (this.media != null) {
                        line(this.media.title, Color.neutral, null, inner);
                    }
                    for (Object item : this.sessions) {
                        NotificationItem notification = (NotificationItem) item;
                        line(notification.title != null ? notification.title : notification.text, Color.neutral, null, inner);
                    }
                    Object value = this.shortcuts.getValue();
                    if (value instanceof List) {
                        for (Object item : (List) value) {
                            ShortcutInfo shortcut = (ShortcutInfo) item;
                            CharSequence label = shortcut.getShortLabel();
                            line(label != null ? label.toString() : shortcut.getId(), Color.WHITE, () -> {
                                startShortcut(shortcut);
                                this.onDismiss.invoke();
                                return Unit.INSTANCE;
                            }, inner);
                        }
                    }
                    line("App info", Color.WHITE, this.onDetails, inner);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    /** One row of text, clickable when onClick is given. */
    private static void line(String text, long color, Callback2 onClick, Composer composer) {
        Modifier modifier = NoOpModifier.INSTANCE;
        if (onClick != null) {
            modifier = androidx.compose.foundation.a.g(modifier, true, null, null, onClick, 0);
        }
        TextKt.Text(text == null ? "" : text, modifier, color, 0L, null, null, 0L, null, 0L, 2, true, 1, 1, null, composer, 0, 0, 0);
    }

    private void startShortcut(ShortcutInfo shortcut) {
        try {
            this.context.getSystemService(LauncherApps.class).startShortcut(shortcut, null, null);
        } catch (RuntimeException e) {
            // The shortcut was removed or the launcher lost its shortcut permission: nothing starts.
        }
    }
}
