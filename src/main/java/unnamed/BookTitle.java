/*
 * Wraps one map of texts and picks the entry that best fits the current default locale. The fields
 * a, title and value all reference that same map. text, getText, value, asString and a() all
 * return what resolve gives.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;

/**
 * A manifest text in one or more languages: language tag to text, "" for a text given without
 * one. It reads in the device's language, else its base language, else English, else any.
 */
public class BookTitle {
    public final Map a;
    public final Map title;
    public final Map value;

    public BookTitle(Map texts) {
        this.a = this.title = this.value = texts;
    }

    public final String resolve() {
        Locale locale = Locale.getDefault();
        // Tags are tried in order and the first hit wins. With a default locale of fr-CA, the
        // lookups are "fr-CA", then "fr", then "en", then the untagged entry.
        for (String tag : new String[]{locale.toLanguageTag(), locale.getLanguage(), "en", ""}) {
            Object text = a.get(tag);
            if (text != null) {
                return (String) text;
            }
        }
        // When nothing matches, an empty map gives null. Otherwise the result is the first value
        // in the map's own iteration order, which depends on the Map implementation passed in.
        return a.isEmpty() ? null : (String) a.values().iterator().next();
    }

    public final String text() {
        return resolve();
    }

    public final String getText() {
        return resolve();
    }

    public final String value() {
        return resolve();
    }

    public final String asString() {
        return resolve();
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hashCode both use only the map, so they stay consistent with each other.
        return o instanceof BookTitle && a.equals(((BookTitle) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "LocalizedText(" + a + ")";
    }

    /** The title's text (text()), under the name the top bar calls. */
    public final String a() {
        return text();
    }
}
