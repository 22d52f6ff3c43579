// A plain stand-in for kotlin.jvm.internal.Reflection under the files' minified name, handing on to kotlin's own.
package unnamed;

public final class be2 {
    private be2() {
    }

    /** The KClass of a Java class (Reflection.getOrCreateKotlinClass). */
    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
