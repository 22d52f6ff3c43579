/*
 * A composable lambda that lays its list out as a padded horizontal row of clickable rounded
 * icons, one per DockEntry. Each icon's click hides the panel and then asks LauncherApps to start
 * the entry's main activity for its user.
 */
package unnamed;

import android.content.Context;
import android.content.pm.LauncherApps;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;
import kotlin.Unit;

/**
 * The overlay panel's animated content (kind 11, the only kind created, by ComposeDispatch kind 13):
 * a row of the panel's dock entries, each an icon that opens its app and hides the panel.
 */
public final class PanelContent implements ComposableFunction {
    public final List list;
    public final PanelViewModel panel;
    public final byte kind;

    public PanelContent(List list, PanelViewModel panel, byte kind) {
        this.list = list;
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The consumed local is cast to Context once per invocation, and every click below
        // captures it.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Modifier row = PaddingKt.padding(Modifier.Companion, 16.0F, 12.0F);
        BoxKt.layout(composer, RowKt.measurePolicy(Arrangement.spacedBy(12.0F), Alignment.Companion.CenterVertically, composer, 0), row,
                (SuspendBiFunction) (c, ch) -> {
                    Composer inner = (Composer) c;
                    // Every element must be a DockEntry; any other type fails the cast here.
                    for (Object each : this.list) {
                        DockEntry entry = (DockEntry) each;
                        Callback2 open = () -> {
                            // The panel hides first, so it closes even if the launch below fails.
                            this.panel.hide();
                            try {
                                context.getSystemService(LauncherApps.class).startMainActivity(entry.component, entry.user, null, null);
                            } catch (RuntimeException e) {
                                AppLogger.d("Cannot open " + entry.component, e, false);
                            }
                            return Unit.INSTANCE;
                        };
                        // Clipping comes before clickable, so the tap indication is confined to
                        // the rounded 48-size shape.
                        Modifier icon = ClickableKt.clickable(ClipKt.clip(SizeKt.size(Modifier.Companion, 48.0F), RoundedCornerShapeKt.rounded(12.0F)),
                                null, null, true, null, null, open, 0);
                        // Each icon's group is keyed by its component's hash, so its composition
                        // state follows the entry when the list reorders.
                        inner.startReplaceGroup(entry.component.hashCode());
                        // The package name serves as the image's content description.
                        ImageKt.Image(ComposeHelpers.bitmapImage(inner, 0, entry.icon), entry.packageName, icon, null, null, inner, 0, 0);
                        inner.endGroup(false);
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
