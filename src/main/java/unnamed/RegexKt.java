package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.regex.Matcher;
import java.lang.Iterable;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class RegexKt {
    public static MutableState produceState(Object emptyMap, Iterable iterable, Boolean showSuggestionsKey, SuspendBiFunction loaderBlock, Composer composer, int p5) {
        throw new UnsupportedOperationException("RegexKt.produceState");
    }
    public static void q(float p0, float p1) {
        throw new UnsupportedOperationException("RegexKt.q");
    }
    public static BackupData tryMatch(Matcher matcher, int p1, String at) {
        throw new UnsupportedOperationException("RegexKt.tryMatch");
    }
}
