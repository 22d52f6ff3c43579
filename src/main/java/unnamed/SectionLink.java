/*
 * Stores the three values exactly as given, with no checks; key is kept even when usesKey is
 * false.
 */
package unnamed;

/**
 * A link to a settings section; usesKey says whether the link's key is handed on with the
 * section when it is followed with an argument.
 */
public final class SectionLink {
    public final Object section;
    public final boolean usesKey;
    public final Object key;

    public SectionLink(Object section, boolean usesKey, Object key) {
        this.section = section;
        this.usesKey = usesKey;
        this.key = key;
    }
}
