// A plain stand-in for androidx.window.embedding (SplitAttributes.SplitType), written from the project's callers.
package unnamed;

public class SplitType {
    public final String description;
    public final float value;

    public SplitType(String description, float value) {
        this.description = description;
        this.value = value;
    }

    public static SplitType expandContainers() {
        return new SplitType("expandContainers", 0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SplitType && ((SplitType) other).value == value && ((SplitType) other).description.equals(description);
    }

    @Override
    public int hashCode() {
        return description.hashCode() + 31 * Float.hashCode(value);
    }

    @Override
    public String toString() {
        return description;
    }
}
