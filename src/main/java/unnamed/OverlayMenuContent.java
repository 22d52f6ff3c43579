/*
 * A composable content lambda that lays out a notification's popup menu. It computes the menu's y
 * from fitsBelow, the anchor height and the menu height last measured. It then builds a modifier
 * chain for placement, alpha, the room above, clip and surface colour, vertical scroll and a size
 * callback, and emits a column of text buttons. The size callback writes menuHeight. Because
 * composition reads it when placing the menu above the anchor, a new height makes the content
 * compose again with the updated position. Every button closes the popup through onDismiss, either
 * in open or in the action objects it is given.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.provider.Settings;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import com.pelladex.folio.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A pressed notification's popup, its menu: placed gap below the anchor when it fits (fitsBelow),
 * otherwise gap above it within the room there (scrolling where it is taller, so the anchor stays in
 * sight), fading in with the popup's progress. It offers the app's info, the notification channel's
 * settings (to silence it), snoozing it for an hour or until tomorrow and, when it is clearable,
 * clearing it (ScheduledNotificationAction 0, 1, 2), in the blue that reads on its dark surface; each
 * closes the popup. Its whole height is kept in menuHeight.
 */
public final class OverlayMenuContent implements SuspendBiFunction {
    public final float left;
    public final boolean fitsBelow;
    public final float top;
    public final float gap;
    public final Density density;
    public final Animatable progress;
    public final MutableIntState anchorHeight;
    public final MutableIntState menuHeight;
    public final Rect anchor;
    public final Callback2 onDismiss;
    public final Context context;
    public final NotificationItem notification;

    public OverlayMenuContent(float left, boolean fitsBelow, float top, float gap, Density density, Animatable progress, MutableIntState anchorHeight,
            MutableIntState menuHeight, Rect anchor, Callback2 onDismiss, Context context, NotificationItem notification) {
        this.left = left;
        this.fitsBelow = fitsBelow;
        this.top = top;
        this.gap = gap;
        this.density = density;
        this.progress = progress;
        this.anchorHeight = anchorHeight;
        this.menuHeight = menuHeight;
        this.anchor = anchor;
        this.onDismiss = onDismiss;
        this.context = context;
        this.notification = notification;
    }

    /**
     * onDismiss runs before the start, so the popup closes even when the start throws and the
     * exception is swallowed.
     */
    private void open(Intent intent) {
        onDismiss.invoke();
        try {
            // NEW_TASK lets a non-activity context start the settings screen.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException ignored) {
            // No settings screen to open on this device.
        }
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        Composer composer = (Composer) arg;
        // Below: top + anchor height + gap; above: top - gap - menu height. For example, top 500,
        // gap 8 and anchor height 100 give 608 below. With a menu height of 300 the menu sits
        // above at 192.
        float y = fitsBelow ? top + anchorHeight.getIntValue() + gap : top - gap - menuHeight.getIntValue();
        // y is clamped at 0, so a menu taller than the room above starts at the top edge rather
        // than at a negative position. left and y are rounded to whole pixels.
        Modifier placed = androidx.compose.foundation.layout.a.f(Modifier.Companion.INSTANCE,
                (ObjectTransform) scope -> IntOffset.pack(Math.round(left), Math.round(Math.max(0.0F, y))));
        // Alpha follows the popup's progress value, clamped to [0, 1], so an overshoot such as 1.1
        // draws at 1.
        Modifier faded = androidx.compose.ui.graphics.a.a(placed, (ObjectTransform) layer -> {
            ((GraphicsLayerScope) layer).setAlpha(Math.max(0.0F, Math.min(1.0F, ((Number) progress.getValue()).floatValue())));
            return Unit.INSTANCE;
        });
        // Only the placement above the anchor passes the room above, max(0, top - gap) converted
        // from pixels to dp, through this step. Below the anchor, faded is used unchanged.
        Modifier room = fitsBelow ? faded : androidx.compose.foundation.layout.d.j(faded, 0.0F, density.toDp(Math.max(0.0F, top - gap)), 1);
        Modifier background = androidx.compose.foundation.a.b(UiHelpers.clip(room, Shapes.rounded(18.0F)), ControlCenterKt.SurfaceColor,
                Layouts.RECTANGLE_SHAPE);
        // The scroll state is remembered across recompositions. getSize gives a packed IntSize,
        // and casting it to int keeps the low 32 bits, which hold the height: a 240 x 320 menu
        // stores 320.
        Modifier measured = androidx.compose.ui.layout.a.d(FolioUtils.verticalScrollable(background, FolioUtils.rememberScrollState(0, 1, composer)), (ObjectTransform) coordinates -> {
            menuHeight.setIntValue((int) ((LayoutCoordinates) coordinates).getSize());
            return Unit.INSTANCE;
        });
        // The buttons are stacked from the top in one column, aligned to the start edge.
        BoxKt.layout(composer, ColumnKt.measurePolicy(LayoutHelper.TOP, Alignment.Companion.START, composer, 0), measured, (Function2) (c, i) -> {
            // Every row uses 14-size text in ColorTheme.highlight.
            ComposeHelpers.textButton(StringResources.get(R.string.app_info, (Composer) c), 14.0F, ColorTheme.highlight, () -> {
                // The app details screen is addressed by a package URI built from the
                // notification's package name.
                open(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", notification.packageName, null)));
                return Unit.INSTANCE;
            }, (Composer) c);
            // NotificationSettingsOpener receives the notification, the context and onDismiss.
            ComposeHelpers.textButton(StringResources.get(R.string.silence_notifications, (Composer) c), 14.0F, ColorTheme.highlight,
                    new NotificationSettingsOpener(notification, context, onDismiss), (Composer) c);
            ComposeHelpers.textButton(StringResources.get(R.string.snooze_for_1_hour, (Composer) c), 14.0F, ColorTheme.highlight,
                    new ScheduledNotificationAction(notification, onDismiss, (byte) 0), (Composer) c);
            ComposeHelpers.textButton(StringResources.get(R.string.snooze_until_tomorrow, (Composer) c), 14.0F, ColorTheme.highlight,
                    new ScheduledNotificationAction(notification, onDismiss, (byte) 1), (Composer) c);
            // A notification that is not clearable shows only the first four rows.
            if (notification.clearable) {
                ComposeHelpers.textButton(StringResources.get(R.string.clear, (Composer) c), 14.0F, ColorTheme.highlight,
                        new ScheduledNotificationAction(notification, onDismiss, (byte) 2), (Composer) c);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
