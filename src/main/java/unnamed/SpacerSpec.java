/*
 * A MutableIntList subclass whose no-argument constructor starts with room for 16 ints. The list
 * still grows past that as values are added.
 */
package unnamed;

/**
 * A growable list of ints (MutableIntList) under the name SpacerDefaults uses: it keeps one shared
 * empty list of capacity 0 and makes new ones with the default capacity 16.
 */
public class SpacerSpec extends androidx.collection.MutableIntList {
    public SpacerSpec(int initialCapacity) {
        super(initialCapacity);
    }

    public SpacerSpec() {
        this(16);
    }
}
