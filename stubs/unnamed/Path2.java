// A plain stand-in for androidx.lifecycle (ViewModelStore, merged holder), written from the project's callers.
package unnamed;

import androidx.lifecycle.ViewModelStore;

public final class Path2 extends ViewModelStore {
    public final byte kind;

    public Path2(byte kind) {
        this.kind = kind;
    }
}
