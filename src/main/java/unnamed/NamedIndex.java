/*
 * Immutable pair of a string name and an int index, typed as a HasNext.
 */
package unnamed;

public final class NamedIndex extends HasNext {
    public final String name;
    public final int index;

    public NamedIndex(String name, int index) {
        this.name = name;
        this.index = index;
    }
}
