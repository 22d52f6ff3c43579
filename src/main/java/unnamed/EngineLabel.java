/*
 * A two-argument composable lambda taking the composer and its changed flags. After the skip
 * check, kind 0 draws the engine's label and any other kind draws a search icon, both in
 * SettingRows.TEXT.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** A web-search chip's parts for an engine: its name (kind 0) and its leading search icon (kind 1). */
public final class EngineLabel implements SuspendBiFunction {
    public final DataHolder engine;
    public final byte kind;

    public EngineLabel(DataHolder engine, byte kind) {
        this.engine = engine;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) flags).intValue();
        // Bit 0 and the low two bits of changed decide whether the composer must run the body.
        // When it need not, the group is skipped and nothing is drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            SettingRows.text(composer, this.engine.label, null, SettingRows.TEXT, 14);
        } else {
            IconComposables.DrawIcon(BedIcon.namedIcon("Search"), null, androidx.compose.foundation.layout.d.m(Modifier.Companion, 18.0f), SettingRows.TEXT, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
