// A plain stand-in for Compose runtime, written from the project's callers.
package unnamed;

import androidx.compose.runtime.EmptySlot;

/** Composer.Empty under the name some files reach it by. */
public final class Slots {
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;
}
