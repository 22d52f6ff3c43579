/*
 * Callback that returns the object it was built with on every call; invoke never reads the tag.
 */
package unnamed;

/**
 * Lambda that hands back the value it captured (tag 6: the bounds a bring-into-view request names).
 */
public final class ValueCallback implements Callback2 {
    public final int tag;
    public final Object value;

    public ValueCallback(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return this.value;
    }
}
