// A plain stand-in for Compose runtime's rememberSaveable as the Java files call it: it remembers, and saves nothing.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Saveables {
    private Saveables() {
    }

    /** The value made by init, made again when one of the inputs changes; saver is not used (nothing is saved). */
    public static Object remember(Object[] inputs, Object saver, Callback2 init, Composer composer, int key, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
