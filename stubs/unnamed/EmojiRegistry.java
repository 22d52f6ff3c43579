// A plain stand-in for androidx.lifecycle (LifecycleRegistry), written from the project's callers.
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class EmojiRegistry extends LifecycleRegistry {
    public EmojiRegistry(LifecycleOwner owner) {
        super(owner);
    }
}
