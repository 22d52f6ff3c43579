/*
 * Runs two callbacks one after the other as a single click action, and refuses to run for any kind
 * but 0.
 */
package unnamed;

import kotlin.Unit;

/**
 * The "what's new" row's click (kind 0): both callbacks it was handed run, in order. Other kinds
 * are not created anywhere.
 */
public final class WhatsNewAction implements Callback2 {
    public final byte kind;
    public final Callback2 first;
    public final Callback2 second;

    public WhatsNewAction(Callback2 first, Callback2 second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // A kind other than 0 throws IllegalStateException before either callback runs.
        if (this.kind != 0) {
            throw new IllegalStateException("WhatsNewAction kind " + this.kind + " is not created anywhere");
        }
        // The order is fixed: first runs before second. If first throws, second never runs.
        this.first.invoke();
        this.second.invoke();
        return Unit.INSTANCE;
    }
}
