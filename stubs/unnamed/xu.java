// A plain stand-in for Compose runtime's Composer.Empty under the files' minified name, written from the project's callers.
package unnamed;

import androidx.compose.runtime.EmptySlot;

public final class xu {
    public static final EmptySlot a = EmptySlot.INSTANCE;
}
