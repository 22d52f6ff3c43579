// A plain stand-in for Compose runtime, written from the project's callers.
package androidx.compose.runtime;

import unnamed.Callback2;
import unnamed.ProvidedValue;
import unnamed.StateHolderBase;

/** A composition local on the project's CompositionLocal base; kind 1 is static, others dynamic. */
public class ProvidableCompositionLocal extends StateHolderBase implements java.util.function.Supplier {
    /**
     * This stub makes one class static or dynamic by this flag, where Compose makes
     * ProvidableCompositionLocal abstract, with static and dynamic subclasses.
     */
    final boolean isStatic;

    public ProvidableCompositionLocal(Object defaultFactory) { this(defaultFactory, (byte) 0); }

    public ProvidableCompositionLocal(Object defaultFactory, byte kind) {
        super(defaultFactory instanceof Callback2 ? (Callback2) defaultFactory : new Callback2() {
            @Override
            public Object invoke() { return Composer.call(defaultFactory); }
        });
        this.isStatic = kind == 1;
    }

    public final Object getDefaultValue() { return getFirstRecord().getValue(); }

    @Override
    public final Object get() { return getDefaultValue(); }

    public final ProvidedValue provides(Object value) { return new ProvidedValue(this, value, value == null, null, !isStatic); }
    public final ProvidedValue provide(Object value) { return provides(value); }
    public final ProvidedValue a(Object value) { return provides(value); }

    /** The value at the composition being composed now. */
    public final Object getCurrent() { return Composer.composing.consume(this); }
}
