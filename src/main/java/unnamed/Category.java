/*
 * Pairs a market section with the EntryGroup derived from it once at construction, so the two
 * always agree.
 */
package unnamed;

/** A listing's category on the installed page: its market section and the group that lists it. */
public final class Category {
    public final Section section;
    public final EntryGroup group;

    public Category(Section section) {
        this.section = section;
        this.group = EntryGroup.of(section);
    }
}
