/*
 * Sets a semantics content description to the current local time, formatted with the stored
 * pattern.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;

/** The local time label's semantics (kind 9): read out as the current time in the clock's pattern. */
public final class TimeLambda implements ObjectTransform {
    public final String pattern;
    /**
     * Kept alongside the pattern but never read by invoke.
     */
    public final byte kind;

    public TimeLambda(String pattern, byte kind) {
        this.pattern = pattern;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Each run reads the time and parses the pattern again, so the description matches that
        // moment. An invalid pattern makes ofPattern throw.
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, LocalTime.now().format(DateTimeFormatter.ofPattern(pattern)));
        return Unit.INSTANCE;
    }
}
