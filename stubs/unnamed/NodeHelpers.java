// A plain stand-in for Compose UI's outlined node-update helpers under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import java.util.Iterator;
import java.util.List;

/** Outlined parts of a layout node's emit: the composite key hash update and the modifier set before a keyed child loop. */
public class NodeHelpers {
    /** Remembers hash and hands key to the node's setter (the caller has checked that it changed). */
    public static void updateKeyHash(int hash, Composer composer, int key, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(key, setter);
    }

    public static Iterator setModifierAndIterate(Composer composer, Modifier modifier, Object setter, int key, List items) {
        Updater.set(composer, setter, modifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }
}
