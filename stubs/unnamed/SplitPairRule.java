// A plain stand-in for androidx.window.embedding (SplitPairRule), written from the project's callers.
package unnamed;

import java.util.Set;

public final class SplitPairRule extends SplitRule {
    public final Set filters;

    public SplitPairRule(Set filters, SplitAttributes attributes) {
        // The tag is always null here, unlike the library, which accepts one.
        super(null, attributes);
        this.filters = filters;
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && other instanceof SplitPairRule && filters.equals(((SplitPairRule) other).filters);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + filters.hashCode();
    }
}
