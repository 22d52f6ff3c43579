/*
 * Thin static forwards to kotlin.sequences; every method returns the library's result untouched.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.Sequence;

// Kotlin's sequence extensions (kotlin.sequences.SequencesKt) under the names the minified callers use.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SequenceUtils {
    private SequenceUtils() {}

    // A sequence built from an iterator can be iterated only once; a second pass throws
    // IllegalStateException.
    public static Sequence asSequence(Iterator iterator) { return SequencesKt.asSequence(iterator); }
    // Returns the same result as asSequence under a second name.
    public static Sequence ofIterator(Iterator iterator) { return asSequence(iterator); }
    // map and mapNotNull are lazy: transform runs only when the result is iterated, for example by
    // toList.
    public static Sequence map(Sequence sequence, kotlin.jvm.functions.Function1 transform) { return SequencesKt.map(sequence, transform); }
    public static Sequence mapNotNull(Sequence sequence, kotlin.jvm.functions.Function1 transform) { return SequencesKt.mapNotNull(sequence, transform); }
    public static List toList(Sequence sequence) { return SequencesKt.toList(sequence); }
}
