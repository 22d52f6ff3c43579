/*
 * Scans every Section constant in declaration order and returns the first whose wireName equals
 * the name exactly, so letter case must match.
 */
package unnamed;

/** Looks up a Section by its manifest name; null when no constant has that name. */
public final class SectionCompanion {
    public final Section from(String name) {
        for (Section value : Section.values()) {
            if (value.wireName.equals(name)) {
                return value;
            }
        }
        return null;
    }
}
