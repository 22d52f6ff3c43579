/*
 * Adapts a Callback2 to Runnable: run() calls the callback once and discards whatever call()
 * returns.
 */
package unnamed;

public final class ActionRunnable2 implements Runnable {
    public final byte kind;
    public final Callback2 callback;

    public ActionRunnable2(Callback2 callback2, byte b) {
        this.kind = b;
        this.callback = callback2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.kind;
        Callback2 callback2 = this.callback;
        // Every kind, including values outside 0 to 3, ends in the same call, so kind has no
        // effect on behaviour here.
        switch (b) {
            case 0:
                callback2.call();
                return;
            case 1:
                callback2.call();
                return;
            case 2:
                callback2.call();
                return;
            case 3:
                callback2.call();
                return;
            default:
                callback2.call();
                return;
        }
    }
}
