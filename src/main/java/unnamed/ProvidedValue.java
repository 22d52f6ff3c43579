/*
 * Holds one value supplied for a composition local, together with the local it belongs to and
 * flags describing how the value was given. getEffectiveValue resolves the value a reader sees,
 * treating an explicit null separately from a missing value.
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;

public final class ProvidedValue {
    public final boolean isNullValue;
    public final boolean isTransient;
    /**
     * Starts true in the constructor and is the only field that can change afterwards.
     */
    public boolean mutable;
    public final PairMatcher source;
    public final Object value;
    public final StateHolderBase provider;

    public ProvidedValue(StateHolderBase compositionLocal, Object obj, boolean z, PairMatcher pairMatcher, boolean z2) {
        this.provider = compositionLocal;
        this.isNullValue = z;
        this.source = pairMatcher;
        this.isTransient = z2;
        this.value = obj;
        this.mutable = true;
    }

    public final Object getValue() {
        return value;
    }

    /**
     * An explicit null wins first; otherwise a non-null stored value is returned, and a null value
     * without the null flag is treated as malformed and raises a runtime error instead of
     * returning.
     */
    public final Object getEffectiveValue() {
        if (isNullValue) {
            return null;
        }
        Object value = this.value;
        if (value != null) {
            return value;
        }
        ComposerKt.runtimeError("Unexpected form of a provided value");
        ErrorUtils.fail();
        return null;
    }
}
