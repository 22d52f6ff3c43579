/*
 * Chooses a Kotlin ReflectionFactory once, during class initialization. The full reflection
 * implementation is loaded by name when it is present; otherwise the basic factory is used.
 */
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public abstract class ReflectionHolder {
    public static final ReflectionFactory reflectionFactory;

    static {
        ReflectionFactory reflectionFactory2 = null;
        try {
            reflectionFactory2 = (ReflectionFactory)Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        }
        catch (final ClassCastException | ClassNotFoundException | IllegalAccessException | InstantiationException ex) {
            // full reflection is optional; the basic factory is used instead
        }
        // Any of the four caught failures leaves the local null, which sends it to this fallback.
        if (reflectionFactory2 == null) {
            reflectionFactory2 = new ReflectionFactory();
        }
        reflectionFactory = reflectionFactory2;
    }

    public static KClass kClassOf(Class sourceClass) {
        reflectionFactory.getClass();
        // Each call builds a new ClassReference around the given Java class.
        return new kotlin.jvm.internal.ClassReference(sourceClass);
    }
}
