/*
 * A ResultState carrying a list of needs. It is compared and hashed by that list alone, so two
 * instances with equal lists are equal, and toString prints the list's own text inside
 * Unsupported(needs=...).
 */
package unnamed;

import java.util.List;

public final class UnsupportedResult implements ResultState {
    public final List needs;
    
    public UnsupportedResult(final List needs) {
        this.needs = needs;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof UnsupportedResult)) {
            return false;
        }
        final UnsupportedResult unsupportedResult = (UnsupportedResult)o;
        return this.needs.equals(unsupportedResult.needs);
    }
    
    @Override
    public final int hashCode() {
        return this.needs.hashCode();
    }
    
    @Override
    public final String toString() {
        return "Unsupported(needs=" + this.needs + ")";
    }
}
