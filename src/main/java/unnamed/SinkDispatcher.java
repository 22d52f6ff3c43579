/*
 * Callback that forwards an object to a CallbackRegistry, choosing the handler by the variant byte
 * fixed at construction. Variants 0, 1 and 3 expect an AppEntry and pass its id to handleId, while
 * variant 2 and any other value expect a String and pass it to handleText.
 */
package unnamed;

import kotlin.Unit;

public final class SinkDispatcher implements ObjectTransform {
    public final byte variant;
    public final CallbackRegistry sink;

    public SinkDispatcher(CallbackRegistry callbackRegistry, byte b) {
        this.variant = b;
        this.sink = callbackRegistry;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // An argument of the wrong type for the variant fails with ClassCastException at
                // this cast.
                AppEntry appEntry = (AppEntry) obj;
                this.sink.handleId(appEntry.id);
                return Unit.INSTANCE;
            case 1:
                AppEntry appEntry2 = (AppEntry) obj;
                this.sink.handleId(appEntry2.id);
                return Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                this.sink.handleText(str);
                return Unit.INSTANCE;
            case 3:
                AppEntry appEntry3 = (AppEntry) obj;
                this.sink.handleId(appEntry3.id);
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                this.sink.handleText(str2);
                return Unit.INSTANCE;
        }
    }
}
