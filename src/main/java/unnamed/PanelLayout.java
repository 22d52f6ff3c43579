/*
 * A Compose render lambda that lays out one control-center panel from values captured at
 * construction. It narrows a size modifier by the wide, compact and category flags, then adds a
 * remembered pointer handler and a remembered graphics-layer block. A scrim is drawn only in the
 * wide layout. It then shows either NotificationPanel or ControlPanel with a remembered select
 * callback. Each remembered object is rebuilt only when the inputs it captures change, or when the
 * composer's slot still holds the empty sentinel xu.a.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
public final class PanelLayout implements ComposableFunction.Render {
    public final String $title;
    public final ConnectivityState $theme;
    public final boolean $isWide;
    public final boolean $isCompact;
    public final NotificationChannel2 $category;
    public final Callback2 $onDismiss;
    public final float $offset;
    public final Callback2 $onBack;
    public final ObjectTransform $onSelect;
    public final List $items;
    public final ObjectTransform $onItemClick;
    public final CcSize $state;
    public final List $actions;
    public final ObjectTransform $onClose;
    public final boolean $enabled;
    public final boolean $visible;

    public PanelLayout(final boolean isWide, final boolean isCompact, final NotificationChannel2 category, final Callback2 onDismiss, final float offset, final boolean enabled, final boolean visible, final Callback2 onBack, final ObjectTransform onSelect, final ConnectivityState theme, final List items, final ObjectTransform onItemClick, final CcSize state, final List actions, final String title, final ObjectTransform onClose) {
        this.$isWide = isWide;
        this.$isCompact = isCompact;
        this.$category = category;
        this.$onDismiss = onDismiss;
        this.$offset = offset;
        this.$enabled = enabled;
        this.$visible = visible;
        this.$onBack = onBack;
        this.$onSelect = onSelect;
        this.$theme = theme;
        this.$items = items;
        this.$onItemClick = onItemClick;
        this.$state = state;
        this.$actions = actions;
        this.$title = title;
        this.$onClose = onClose;
    }

    @Override
    public final Object render(final Object o, final Object o2, final Object o3) {
        final ComposeModifier composeModifier = (ComposeModifier) o;
        final Composer composer = (Composer) o2;
        final int intValue = (int) o3;
        int intValue2;
        // When the caller has not settled the modifier's change bits, 4 marks it as changed and 2
        // as unchanged; these bits then help decide whether the body can be skipped.
        if (((intValue & 0x6) == 0x0)) {
            intValue2 = (intValue | (composer.f(composeModifier) ? 4 : 2));
        } else {
            intValue2 = intValue;
        }
        // When the composer allows skipping, S() skips the group and nothing is emitted.
        if (!composer.P(intValue2 & 0x1, (intValue2 & 0x13) != 0x12)) {
            composer.S();
            return Unit.INSTANCE;
        }
        // A layout that is both wide and compact gets 540, because wide is checked first.
        final float maxHeight = this.$isWide ? 540f : (this.$isCompact ? 460f : 560f);
        // On top of the height limit passed to d.r, notification panels add d.f with 1.0 and wide
        // layouts add d.b with 1.0. In other cases the plain wu1.b is chained instead.
        final Modifier sized = androidx.compose.foundation.layout.d.r(wu1.b, 0.0f, maxHeight, 1).d((this.$category == NotificationChannel2.NOTIFICATIONS) ? androidx.compose.foundation.layout.d.f(wu1.b, 1.0f) : wu1.b).d(this.$isWide ? androidx.compose.foundation.layout.d.b(wu1.b, 1.0f) : wu1.b);
        Object pointerHandler;
        // Stored on first composition and reused after that.
        if ((pointerHandler = composer.M()) == xu.a) {
            pointerHandler = PanelPointerInput.handler;
            composer.h0(pointerHandler);
        }
        final Modifier pointerModifier = ry2.a(sized, Unit.INSTANCE, (PointerInputEventHandler) pointerHandler);
        final boolean changedInstance = composer.f(this.$onDismiss);
        final int ordinal = this.$category.ordinal();
        int changed;
        // Bitwise | makes all three change checks run on every composition, so the composer
        // records each value even when an earlier one already differs.
        if (changedInstance | composer.d(ordinal) | composer.c(this.$offset)) {
            changed = 1;
        } else {
            changed = 0;
        }
        final Object rememberedValue = composer.M();
        Object layerBlock;
        // A new PanelLayerBlock is made on first composition, or when the dismiss callback
        // instance, the category or the offset changes.
        if ((changed != 0) || rememberedValue == xu.a) {
            layerBlock = new PanelLayerBlock(this.$onDismiss, this.$category, this.$offset);
            composer.h0(layerBlock);
        } else {
            layerBlock = rememberedValue;
        }
        final Modifier panelModifier = androidx.compose.ui.graphics.a.a(pointerModifier, (ObjectTransform) layerBlock);
        if (this.$isWide) {
            // Each branch opens a group with its own key and closes it with o(false), which keeps
            // the slot table consistent when isWide flips.
            composer.Y(-36644356);
            // The scrim passes composeModifier.a with b2.k, and 0.4, to d.f. Its
            // EntranceAnimationBlock is rebuilt only when onDismiss or offset changes.
            final Modifier scrimModifier = androidx.compose.foundation.layout.d.f(composeModifier.a(wu1.b, b2.k), 0.4f);
            final boolean changedInstance2 = composer.f(this.$onDismiss);
            final float offset = this.$offset;
            int changed2;
            if (changedInstance2 | composer.c(offset)) {
                changed2 = 1;
            } else {
                changed2 = 0;
            }
            final Object rememberedValue2 = composer.M();
            Object scrimBlock = rememberedValue2;
            if ((changed2 != 0) || rememberedValue2 == xu.a) {
                scrimBlock = new EntranceAnimationBlock(this.$onDismiss, offset, (byte) 1);
                composer.h0(scrimBlock);
            }
            ControlCenterKt.Scrim(androidx.compose.ui.graphics.a.a(scrimModifier, (ObjectTransform) scrimBlock), composer, 0);
            composer.o(false);
        }
        else {
            composer.Y(-36415638);
            composer.o(false);
        }
        if (this.$category == NotificationChannel2.NOTIFICATIONS) {
            composer.Y(-2079382940);
            // Notification interaction is turned off in the wide layout even when enabled is true.
            final boolean enabled = this.$enabled && !this.$isWide;
            final boolean changedInstance3 = composer.f(this.$onSelect);
            final Object rememberedValue3 = composer.M();
            Object selectCallback = rememberedValue3;
            if ((changedInstance3) || rememberedValue3 == xu.a) {
                // The notification panel uses kind 11 and the control panel uses kind 12. Each
                // callback is rebuilt only when the onSelect instance changes.
                selectCallback = new PanelSelectCallback(this.$onSelect, (byte) 11);
                composer.h0(selectCallback);
            }
            ControlCenterKt.NotificationPanel(panelModifier, enabled, this.$visible, this.$isWide, this.$onBack, (Callback2) selectCallback, composer, 0);
            composer.o(false);
        }
        else {
            composer.Y(-2079377988);
            final boolean changedInstance4 = composer.f(this.$onSelect);
            final Object rememberedValue4 = composer.M();
            Object selectCallback = rememberedValue4;
            if ((changedInstance4) || rememberedValue4 == xu.a) {
                selectCallback = new PanelSelectCallback(this.$onSelect, (byte) 12);
                composer.h0(selectCallback);
            }
            // Only ControlPanel receives the theme, items, item-click handler, state, actions,
            // title and close handler.
            ControlCenterKt.ControlPanel(panelModifier, this.$theme, this.$items, this.$onItemClick, this.$state, this.$isCompact, this.$onBack, this.$actions, this.$title, this.$onClose, (Callback2) selectCallback, composer, 0);
            composer.o(false);
        }
        return Unit.INSTANCE;
    }
}
