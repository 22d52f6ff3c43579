// A plain stand-in for androidx.savedstate (SavedStateRegistry), written from the project's callers.
package androidx.savedstate;

import android.os.Bundle;

public final class SavedStateRegistry {
    public interface SavedStateProvider {
        Bundle saveState();
    }
}
