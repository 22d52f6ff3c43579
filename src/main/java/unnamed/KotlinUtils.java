/*
 * Offers two static helpers to Java callers: mutableStateOf builds a parcelable state compared
 * through Equality.areEqual, and setOf turns one element or an object array into a set.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class KotlinUtils {
    public static ParcelableMutableState mutableStateOf(Object value) {
        return new ParcelableMutableState(value, Equality::areEqual);
    }
    public static Set setOf(Object element) {
        // An Object[] is spread into a LinkedHashSet that keeps first-seen order and drops
        // duplicates; anything else, null included, gives an immutable one-element set.
        return element instanceof Object[] ? new LinkedHashSet(Arrays.asList((Object[]) element)) : Collections.singleton(element);
    }
}
