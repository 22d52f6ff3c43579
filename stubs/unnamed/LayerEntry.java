// Stand-in for Compose animation's KeyframesSpec.KeyframeEntity: a keyframe's value and the easing from it to the next.
package unnamed;

public final class LayerEntry {
    public final Object value;
    public Object easing;

    public LayerEntry(Object value, Object easing) {
        this.value = value;
        this.easing = easing;
    }
}
