/*
 * Remembers a SnapshotState for each composition, built from the SnapshotConfig supplied through
 * localSnapshot. rememberSnapshot returns null when the local's value is null. Otherwise it reuses
 * the remembered state until the config compares as changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
public abstract class SnapshotHelper {
    public static final SnapshotLocal localSnapshot = new SnapshotLocal(Unit2.INSTANCE);

    public static final SnapshotState rememberSnapshot(Composer composer) {
        composer.startReplaceableGroup(282942128);
        SnapshotConfig config = (SnapshotConfig) composer.consume(localSnapshot);
        if (config == null) {
            // The replaceable group is closed before the early return so that every start is
            // matched by an end.
            composer.end(false);
            return null;
        }
        boolean changed = composer.changed(config);
        Object rememberedValue = composer.rememberedValue();
        // A new state is built from the config's source, owner and key on first composition, when
        // the slot still holds Empty, or when composer.changed reports a different config.
        if (changed || rememberedValue == ComposerKt.Empty) {
            SnapshotState snapshotState = new SnapshotState(config.source, config.owner, config.key);
            composer.updateRememberedValue(snapshotState);
            rememberedValue = snapshotState;
        }
        SnapshotState snapshotState2 = (SnapshotState) rememberedValue;
        composer.end(false);
        return snapshotState2;
    }
}
