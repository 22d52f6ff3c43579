package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;

/**
 * One class for two closures, chosen by variant.
 */
public final class ClosureAction extends LambdaBase implements ObjectTransform.Apply {
    public final byte variant;
    public final ScopeHolder holder;

    public ClosureAction(ScopeHolder scopeHolder, byte b) {
        super(1);
        this.variant = b;
        this.holder = scopeHolder;
    }

    @Override
    public final Object apply(Object obj) {
        byte variant = this.variant;
        ScopeHolder holder = this.holder;
        // Variant 0 ignores its argument and wraps the holder in a DisposeAction. Any other
        // variant expects a Offset and closes the holder.
        switch (variant) {
            case 0: {
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                return new DisposeAction(holder, (byte) 5);
            }
            default: {
                long millis = ((Offset) obj).millis;
                holder.close();
                return Unit.INSTANCE;
            }
        }
    }
}
