package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class StateHelpers {
    public static ParcelableMutableState createState(Object value) {
        return new ParcelableMutableState(value, Equality::areEqual);
    }
    public static ParcelableMutableState mutableStateOf(Object value) {
        return new ParcelableMutableState(value, Equality::areEqual);
    }
    public static LocalDateTime rememberDateTime(long p0, Composer composer) {
        boolean changed = composer.changed(p0);
        Object value = composer.rememberedValue();
        if (changed || value == Composer.Empty) {
        value = LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(p0), java.time.ZoneId.systemDefault());
        composer.updateRememberedValue(value);
        }
        return (LocalDateTime) value;
    }
    /** The latest callback in a remembered state (rememberUpdatedState), as the wallet tip's drag reads it. */
    public static MutableState rememberState(Callback2 callback, Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(callback, composer);
    }
    public static Set setOf(Object element) {
        return element instanceof Object[] ? new LinkedHashSet(Arrays.asList((Object[]) element)) : Collections.singleton(element);
    }
    public static void showCard(Object p0, Object p1, Composer composer, int p3) {
        throw new UnsupportedOperationException("StateHelpers.showCard");
    }
    public static void spacer(Object a, Object b) {
        if (a instanceof Composer) SpacerKt.Spacer((Composer) a, (Modifier) b);
        else SpacerKt.Spacer((Composer) b, NoOpModifier.INSTANCE);
    }
    public static ParcelableMutableState stateOf(Object value) {
        return new ParcelableMutableState(value, Equality::areEqual);
    }
    public static ImageVector timerIcon() {
        return BedIcon.namedIcon("Timer");
    }
}
