/*
 * A property reference whose value is read from the receiver stored in g. kind 0 reads an
 * AndroidComposeView's layout direction, and any other kind reads a ChannelImpl's currentValue. a
 * simply delegates to get.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.reflect.KProperty;

public final class PropertyReference extends sw1 implements ValueSupplier {
    public final byte kind;

    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final KProperty d() {
        switch (this.kind) {
            case 0:
                // For either kind, d touches the shared reflection factory and then returns this
                // reference itself.
                ReflectionHolder.reflectionFactory.getClass();
                return this;
            default:
                ReflectionHolder.reflectionFactory.getClass();
                return this;
        }
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((AndroidComposeView) this.g).getLayoutDirection_2();
            default:
                return ((ChannelImpl) this.g).currentValue;
        }
    }
}
