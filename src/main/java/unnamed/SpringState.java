/*
 * Holds mutable spring velocity, position and finished flag, with fixed bounds minValue and
 * maxValue set at construction.
 */
package unnamed;

public final class SpringState {
    public float velocity;
    public float position;
    public boolean finished;
    public final float minValue;
    public final float maxValue;

    public SpringState(float minValue, float maxValue) {
        this.minValue = minValue;
        this.maxValue = maxValue;
    }
}
