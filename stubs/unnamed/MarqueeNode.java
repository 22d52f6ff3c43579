// A plain stand-in for Compose foundation's MarqueeModifierNode, written from the project's callers.
package unnamed;

/**
 * Scrolls content wider than its bounds: offset animates from 0 to the distance to cover, at
 * velocity dp per second, iterations times (Integer.MAX_VALUE: endlessly), with the given delays.
 * direction is 1 or -1 and sets which way the content moves.
 */
public class MarqueeNode extends androidx.compose.ui.Modifier.Node {
    public final Animatable offset = new Animatable(0.0f, AnimationTypes.floatConverter, null);
    public final Animatable animated = offset;
    public final int iterations;
    public final int initialDelayMillis;
    public final int repeatDelayMillis;
    public final float velocity;
    public float direction = 1.0f;

    public MarqueeNode(int iterations, int initialDelayMillis, int repeatDelayMillis, float velocity) {
        this.iterations = iterations;
        this.initialDelayMillis = initialDelayMillis;
        this.repeatDelayMillis = repeatDelayMillis;
        this.velocity = velocity;
    }

    public final float scale() {
        return direction;
    }
}
