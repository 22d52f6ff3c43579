/*
 * Composes the connectivity toggles in rows of two. invoke returns early when Compose reports
 * nothing changed; otherwise it calls toggleRows with 64-size round buttons. toggleRows, which
 * ConnectivityRowContent also calls with chips set, builds an outer layout with 12 spacing and
 * padding. It then walks the list two items at a time and puts each pair in a centred row of
 * controlButton or ToggleChip calls, all sharing the given size.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;

/**
 * The expanded connectivity tile's content (kind 4, the only kind its call site shows): the four
 * connectivity icons (airplane, cellular, Wi-Fi, Bluetooth) as labelled round toggles in two rows
 * of two.
 */
public final class ConnectivityGridContent implements ComposableFunction {
    /**
     * Passed as the size argument of every controlButton in the expanded grid.
     */
    private static final float TOGGLE_SIZE = 64.0f;
    public final List controls;
    /**
     * invoke does not read kind.
     */
    public final byte kind;

    public ConnectivityGridContent(List controls, byte kind) {
        this.controls = controls;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // Skips only when bit 0 of changed is clear, bit 4 is set and the composer allows
        // skipping. For example, changed 16 gives 16 & 17 = 16 and skips, while 17 gives 17 and
        // recomposes.
        if ((((Integer) changed) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        toggleRows(controls, TOGGLE_SIZE, false, composer);
        return Unit.INSTANCE;
    }

    /** The controls in rows of two, 12 dp around and between: round toggles, or square chips. */
    public static void toggleRows(List controls, float size, boolean chips, Composer composer) {
        Modifier padding = androidx.compose.foundation.layout.a.l(Modifier.Companion.INSTANCE, 12.0f, 12.0f, 0);
        BoxKt.layout(composer, RowKt.measurePolicy(new SpacedAligned(12.0f, true, null), FocusRules.start, composer, 0), padding,
                (SuspendBiFunction) (c, f) -> {
                    // Steps by two and clamps the end, so an odd count leaves the last control
                    // alone in its row. Five controls give rows [0,1], [2,3] and [4]. An empty
                    // list composes the outer layout with no rows.
                    for (int row = 0; row < controls.size(); row += 2) {
                        List pair = controls.subList(row, Math.min(row + 2, controls.size()));
                        BoxKt.layout((Composer) c, RowKt.measurePolicy(new SpacedAligned(12.0f, true, null), FocusRules.centerVertically, (Composer) c, 0),
                                Modifier.Companion.INSTANCE, (SuspendBiFunction) (c2, f2) -> {
                                    for (Object o : pair) {
                                        // Every element must be a ControlItemData; any other type
                                        // throws ClassCastException here.
                                        ControlItemData item = (ControlItemData) o;
                                        // chips only picks ToggleChip over controlButton; both get
                                        // the same icon, label, enabled, colour, size and click
                                        // arguments.
                                        if (chips) {
                                            ControlCenterKt.ToggleChip(item.icon, item.label, item.enabled, item.color, size, item.onClick, (Composer) c2, 0);
                                        } else {
                                            ControlMenu.controlButton(item.icon, item.label, item.enabled, item.color, size, item.onClick, (Composer) c2, 0);
                                        }
                                    }
                                    return Unit.INSTANCE;
                                });
                    }
                    return Unit.INSTANCE;
                });
    }
}
