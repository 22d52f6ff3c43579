// A plain stand-in for Compose UI text's FontStyle, written from the project's callers.
package unnamed;

/** Upright (0) or italic (1). */
public final class SlantSpec {
    public final int value;

    public SlantSpec(int value) {
        this.value = value;
    }
}
