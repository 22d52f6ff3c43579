package unnamed;

/**
 * Indexed float values; the default has a single component.
 */
public abstract class FloatSeries {
    public abstract float getValue(int index);

    public int getCount() {
        return 1;
    }

    public abstract void setValue(int index, float value);

    public abstract void reset();

    public FloatSeries createInitial() {
        // The default initial value is a one-component vector at zero.
        return new AnimationVector1D(0.0f);
    }
}
