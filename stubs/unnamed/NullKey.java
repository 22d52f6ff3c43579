// A plain stand-in for the image loader's NullRequestData under the name the files use, written from the project's callers.
package unnamed;

/** The data of an image request that was given none; fetching it fails with a "null data" error. */
public final class NullKey {
    public static final NullKey INSTANCE = new NullKey();

    private NullKey() {
    }

    @Override
    public String toString() {
        return "NullRequestData";
    }
}
