/*
 * Deferred size change for an AnimationHost. run acts only if the host still shows the captured
 * index, is ready and attached, has a host and is not busy, so tasks that outlive a page change do
 * nothing. A size within 0.001 of the current one is skipped. Otherwise run enqueues steps 1 to 3,
 * adds step 6 when the size is zero, and calls apply with one fewer remaining.
 */
package unnamed;

public final class SizeUpdateTask implements Runnable {

    public final int index;
    public final AnimationHost host;
    public final float size;
    public final int remaining;

    public SizeUpdateTask(int index, AnimationHost host, float size, int remaining) {
        this.index = index;
        this.host = host;
        this.size = size;
        this.remaining = remaining;
    }

    @Override
    public final void run() {
        int i;
        boolean z;
        AnimationHost host = this.host;
        int i2 = host.currentIndex;
        if (this.index == i2 && host.ready && host.attached && host.host != null && !host.busy) {
            if (Math.abs(host.currentSize - this.size) < 0.001F) {
                i = 1;
            } else {
                i = 0;
            }
            if (i == 0) {
                float f = this.size;
                host.enqueue(1, new Transformer((byte) 3));
                host.enqueue(2, new ActionHandler2(f, (byte) 2));
                host.enqueue(3, new Transformer((byte) 3));
                if (f == 0.0F) {
                    z = true;
                } else {
                    z = false;
                }
                if (z) {
                    host.enqueue(6, new Counter((byte) 28));
                }
                host.apply(f, i2, this.remaining - 1);
            }
        }
    }
}
