/*
 * Builds the popup's content each time it composes. It reads the app's current shortcuts and turns
 * them into quick actions. It then lays a full-window box whose content is a ShortcutPanel holding
 * the app, media, sessions, callbacks and those actions. The animatable and density come from the
 * tile and pass to the panel unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ShortcutInfo;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.Density;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Content of the app tile's popup (AppTileKt.AppTile): the app popup (ShortcutPanel mode 0) over the
 * window: the app with Open (onDetails), the media it is playing, its latest notifications and its shortcuts; a tap
 * on one runs it and dismisses the popup (onDismiss).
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
        // The low two bits of changed equal 2 when the arguments are known unchanged.
        // shouldExecute may then let the body be skipped, keeping what it drew last time.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The popup fills the window, so the panel's offset in it is zero.
        MutableState anchor = (MutableState) Dispatcher2.remember(composer, () -> SnapshotStateKt.mutableStateOf(new Offset(Offset.Zero)));
        List actions = new ArrayList();
        // Reading shortcuts.getValue here subscribes this block, so it recomposes when the loader
        // writes the app's shortcuts.
        for (Object each : (List) this.shortcuts.getValue()) {
            ShortcutInfo info = (ShortcutInfo) each;
            // String.valueOf turns a missing short label into the text "null" instead of throwing.
            actions.add(new QuickAction(String.valueOf(info.getShortLabel()), null, info));
        }
        // The actions go into a new state on each run, so the panel always receives the list built
        // from the latest shortcuts.
        BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), Alignment.Companion.TopStart, false,
                new ShortcutPanel(this.density, this.appEntry, this.animatable, anchor, this.media, this.sessions, this.onDetails, this.onDismiss,
                        this.context, SnapshotStateKt.mutableStateOf(actions)), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
