/*
 * Base for function objects that report a fixed arity and build their string form through
 * ReflectionFactory2.a.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.FunctionBase;
public abstract class LambdaBase implements FunctionBase, Serializable {
    public final byte value;
    @Override
    public final int getArity() {
        return value;
    }

    @Override
    public final String toString() {
        ReflectionHolder.reflectionFactory.getClass();
        return ReflectionFactory2.a(this);
    }

    public LambdaBase(int value) {
        // The arity is stored as a byte, so it must fit in -128..127.
        this.value = (byte) value;
    }
}
