/*
 * Semantics block that registers one action. invoke treats its argument as a
 * SemanticsPropertyReceiver and stores, under propertyKey, an EventDispatchLambda built from
 * actionFactory and onActivate.
 */
package unnamed;

import kotlin.Unit;

public final class SemanticsActionHandler implements ObjectTransform {
    public final String propertyKey;
    public final ObjectTransform onActivate;
    public final AppEntry actionFactory;

    public SemanticsActionHandler(final String propertyKey, final ObjectTransform onActivate, final AppEntry actionFactory) {
        this.propertyKey = propertyKey;
        this.onActivate = onActivate;
        this.actionFactory = actionFactory;
    }

    @Override
    public final Object invoke(final Object o) {
        final androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) o;
        SemanticsHelpers.putAction($this$semantics, propertyKey, new EventDispatchLambda((byte)2, actionFactory, onActivate));
        // The block yields Unit, so the receiver is changed only through putAction.
        return Unit.INSTANCE;
    }
}
