/*
 * Composes a tile body as a column that fills the available space with 16 dp padding. It runs the
 * held composable content inside that column, each time with the shared ColumnScope as its
 * receiver.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Body content of the home-screen widget tiles. Kind 2: WidgetFrame's surface body, a column that
 * fills the tile with 16 dp padding, holding the tile's content.
 * Left out, no site shows them: the other kinds.
 */
public final class ClockIconContent implements SuspendBiFunction {
    /**
     * A single static scope shared by every instance and passed to the content as its receiver.
     */
    static final ColumnScope SCOPE = new ColumnScope() {};

    public final ComposableLambdaImpl content;
    public final byte kind;

    public ClockIconContent(ComposableLambdaImpl content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changedFlags) {
        Composer composer = (Composer) c;
        int changed = (Integer) changedFlags;
        // Runs the body unless the low two changed bits are exactly 2; otherwise it skips to the
        // group's end and keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion.INSTANCE, 1.0f), 16.0f);
            // Copied to a local so the inner lambda captures only the content and not this object.
            ComposableLambdaImpl body = this.content;
            BoxKt.layout(composer, ColumnKt.columnMeasurePolicy(null, Alignment.Companion.Start, composer, 0), modifier,
                    (SuspendBiFunction) (cc, ch) -> {
                        // Passes 0 as the changed flags, so the content checks its own inputs
                        // rather than relying on flags from here.
                        body.invoke(SCOPE, cc, 0);
                        return Unit.INSTANCE;
                    });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
