/*
 * Wraps a Java Class as a reflection container whose getJavaClass, equals and hashCode all defer
 * to that class. Members cannot be listed through it, and its text form says reflection is
 * unavailable.
 */
package unnamed;

public final class ReflectionClassRef implements JavaClassContainer {
    public final Class jClass;

    public ReflectionClassRef(Class jClass) {
        // Calling getClass() makes a null class fail right away with a NullPointerException
        // instead of later.
        jClass.getClass();
        this.jClass = jClass;
    }

    @Override
    public final Class getJavaClass() {
        return jClass;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof ReflectionClassRef) {
            Class jClass = ((ReflectionClassRef) o).jClass;
            // Two references are equal only when both wrap equal classes, which matches hashCode
            // using the class's own hash.
            if (Objects2.equal(this.jClass, jClass)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public final String toString() {
        // The suffix makes the printed form show that only the plain Java class is available
        // behind this reference.
        return jClass.toString() + " (Kotlin reflection is not available)";
    }

    /** Listing a class's members needs kotlin-reflect, which the app does not ship. */
    @Override
    public final java.util.Collection getMembers() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }
}
