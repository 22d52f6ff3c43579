/*
 * An immutable holder of one changelog line's text, stored as given.
 */
package unnamed;

/** One line of a changelog section. */
public final class ChangelogItem {
    public final String text;

    public ChangelogItem(String text) {
        this.text = text;
    }
}
