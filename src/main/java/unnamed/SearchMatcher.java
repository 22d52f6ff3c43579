package unnamed;

import android.icu.text.Transliterator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.collections.EmptyList;
import java.lang.Iterable;

/**
 * Search matching for labels that contain Han characters. Uses ICU transliteration to turn such
 * labels into Latin words so that Latin queries can match them. Transliteration results are cached
 * per lowercased label.
 */
public abstract class SearchMatcher {
    /**
     * Built on first use and may be null. When it is null, tokenize returns an empty list.
     */
    public static final SafeLazyValue lazyTransliterator = new SafeLazyValue(new LazyFactory((byte) 20));

    /**
     * Keyed by the lowercased label. Entries are never removed, so the cache grows with each
     * distinct label.
     */
    public static final ConcurrentHashMap transliterationCache = new ConcurrentHashMap();

    /**
     * Checks whether the lowercased and filtered [query] consists only of a-z and digits and matches
     * the transliterated words of [label]. Labels without Han characters never match.
     */
    public static boolean matchesQuery(String label, String query) {
        String normalizedQuery = query.toLowerCase(Locale.ROOT);
        StringBuilder filtered = new StringBuilder();
        int i = 0;
        while (i < normalizedQuery.length()) {
            char c = normalizedQuery.charAt(i);
            if (!ListUtils2.isWhitespace(c)) {
                filtered.append(c);
            }
            i++;
        }
        String str = filtered.toString();
        if (str.length() == 0) {
            return false;
        }
        // Only queries made of a-z and digits are matched
        int j = 0;
        while (j < str.length()) {
            char c2 = str.charAt(j);
            // Accepts 'a' to 'z' ('{' is the next char after 'z') and anything Character.isDigit
            // allows, which includes non-ASCII digits.
            if (('a' > c2 || c2 >= '{') && !Character.isDigit(c2)) {
                return false;
            }
            j++;
        }

        List tokens = tokenize(label);
        if (tokens.isEmpty()) {
            return false;
        }
        String concatenatedTokens = ListUtils.joinToString(tokens, "", null, null, null, 62);
        // Matches when the query appears anywhere in the joined words, or starts the words joined
        // after TaggedMapper. For example, "eiji" is found in "beijing".
        if (StringUtils.contains(concatenatedTokens, str, false) || StringUtils.startsWith(ListUtils.joinToString(tokens, "", null, null, new TaggedMapper((byte) 13), 30), str, false)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the transliterated, non-empty words of [label] when it contains a Han character and a
     * transliterator is available; otherwise an empty list. Results are cached.
     */
    public static List tokenize(String label) {
        Object value;
        int i = 0;
        while (i < label.length()) {
            // Scans one char at a time. The label is transliterated only after a Han char is
            // found.
            if (Character.UnicodeScript.of(label.charAt(i)) != Character.UnicodeScript.HAN) {
                i++;
            } else {
                Transliterator transliterator = (Transliterator) lazyTransliterator.getValue();
                if (transliterator != null) {
                    String normalizedKey = label.toLowerCase(Locale.ROOT);
                    Object cached = transliterationCache.get(normalizedKey);
                    if (cached != null) return (List) cached;
                    String transliterated;
                    try {
                        // A failure counts as empty text, which gives an empty list that is still
                        // cached.
                        transliterated = transliterator.transliterate(normalizedKey);
                    } catch (Throwable e) {
                        transliterated = null;
                    }
                    Object tokens = StringUtils.split(transliterated == null ? "" : transliterated, new char[]{' ', '-', '.', '_', '\u00b7'}, 6);
                    Collection destination = new ArrayList();
                    for (Object token : (Iterable) tokens) {
                        Object token2 = token;
                        if (((String) token2).length() > 0) {
                            destination.add(token2);
                        }
                    }
                    List result = (List) destination;
                    // putIfAbsent makes concurrent callers share one list; a caller that loses the
                    // race returns the stored list.
                    value = transliterationCache.putIfAbsent(normalizedKey, result);
                    return value != null ? (List) value : result;
                }
                // With no transliterator, scanning stops and an empty list is returned.
                break;
            }
        }
        return EmptyList.INSTANCE;
    }

    /** The transliterated words of a label with Han characters (see tokenize); empty otherwise. */
    public static List transliterate(String label) {
        return tokenize(label);
    }
}
