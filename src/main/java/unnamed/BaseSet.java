/*
 * A mutable Java set marked for Kotlin as a MutableSet; its final size() always returns the
 * subclass's getSize(), and the constructor ignores its int.
 */
package unnamed;

import java.util.AbstractSet;
import kotlin.jvm.internal.markers.KMutableSet;

// Kotlin's AbstractMutableSet: a java.util.AbstractSet whose size comes from getSize().
public abstract class BaseSet extends AbstractSet implements KMutableSet {
    public BaseSet(int unused) {}

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
