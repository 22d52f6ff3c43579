package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
// The factories are reached only through DeferredValueTask kinds that nothing creates, so nothing shows what they build.
public final class Initializers {
    private Initializers() {
    }

    public static Object defaultState() {
        throw new UnsupportedOperationException("Initializers.defaultState: no caller shows what it builds");
    }

    public static Object defaultSettings() {
        throw new UnsupportedOperationException("Initializers.defaultSettings: no caller shows what it builds");
    }

    public static Object defaultOptions() {
        throw new UnsupportedOperationException("Initializers.defaultOptions: no caller shows what it builds");
    }

    public static Object defaultEntries() {
        throw new UnsupportedOperationException("Initializers.defaultEntries: no caller shows what it builds");
    }
}
