/*
 * Thin static forwarders to Kotlin's kotlin.text functions, several of them under more than one
 * name. Each alias calls its base method, so a change to a base method reaches all of its aliases.
 * Where Kotlin has optional parameters the wrappers fix them: searches start at 0 and are
 * case-sensitive, and a missing delimiter returns the whole input unless a fallback is passed.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import kotlin.sequences.Sequence;

// Kotlin's string extensions (kotlin.text.StringsKt) under the names the minified callers use;
// each hands on to the real function. Omitted Kotlin defaults are filled in as Kotlin does.
public final class StringUtils {
    private StringUtils() {}

    /**
     * True for an empty sequence or one made only of whitespace characters.
     */
    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }
    public static boolean x0(CharSequence s) { return isBlank(s); }
    // The callers test a build-time key constant for blankness here.
    public static boolean matchesSignature(CharSequence s) { return isBlank(s); }
    public static boolean isWhitespace(char c) { return CharsKt.isWhitespace(c); }

    /**
     * Uses Kotlin's whitespace test, which also removes Unicode spaces such as the no-break space
     * that String.trim keeps.
     */
    public static String trim(String s) { return StringsKt.trim((CharSequence) s).toString(); }
    public static CharSequence trimmed(CharSequence s) { return StringsKt.trim(s); }
    public static CharSequence trimmedText(CharSequence s) { return trimmed(s); }
    public static CharSequence trimCharSequence(CharSequence s) { return trimmed(s); }
    /**
     * Removes every trailing occurrence of the one character; for example "a//" with '/' gives
     * "a".
     */
    public static String trimEnd(String s, char c) { return StringsKt.trimEnd(s, new char[]{c}); }
    /**
     * Takes the first n characters, or the whole string when n exceeds its length; a negative n
     * throws IllegalArgumentException.
     */
    public static String take(String s, int n) { return StringsKt.take(s, n); }
    public static String clip(String s, int n) { return take(s, n); }
    public static String truncate(String s, int n) { return take(s, n); }
    /**
     * Drops the first n characters; an n past the end gives an empty string, and a negative n
     * throws IllegalArgumentException.
     */
    public static String drop(String s, int n) { return StringsKt.drop(s, n); }
    public static String repeat(CharSequence s, int n) { return StringsKt.repeat(s, n); }
    /**
     * Replaces every occurrence, matching case exactly.
     */
    public static String replace(String s, String old, String value) { return StringsKt.replace(s, old, value, false); }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }
    public static boolean l0(String s, String prefix, boolean ignoreCase) { return startsWith(s, prefix, ignoreCase); }
    public static boolean endsWith(String s, String suffix, boolean ignoreCase) { return StringsKt.endsWith(s, suffix, ignoreCase); }
    public static boolean h0(String s, String suffix, boolean ignoreCase) { return endsWith(s, suffix, ignoreCase); }
    public static boolean endsWithSuffix(String s, String suffix, boolean ignoreCase) { return endsWith(s, suffix, ignoreCase); }
    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }
    public static boolean containsChar(CharSequence s, char c) { return StringsKt.contains(s, c, false); }
    /**
     * Equality that accepts null: two nulls match, one null against a value does not.
     */
    public static boolean matches(String a, String b) { return Objects.equals(a, b); }

    /**
     * Searches from index 0, case-sensitive; returns -1 when the character is absent.
     */
    public static int indexOf(CharSequence s, char c) { return StringsKt.indexOf(s, c, 0, false); }
    public static int indexOf(CharSequence s, String other) { return StringsKt.indexOf(s, other, 0, false); }
    public static int indexOf(CharSequence s, char c, int start, int mask) { return StringsKt.indexOf(s, c, start, false); }
    public static int matchPrefixAt(CharSequence s, String other, int start, boolean ignoreCase) { return StringsKt.indexOf(s, other, start, ignoreCase); }
    public static int indexOfAny(CharSequence s, char[] chars, int start, boolean ignoreCase) { return StringsKt.indexOfAny(s, chars, start, ignoreCase); }

    /**
     * Returns missing when c does not occur.
     */
    public static String substringAfter(String s, char c, String missing) { return StringsKt.substringAfter(s, c, missing); }
    /**
     * When the delimiter is absent, the input comes back unchanged.
     */
    public static String substringAfter(String s, String delimiter) { return StringsKt.substringAfter(s, delimiter, s); }
    public static String substringBefore(String s, char c) { return StringsKt.substringBefore(s, c, s); }
    public static String Q0(String s, char c) { return substringBefore(s, c); }
    /**
     * Gives the text after the last c, or the input itself when c is absent; for example "a.b.c"
     * with '.' gives "c".
     */
    public static String substringAfterLast(String s, char c) { return StringsKt.substringAfterLast(s, c, s); }
    public static String substringAfterLast(String s, char c, String missing) { return StringsKt.substringAfterLast(s, c, missing); }
    public static String afterLastChar(String s, char c) { return substringAfterLast(s, c); }
    /**
     * Returns the input unchanged when the prefix is absent.
     */
    public static String removePrefix(String s, String prefix) { return StringsKt.removePrefix(s, prefix); }
    public static String C0(String s, String prefix) { return removePrefix(s, prefix); }
    public static String removeSuffix(String s, String suffix) { return StringsKt.removeSuffix(s, suffix); }

    /**
     * Splits on any of the delimiter characters, case-sensitive, with limit 0 meaning no limit;
     * empty pieces between adjacent delimiters are kept.
     */
    public static List split(CharSequence s, char[] delimiters, int mask) { return StringsKt.split(s, delimiters, false, 0); }
    public static List splitChars(CharSequence s, char[] delimiters, int mask) { return split(s, delimiters, mask); }
    /**
     * Splits on \r\n, \n or \r; a trailing line break yields a final empty line.
     */
    public static List lines(CharSequence s) { return StringsKt.lines(s); }
    public static List A0(CharSequence s) { return lines(s); }
    /**
     * The same lines as lines gives, produced lazily.
     */
    public static Sequence lineSequence(CharSequence s) { return StringsKt.lineSequence(s); }

    /**
     * Returns null for text that is not a number in the radix or does not fit in a Long; a radix
     * outside 2..36 throws IllegalArgumentException.
     */
    public static Long toLongOrNull(String s, int radix) { return StringsKt.toLongOrNull(s, radix); }
    public static Integer toIntOrNull(String s, int radix) { return StringsKt.toIntOrNull(s, radix); }
    /**
     * Decodes as UTF-8 and replaces malformed sequences with the replacement character instead of
     * throwing.
     */
    public static String decode(byte[] bytes) { return StringsKt.decodeToString(bytes); }
    public static String decodeUtf8(byte[] bytes) { return decode(bytes); }
    public static String fromBytes(byte[] bytes) { return decode(bytes); }
    // decodeToString(bytes, endIndex = end) with the other arguments left at their defaults.
    public static String newString(byte[] bytes, int end, int mask) { return StringsKt.decodeToString(bytes, 0, end, false); }

    /**
     * Plain concatenation, so a null part becomes "null".
     */
    public static String concat3(String a, String b, String c) { return a + b + c; }
    public static String concatInt(String s, int i) { return s + i; }
    public static String concatValue(String s, Object value) { return s + value; }
}
