/*
 * A two-component float vector. get and set map index 0 to v1 and index 1 to v2. getValue,
 * setValue, getCount and createInitial delegate to get, set, getSize and newVector, so both
 * accessor pairs work on the same two fields.
 */
package unnamed;

public final class AnimationVector2D extends FloatSeries {
    public float v1;
    public float v2;

    public AnimationVector2D(float f, float f2) {
        this.v1 = f;
        this.v2 = f2;
    }

    @Override // unnamed.FloatSeries
    public final FloatSeries newVector() {
        // Returns a fresh zero vector, not a copy of this one.
        return new AnimationVector2D(0.0f, 0.0f);
    }

    @Override // unnamed.FloatSeries
    public final int getSize() {
        return 2;
    }

    @Override // unnamed.FloatSeries
    public final float get(int i) {
        if (i == 0) {
            return this.v1;
        }
        // Any index other than 0 or 1 reads as 0.0f instead of throwing; for example, get(2)
        // returns 0.0f.
        if (i != 1) {
            return 0.0f;
        }
        return this.v2;
    }

    @Override // unnamed.FloatSeries
    public final void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
    }

    @Override // unnamed.FloatSeries
    public final void set(int i, float f) {
        if (i == 0) {
            this.v1 = f;
        } else {
            // Out-of-range indices are silently ignored, so set(5, 3f) leaves both components
            // unchanged.
            if (i != 1) {
                return;
            }
            this.v2 = f;
        }
    }

    @Override
    public final float getValue(int i) {
        return get(i);
    }

    @Override
    public final void setValue(int i, float f) {
        set(i, f);
    }

    @Override
    public final int getCount() {
        return 2;
    }

    @Override
    public final FloatSeries createInitial() {
        return newVector();
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares with ==, so a NaN component makes the vector unequal even to itself.
        if ((obj instanceof AnimationVector2D) && ((AnimationVector2D) obj).v1 == this.v1 && ((AnimationVector2D) obj).v2 == this.v2) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.v2) + (Float.hashCode(this.v1) * 31);
    }

    @Override
    public final String toString() {
        return "AnimationVector2D: v1 = " + this.v1 + ", v2 = " + this.v2;
    }
}
