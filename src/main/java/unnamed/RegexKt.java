/*
 * Three unrelated static helpers: a keyed produceState call, a two-float packer and a regex find
 * from an offset.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.regex.Matcher;
import java.lang.Iterable;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class RegexKt {
    public static MutableState produceState(Object emptyMap, Iterable iterable, Boolean showSuggestionsKey, SuspendBiFunction loaderBlock, Composer composer, int p5) {
        // The iterable and the flag go in as one list key, compared by content, so changing either
        // restarts loaderBlock; emptyMap is the initial value.
        return androidx.compose.runtime.SnapshotStateKt.produceState(emptyMap, java.util.Arrays.asList(iterable, showSuggestionsKey), loaderBlock, composer, 0);
    }
    public static long q(float p0, float p1) {
        // Packs the raw float bits, first high and second low: q(1f, 2f) gives 0x3F80000040000000.
        return ((long) Float.floatToRawIntBits(p0) << 32) | (Float.floatToRawIntBits(p1) & 0xFFFFFFFFL);
    }
    /** Kotlin's Matcher.findNext: the match found from p1 on in at, or null when there is none. */
    public static BackupData tryMatch(Matcher matcher, int p1, String at) {
        return matcher.find(p1) ? new BackupData(matcher, at) : null;
    }
}
