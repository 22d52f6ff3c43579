// A plain stand-in for Compose UI's AndroidViewHolder posted update, written from the project's callers.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A block posted to a view's handler: kind 3 runs a view holder's update runner.
 * The other kinds of this merged lambda have no creation site in the files and are left out.
 */
public final class DelegateRunnable implements Runnable {
    public final Object target;
    public final byte kind;

    public DelegateRunnable(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (target instanceof Function0) {
            ((Function0) target).invoke();
        }
    }
}
