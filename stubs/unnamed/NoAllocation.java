// A plain stand-in for the image loader's empty image under the name the files use, written from the project's callers.
package unnamed;

/** The image of a request that produced nothing; the memory cache counts it as one byte. */
public final class NoAllocation implements Allocation {
    public static final NoAllocation INSTANCE = new NoAllocation();

    private NoAllocation() {
    }
}
