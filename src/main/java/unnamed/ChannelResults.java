/*
 * Returns a tryReceive result unchanged, since it already is the element or null.
 */
package unnamed;

/**
 * Reading what a channel's tryReceive gave (the element, or null when there was none).
 */
public final class ChannelResults {
    private ChannelResults() {
    }

    public static Object valueOrNull(Object result) {
        return result;
    }
}
