/*
 * Holds a mutable three-component float vector that animation code reads and writes by index 0, 1
 * and 2. It reports a fixed size of three and can be zeroed in place or cloned as a fresh zero
 * vector. Equality and hashing cover all three components.
 */
package unnamed;

public final class AnimationVector3D extends AnimationVector {
  public float v1;
  public float v2;
  public float v3;

  public AnimationVector3D(float value3, float value, float value2) {
    super();
    this.v1 = value3;
    this.v2 = value;
    this.v3 = value2;
  }

  @Override
  public final float getValue(int index) {
    // Any index other than 0, 1 or 2 returns 0 instead of throwing.
    float v3;
    if (index != 0) {
      if (index != 1) {
        v3 = 0F;
        if (index != 2) {
        } else {
          v3 = this.v3;
        }
      } else {
        v3 = this.v2;
      }
    } else {
      v3 = this.v1;
    }
    return v3;
  }

  @Override
  public final int getSize() {
    return 3;
  }

  @Override
  public final AnimationVector createInitial() {
    // Returns a new instance on each call, so the caller can mutate it without changing this
    // vector.
    return new AnimationVector3D(0.0F, 0.0F, 0.0F);
  }

  @Override
  public final void reset() {
    this.v1 = 0.0F;
    this.v2 = 0.0F;
    this.v3 = 0.0F;
  }

  @Override
  public final void setValue(int index, float value) {
    // Indexes outside 0 to 2 are ignored and leave every component unchanged.
    if (index != 0) {
      if (index != 1) {
        if (index != 2) {
        } else {
          this.v3 = value;
        }
      } else {
        this.v2 = value;
      }
    } else {
      this.v1 = value;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (other instanceof AnimationVector3D) {
      final AnimationVector3D vector = (AnimationVector3D) other;
      if (vector.v1 == this.v1 && vector.v2 == this.v2 && vector.v3 == this.v3) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int i = Float.hashCode(this.v1) * 31;
    int i2 = ComposeUtils3.hashFloatCombine(this.v2, i, 31);
    return Float.hashCode(this.v3) + i2;
  }

  @Override
  public final String toString() {
    return "AnimationVector3D: v1 = " + this.v1 + ", v2 = " + this.v2 + ", v3 = " + this.v3;
  }
}
