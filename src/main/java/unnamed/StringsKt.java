package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class StringsKt {
    public static androidx.compose.foundation.shape.RoundedCornerShape b(float p0) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(p0);
    }
    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringUtils.contains(s, other, ignoreCase);
    }
    public static String decodeToString(byte[] bytes) {
        return kotlin.text.StringsKt.decodeToString(bytes);
    }
    public static String decodeToString(byte[] bytes, int p1, int end, boolean p3) {
        return kotlin.text.StringsKt.decodeToString(bytes, p1, end, p3);
    }
    public static List drop(java.lang.Iterable s, int n) {
        return ListUtils.drop(s, n);
    }
    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return StringUtils.endsWith(s, suffix, ignoreCase);
    }
    public static int indexOf(CharSequence s, char c, int start, int ignoreCase) {
        return StringUtils.indexOf(s, c, start, ignoreCase);
    }
    public static int indexOfAny(CharSequence s, char[] chars, int start, boolean ignoreCase) {
        return StringUtils.indexOfAny(s, chars, start, ignoreCase);
    }
    public static boolean isBlank(CharSequence s) {
        return StringUtils.isBlank(s);
    }
    public static Sequence lineSequence(CharSequence s) {
        return StringUtils.lineSequence(s);
    }
    public static List lines(CharSequence s) {
        return StringUtils.lines(s);
    }
    public static String removePrefix(String s, String prefix) {
        return StringUtils.removePrefix(s, prefix);
    }
    public static String removeSuffix(String s, String suffix) {
        return StringUtils.removeSuffix(s, suffix);
    }
    public static String repeat(CharSequence s, int n) {
        return StringUtils.repeat(s, n);
    }
    public static String replace(String s, String old, String value, boolean p3) {
        return kotlin.text.StringsKt.replace(s, old, value, p3);
    }
    public static java.util.List split(CharSequence s, char[] delimiters, boolean p2, int p3) {
        return kotlin.text.StringsKt.split(s, delimiters, p2, p3);
    }
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringUtils.startsWith(s, prefix, ignoreCase);
    }
    public static String substringAfter(String s, char c, String missing) {
        return StringUtils.substringAfter(s, c, missing);
    }
    public static String substringAfterLast(String s, char c, String s2) {
        return StringUtils.substringAfterLast(s, c, s2);
    }
    public static String substringBefore(String s, char c, String s2) {
        return kotlin.text.StringsKt.substringBefore(s, c, s2);
    }
    public static List take(java.lang.Iterable s, int n) {
        return ListUtils.take(s, n);
    }
    public static Integer toIntOrNull(String s, int radix) {
        return StringUtils.toIntOrNull(s, radix);
    }
    public static Long toLongOrNull(String s, int radix) {
        return StringUtils.toLongOrNull(s, radix);
    }
    public static String trim(String s) {
        return StringUtils.trim(s);
    }
    public static String trimEnd(String s, char p1) {
        return StringUtils.trimEnd(s, p1);
    }
}
