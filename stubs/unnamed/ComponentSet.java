// A plain stand-in for androidx.window.embedding (SplitPairFilter), written from the project's callers.
package unnamed;

import android.content.ComponentName;
import java.util.Objects;

public final class ComponentSet {
    public final ComponentName primary;
    public final ComponentName secondary;

    public ComponentSet(ComponentName primary, ComponentName secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public boolean equals(Object other) {
        // Only the two component names are compared here, while SplitPairFilter also carries a
        // secondary intent action.
        return other instanceof ComponentSet && primary.equals(((ComponentSet) other).primary) && secondary.equals(((ComponentSet) other).secondary);
    }

    @Override
    public int hashCode() {
        return Objects.hash(primary, secondary);
    }
}
