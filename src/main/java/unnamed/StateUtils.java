/*
 * Static helpers: icon lookups by name, set helpers, two identical builders of a
 * ParcelableMutableState, wrappers around rememberUpdatedState, and a rethrow for a failed Result.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class StateUtils {
    public static ImageVector cornerIcon() {
        return BedIcon.namedIcon("Corner");
    }
    /**
     * Delegates to CollectionBuilders.minus and returns its LinkedHashSet.
     */
    public static LinkedHashSet minus(Set islandEventsOff, Object p1) {
        return CollectionBuilders.minus(islandEventsOff, p1);
    }
    public static ParcelableMutableState mutableStateOf(Object value) {
        return new ParcelableMutableState(value, Equality::areEqual);
    }
    public static ImageVector personIcon() {
        return BedIcon.namedIcon("Person");
    }
    /**
     * Both remember wrappers return a state whose value is updated to the latest argument on each
     * composition, so long-running effects read the current value without restarting.
     */
    public static State rememberLatest(SuspendBiFunction onBack, Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(onBack, composer);
    }
    public static State rememberUpdated(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer);
    }
    /**
     * An Object[] argument is spread into an order-keeping set without repeats; any other value
     * becomes an immutable single-element set.
     */
    public static Set setOf(Object element) {
        return element instanceof Object[] ? new LinkedHashSet(Arrays.asList((Object[]) element)) : Collections.singleton(element);
    }
    /**
     * The returned set is immutable, so adding to it throws UnsupportedOperationException.
     */
    public static java.util.Set setOfOne(String p0) {
        return java.util.Collections.singleton(p0);
    }
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(composer, modifier);
    }
    public static ParcelableMutableState stateOf(Object value) {
        return new ParcelableMutableState(value, Equality::areEqual);
    }
    /**
     * Throws the stored exception when result is a failed Kotlin Result, and returns normally
     * otherwise.
     */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
