/*
 * Property type that is also a Callback2 and exposes its value through a no-argument get.
 */
package unnamed;

import kotlin.reflect.KProperty;

public interface ValueSupplier extends KProperty, Callback2 {
    Object get();
}
