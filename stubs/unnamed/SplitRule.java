// A plain stand-in for androidx.window.embedding (SplitRule), written from the project's callers.
package unnamed;

import java.util.Objects;

public class SplitRule {
    public final String tag;
    public final SplitAttributes attributes;

    public SplitRule(String tag, SplitAttributes attributes) {
        this.tag = tag;
        this.attributes = attributes;
    }

    public final String getTag() {
        return tag;
    }

    /**
     * Compares only tag and attributes; the library also compares size limits.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof SplitRule && Objects.equals(tag, ((SplitRule) other).tag) && Objects.equals(attributes, ((SplitRule) other).attributes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tag, attributes);
    }
}
