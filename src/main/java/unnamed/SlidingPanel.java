/*
 * Holds the state of an animated panel: pending AnimatedNumberState children, snapshot flags for
 * visible and expanded, and a last frame time. DrawPanel is a composable that, while the panel is
 * expanded or visible, launches a PanelFrameEffect keyed on this object and sharing a remembered
 * nullable state; otherwise it emits only an empty group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.EmptySlot;
public final class SlidingPanel {
    public final MutableVector pending = new MutableVector(new AnimatedNumberState[16]);
    public final MutableState visible = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public long lastTimestamp = Long.MIN_VALUE;
    /** Set when a child animation needs refreshing; a frame that plays the animations clears it. DrawPanel reads it as visible. */
    public final MutableState flag = visible;
    public final MutableState expanded = SnapshotStateKt.mutableStateOf(Boolean.TRUE);

    public final void DrawPanel(final int n, Composer composer) {
        composer.startRestartGroup(-318043801);

        // Bit 4 marks this as changed and 2 as unchanged, merged with the caller's bits; with n =
        // 0 and no change, n2 is 2, (n2 & 3) equals 2, and the body may be skipped.
        int n2 = (composer.changed(this) ? 4 : 2) | n;

        if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
            // The nullable state is created once for this slot and reused across recompositions,
            // so each effect instance reads the same holder.
            Object o = composer.rememberedValue();
            EmptySlot empty = ComposerKt.EMPTY;
            if (o == empty) {
                o = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(o);
            }

            final MutableState state = (MutableState) o;
            // Either flag keeps the effect running; when both are false the empty replace group
            // stands in, keeping the group structure aligned while the effect leaves the
            // composition.
            if ((Boolean) this.expanded.getValue() || (Boolean) this.visible.getValue()) {
                composer.startReplaceGroup(1719883733);
                final boolean changed = composer.changed(this);
                Object o2 = composer.rememberedValue();
                // A new effect object is made only when this changed or nothing is stored yet.
                if (changed || o2 == empty) {
                    o2 = new PanelFrameEffect(state, this, null);
                    composer.updateRememberedValue(o2);
                }

                EffectsKt.launchedEffect(composer, (SuspendBiFunction) o2, this);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(1721270456);
                composer.end(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }

        // The restart callback lets Compose rerun DrawPanel with the same n when this scope is
        // invalidated.
        final RecomposeScopeImpl holder = composer.endRestartGroup();
        if (holder != null) {
            holder.callback = new PanelBlock(this, n, (byte) 7);
        }
    }
}
