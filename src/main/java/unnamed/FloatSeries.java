/*
 * An indexed float container that holds one value unless getCount is overridden. get, set, getSize
 * and newVector forward to getValue, setValue, getCount and createInitial, so subclasses supply
 * the abstract members and any larger count.
 */
package unnamed;

public abstract class FloatSeries {
    public abstract float getValue(int index);

    public int getCount() {
        return 1;
    }

    public abstract void setValue(int index, float value);

    public abstract void reset();

    public FloatSeries createInitial() {
        return new AnimationVector1D(0.0f);
    }

    public FloatSeries newVector() {
        return createInitial();
    }

    public int getSize() {
        return getCount();
    }

    public float get(int index) {
        return getValue(index);
    }

    public void set(int index, float value) {
        setValue(index, value);
    }
}
