/*
 * Each iterator() call returns a fresh iterator over source, so the sequence can be walked more
 * than once when the source allows it.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.lang.Iterable;
import kotlin.sequences.Sequence;

// Kotlin's sequence wrappers merged under one class: kind 0 over an array (sequenceOf(...)),
// kind 1 over an Iterable (asSequence()), kind 5 over a single element (sequenceOf(x)).
public final class ListSequence implements Sequence {
    public final Object source;
    public final byte kind;

    public ListSequence(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            // Arrays.asList wraps the array without copying, so writes to the array show in later
            // walks.
            case 0: return Arrays.asList((Object[]) source).iterator();
            case 1: return ((Iterable) source).iterator();
            // Any kind other than 0 and 1 treats source as a single element, null included.
            default: return Collections.singletonList(source).iterator();
        }
    }
}
