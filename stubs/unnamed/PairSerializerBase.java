// Stand-in for the base of a typed value matcher: the class of the values it takes, and whether two values match.
package unnamed;

import kotlin.reflect.KClass;

public abstract class PairSerializerBase {
    public final KClass type;

    protected PairSerializerBase(KClass type) {
        this.type = type;
    }

    public abstract boolean matches(Object expected, Object actual);
}
