/*
 * Offers a static joinToString passthrough and, as a two-argument function, a fold step that
 * builds comma-separated text.
 */
package unnamed;


import java.lang.Iterable;

// Kotlin's joinToString under the name one caller uses, and the CombinedContext.toString fold
// (kind 1): the accumulated text, then ", " and the next element unless the text is still empty.
public final class Joiner implements SuspendBiFunction {
    public final byte kind;

    public Joiner(byte kind) {
        this.kind = kind;
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Every argument, including the defaults mask, goes unchanged to ListUtils.joinToString.
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    @Override
    public Object invoke(Object acc, Object element) {
        String text = (String) acc;
        // An empty accumulator takes the element alone; for example, folding a and then b gives
        // "a", then "a, b".
        return text.isEmpty() ? String.valueOf(element) : text + ", " + element;
    }
}
