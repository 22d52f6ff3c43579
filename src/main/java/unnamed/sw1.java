/*
 * Abstract base. The constructor passes all five arguments to PropertyReference0 and also keeps
 * the receiver in g; subclasses supply d.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference0;
import kotlin.reflect.KProperty;

// Kotlin's PropertyReference0 with the receiver and the reflection hook under the minified
// names its subclass uses.
public abstract class sw1 extends PropertyReference0 {
    public final Object g;

    public sw1(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.g = receiver;
    }

    public abstract KProperty d();
}
