/*
 * Composes the panel body for the current state and chooses one of three layouts: when split,
 * notifications and the control center sit side by side; otherwise quick settings shows the
 * control center alone and any other panel shows the notification center alone. All three share
 * the same sliding modifier and the same callbacks, which are built fresh on each call. The
 * changed argument is not read, so this body never skips.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The top panel's body: the shown panel slides with the slide fraction (BlockAction kind 3). Quick
 * settings show the control center; notifications show the notification center, beside the control
 * center when the layout is split; the notification center keeps 16 dp at its sides, as the control center's grid does. onSettings switches the panel (it is handed the NotificationChannel2 to show,
 * as ActionHandler kind 6 takes it).
 */
public final class ShowPanelContent implements SuspendBiFunction {
    /**
     * When true, both centres show whatever current is.
     */
    public final boolean split;
    public final PanelType current;
    /**
     * Only read in the single notification layout, where its inverse is passed to
     * NotificationCenter.
     */
    public final boolean largeScreen;
    public final boolean showClock;
    public final Callback2 slide;
    public final float cornerPx;
    public final boolean compact;
    public final boolean expandGroups;
    public final Callback2 backToQuickSettings;
    public final ObjectTransform onSettings;
    public final PanelDragState dragState;
    public final List controlNames;
    public final ObjectTransform onLaunch;
    public final CcSize size;
    public final List extraItems;
    public final String selection;
    public final ObjectTransform onSelect;

    public ShowPanelContent(boolean split, PanelType current, boolean largeScreen, boolean showClock, Callback2 slide, float cornerPx,
            boolean compact, boolean expandGroups, Callback2 backToQuickSettings, ObjectTransform onSettings, PanelDragState dragState,
            List controlNames, ObjectTransform onLaunch, CcSize size, List extraItems, String selection, ObjectTransform onSelect) {
        this.split = split;
        this.current = current;
        this.largeScreen = largeScreen;
        this.showClock = showClock;
        this.slide = slide;
        this.cornerPx = cornerPx;
        this.compact = compact;
        this.expandGroups = expandGroups;
        this.backToQuickSettings = backToQuickSettings;
        this.onSettings = onSettings;
        this.dragState = dragState;
        this.controlNames = controlNames;
        this.onLaunch = onLaunch;
        this.size = size;
        this.extraItems = extraItems;
        this.selection = selection;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        Composer composer = (Composer) arg;
        Modifier base = Modifier.Companion.INSTANCE;
        // The slide, current panel and corner radius go to BlockAction; in split mode this
        // modifier goes on the row, so both halves slide together.
        Modifier panel = androidx.compose.ui.graphics.a.a(base, new BlockAction(slide, current, cornerPx));
        // Handed to the control center so it can switch to notifications through onSettings.
        Callback2 openNotifications = () -> onSettings.invoke(NotificationChannel2.NOTIFICATIONS);
        // The context is read during composition and captured by openSystemShade for its fallback.
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Callback2 openSystemShade = () -> {
            // The panel returns to quick settings before the shade action is tried.
            backToQuickSettings.invoke();
            // Without the shade's service, its settings open to turn it on (as PowerClickAction does).
            if (!SharedUtils.performGlobalAction(4)) {
                context.startActivity(new android.content.Intent("android.settings.ACCESSIBILITY_SETTINGS").addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            return Unit.INSTANCE;
        };
        if (split) {
            // Distinct replace-group keys 1, 2 and 3 keep each layout's slots apart when split or
            // current changes.
            composer.startReplaceGroup(1);
            // A top-aligned row with 16 dp between its children; the two weight-1 children share
            // the remaining width equally.
            BoxKt.layout(composer, RowKt.measurePolicy(new Arrangement.SpacedAligned(16.0F, true, NodeSetter.r), Alignment.Companion.Top, composer, 0),
                    panel, (Function2) (c, i) -> {
                        // The notification center comes first in the row and gets true where the
                        // single layout passes !largeScreen.
                        ControlCenterKt.NotificationCenter(androidx.compose.foundation.layout.a.l(base.then(new LayoutWeightElement(1.0F, true)), 16.0F, 0.0F, 2), showClock, expandGroups, true,
                                backToQuickSettings, openSystemShade, (Composer) c, 0);
                        ControlCenterKt.ShowControlCenter(base.then(new LayoutWeightElement(1.0F, true)), dragState, controlNames, onLaunch, size,
                                compact, backToQuickSettings, extraItems, selection, onSelect, openNotifications, (Composer) c, 0);
                        return Unit.INSTANCE;
                    });
            composer.end(false);
        } else if (current == PanelType.QUICK_SETTINGS) {
            composer.startReplaceGroup(2);
            ControlCenterKt.ShowControlCenter(panel, dragState, controlNames, onLaunch, size, compact, backToQuickSettings, extraItems,
                    selection, onSelect, openNotifications, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(3);
            ControlCenterKt.NotificationCenter(androidx.compose.foundation.layout.a.l(panel, 16.0F, 0.0F, 2), showClock, expandGroups, !largeScreen, backToQuickSettings, openSystemShade, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
