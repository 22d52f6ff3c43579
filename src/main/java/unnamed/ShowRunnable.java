/*
 * Runs as a posted callback and opens Discover only when its token still matches and a show is
 * pending; kind is not read.
 */
package unnamed;

/**
 * The show step AnimationEndListener posts once an animation has ended (kind 1, the only kind its
 * call site shows): if the token is still the active one and a show is still requested, the
 * Discover feed is opened.
 */
public final class ShowRunnable implements Runnable {
    public final AnimationHost host;
    public final int token;
    public final byte kind;

    public ShowRunnable(AnimationHost host, int token, byte kind) {
        this.host = host;
        this.token = token;
        this.kind = kind;
    }

    @Override
    public final void run() {
        AnimationHost host = this.host;
        // The step has run, so a later end event may schedule another one.
        host.showScheduled = false;
        // A different activeToken means a newer animation took over, so this step does nothing.
        if (host.activeToken != this.token || !host.showRequested) {
            return;
        }
        // The request is cleared before Discover opens, so each request is used only once.
        host.showRequested = false;
        host.startDiscover();
    }
}
