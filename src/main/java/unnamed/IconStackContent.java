/*
 * Composes the stack's icons in one row, centred on the middle index, 72 apart, each pulled
 * towards the centre by its own progress value. Each icon sits in a movable group keyed by its app
 * id, so its composition state follows the app when the list order changes. The computed x and the
 * size 56 go into the modifier chain together with the open callback and the label.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import java.util.List;
import kotlin.Unit;

/**
 * The icon-stack sheet's fan: the stack's app icons side by side, each drawn from the centre
 * outwards as its progress (an Animatable going from 1 to 0) runs down; tapping an icon opens it.
 */
public final class IconStackContent implements ComposableFunction {
    public final AppEntry app;
    public final Density density;
    public final List apps;
    public final MutableState sizeState;
    public final List progress;
    public final ObjectTransform onOpenApp;

    public IconStackContent(AppEntry app, Density density, List apps, MutableState sizeState, List progress, ObjectTransform onOpenApp) {
        this.app = app;
        this.density = density;
        this.apps = apps;
        this.sizeState = sizeState;
        this.progress = progress;
        this.onOpenApp = onOpenApp;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) flags).intValue();
        // When the flags show no change the whole body is skipped, and the group must then be
        // closed with skipToGroupEnd.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int count = this.apps.size();
        float spacing = 72.0f;
        for (int i = 0; i < count; i++) {
            AppEntry entry = (AppEntry) this.apps.get(i);
            // An icon with no progress entry (progress shorter than apps) gets 0, meaning fully
            // spread out.
            float collapse = i < this.progress.size() ? ((Number) ((Animatable) this.progress.get(i)).getValue()).floatValue() : 0.0f;
            // each icon sits at its place in the row, pulled back to the centre by the progress left
            float x = (i - (count - 1) / 2.0f) * spacing * (1.0f - collapse);
            // The group key is 1000 + i and the entry id tells the composer which app this is, so
            // the app's state moves with it if apps is reordered.
            composer.startMovableGroup(1000 + i, entry.id);
            // Captures this iteration's entry, so each icon hands its own app to onOpenApp.
            Callback2 open = () -> this.onOpenApp.invoke(entry);
            Modifier icon = androidx.compose.foundation.a.g(androidx.compose.foundation.layout.d.m(androidx.compose.foundation.layout.a.g(Modifier.Companion, x, 0.0f), 56.0f), true, entry.label, null, open, 4);
            // An app without a bitmap still gets a Box with the same modifier, so the row keeps
            // its spacing.
            if (entry.icon != null) {
                Base.image(ComposeHelpers.bitmapImage(composer, 1796, entry.icon), entry.label, icon, null, null, composer, 0, 24);
            } else {
                androidx.compose.foundation.layout.BoxKt.Box(icon, composer, 0);
            }
            // Must pair with startMovableGroup in every iteration, or the composer's group stack
            // goes out of step.
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
