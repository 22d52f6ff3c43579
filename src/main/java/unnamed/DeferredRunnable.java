/*
 * A no-argument action whose four untyped fields are read differently by variant. Variant 0
 * handles a folder entry by its id and a string, then dispatches null to a registry. Any other
 * variant flushes a sink, runs an optional toggle handler, then passes a widget entry's provider
 * to a callback.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredRunnable
implements Callback2.Run {
    public final byte variant;
    public final Object owner;
    public final Object result;
    public final Object callback;
    public final Object info;

    public DeferredRunnable(Object object, Object object2, Object object3, Object object4, byte variant) {
        this.variant = variant;
        this.owner = object;
        this.result = object2;
        this.callback = object3;
        this.info = object4;
    }

    @Override
    public final Object run() {
        switch (this.variant) {
            case 0: {
                ActionCallback.handle((ActionCallback)this.owner, ((FolderEntry)this.result).id, (String)this.callback);
                ((CallbackRegistry)this.info).dispatch(null);
                return Unit.INSTANCE;
            }
            default: {
                FlushableSink.flushSink((FlushableSink)this.owner);
                ToggleHandler editorContext = (ToggleHandler)this.result;
                // A null handler skips only this step; the callback below still runs.
                if (editorContext != null) {
                    ((Callback2)editorContext).perform();
                }
                ((ObjectTransform)this.callback).invoke(((WidgetCatalogEntry)this.info).provider);
                return Unit.INSTANCE;
            }
        }
    }
}
