/*
 * Adds two Numbers as doubles, so weights 1.5 and 2 merge to 3.5, and the result is always a
 * Double whatever Number types come in.
 */
package unnamed;

import java.util.function.BiFunction;

/** Merges repeated launch weights of one app into a single score by adding them (kind 0). */
public final class ScoreMergeFunction implements BiFunction {
    public final byte kind;

    public ScoreMergeFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object a, Object b) {
        return ((Number) a).doubleValue() + ((Number) b).doubleValue();
    }
}
