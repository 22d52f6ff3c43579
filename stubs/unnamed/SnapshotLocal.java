// Stand-in for a Compose composition local with a default factory, under the name the files give it.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class SnapshotLocal extends ProvidableCompositionLocal {
    public SnapshotLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
