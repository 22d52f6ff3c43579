// A plain stand-in for Compose animation (AnimationState<Float>) under the name the files use, written from the project's callers.
package unnamed;

/** A running float animation's value and velocity. */
public class FlingAnimation {
    public float value;
    public float velocity;
    public boolean running;

    public FlingAnimation(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    public Object velocity() {
        return Float.valueOf(this.velocity);
    }
}
