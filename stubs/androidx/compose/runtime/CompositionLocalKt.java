// A plain stand-in for Compose runtime, written from the project's callers.
package androidx.compose.runtime;

import unnamed.ProvidedValue;

public final class CompositionLocalKt {
    public static ProvidableCompositionLocal staticCompositionLocalOf(kotlin.jvm.functions.Function0 defaultFactory) { return new ProvidableCompositionLocal(defaultFactory, (byte) 1); }
    /**
     * Compose's compositionLocalOf also takes a mutation policy, which defaults to structural
     * equality; this stub takes only the default factory and passes 0 where
     * staticCompositionLocalOf passes 1.
     */
    public static ProvidableCompositionLocal compositionLocalOf(kotlin.jvm.functions.Function0 defaultFactory) { return new ProvidableCompositionLocal(defaultFactory, (byte) 0); }

    public static void CompositionLocalProvider(ProvidedValue[] values, Object content, Composer composer, int changed) {
        Object[] locals = new Object[values.length], provided = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            if (values[i] == null) continue;
            locals[i] = values[i].provider;
            provided[i] = values[i].getEffectiveValue();
        }
        composer.startProviders(locals, provided);
        Composer.call(content, composer, changed >> 3 & 0xe);
        composer.endProviders();
    }

    public static void CompositionLocalProvider(ProvidedValue value, Object content, Composer composer, int changed) {
        CompositionLocalProvider(new ProvidedValue[] {value}, content, composer, changed);
    }

    public static void provideAll(ProvidedValue[] values, Object content, Composer composer, int changed) {
        CompositionLocalProvider(values, content, composer, changed);
    }

    public static void ProvideContent(ProvidedValue value, Object content, Composer composer, int changed) {
        CompositionLocalProvider(value, content, composer, changed);
    }
}
