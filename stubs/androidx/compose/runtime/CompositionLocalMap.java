// A plain stand-in for Compose runtime, written from the project's callers.
package androidx.compose.runtime;


import java.util.HashMap;

/** The composition locals provided at a point of the composition. */
public class CompositionLocalMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());
    /** Locals and an icon some files reach through this name. */
    public static final ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection,
            DENSITY = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;
    final HashMap<Object, Object> values;

    CompositionLocalMap(HashMap<Object, Object> values) { this.values = values; }

    /** The provided value, or the local's default (a local supplies its default). */
    public final Object get(Object local) {
        return values.containsKey(local) ? values.get(local) : ((java.util.function.Supplier) local).get();
    }

    final CompositionLocalMap plus(Object[] locals, Object[] provided) {
        HashMap<Object, Object> m = new HashMap<>(values);
        for (int i = 0; i < locals.length; i++) {
            if (locals[i] != null) m.put(locals[i], provided[i]);
        }
        return new CompositionLocalMap(m);
    }
}
