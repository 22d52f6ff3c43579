// A plain stand-in for Compose animation core's AnimationVector4D, written from the project's callers.
package unnamed;

/** A four-component animation vector; components 0 to 3 map to v1 to v4. */
public final class AnimationVector4D extends AnimationVector {
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public AnimationVector4D(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    @Override
    public final float getValue(int index) {
        switch (index) {
            case 0: return v1;
            case 1: return v2;
            case 2: return v3;
            case 3: return v4;
            default: return 0.0F;
        }
    }

    @Override
    public final int getSize() {
        return 4;
    }

    @Override
    public final AnimationVector createInitial() {
        return new AnimationVector4D(0.0F, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public final void reset() {
        v1 = 0.0F;
        v2 = 0.0F;
        v3 = 0.0F;
        v4 = 0.0F;
    }

    @Override
    public final void setValue(int index, float value) {
        switch (index) {
            case 0: v1 = value; break;
            case 1: v2 = value; break;
            case 2: v3 = value; break;
            case 3: v4 = value; break;
            default: break;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnimationVector4D)) return false;
        AnimationVector4D o = (AnimationVector4D) other;
        return o.v1 == v1 && o.v2 == v2 && o.v3 == v3 && o.v4 == v4;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(v1) * 31 + Float.hashCode(v2)) * 31 + Float.hashCode(v3)) * 31 + Float.hashCode(v4);
    }

    @Override
    public String toString() {
        return "AnimationVector4D: v1 = " + v1 + ", v2 = " + v2 + ", v3 = " + v3 + ", v4 = " + v4;
    }
}
