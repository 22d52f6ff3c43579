/*
 * A Callback2 that writes an app entry's id into one slot of a CallbackRegistry, chosen by kind,
 * and then calls complete(null).
 */
package unnamed;

import kotlin.Unit;

public final class TextSetter implements Callback2 {
    public final byte kind;
    public final CallbackRegistry target;
    public final AppEntry entry;

    public TextSetter(CallbackRegistry target, AppEntry entry, byte kind) {
        super();
        this.kind = kind;
        this.target = target;
        this.entry = entry;
    }

    /**
     * Kind 0 registers the id, kind 1 sets label, kind 2 sets subtitle, and any other kind, such
     * as 5, sets description. Each branch calls complete(null) after the write and returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit result = Unit.INSTANCE;
        AppEntry entry = this.entry;
        CallbackRegistry target = this.target;
        switch (kind) {
            case 0:
                target.register(entry.id);
                target.complete(null);
                return result;
            case 1:
                String id = entry.id;
                target.label.setValue(id);
                target.complete(null);
                return result;
            case 2:
                id = entry.id;
                target.subtitle.setValue(id);
                target.complete(null);
                return result;
            default:
                id = entry.id;
                target.description.setValue(id);
                target.complete(null);
                return result;
        }
    }
}
