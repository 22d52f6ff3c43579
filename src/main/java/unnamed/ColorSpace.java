/*
 * Base color space whose default methods treat three float components as coordinates on the Oklab
 * matrices from Compose, with component 0 in [0, 1] and the others in [-0.5, 0.5]. packXyz and
 * getLuminance clamp to those ranges, map through labToLms, cube each LMS value and apply rows of
 * lmsToXyz, while convertTo runs from XYZ back to three components packed by
 * AnimationSpecKt.packColor. Name, id and model form the identity used by equals, hashCode and
 * toString.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.Oklab;

public abstract class ColorSpace {
   public final String name;
   public final long model;
   public final int id;

   /**
    * The fields are assigned before validation; an empty name or an id outside -1..63 goes to
    * Logger2.fail, so -2 or 64 are rejected while -1 and 63 pass.
    */
   public ColorSpace(String name, long model, int id) {
      this.name = name;
      this.model = model;
      this.id = id;
      if (name.length() == 0) {
         Logger2.fail("The name of a color space cannot be null and must contain at least 1 character");
         throw null;
      } else if (id < -1 || id > 63) {
         Logger2.fail("The id must be between -1 and 63");
         throw null;
      }
   }

   /**
    * Matches the clamping in packXyz and getLuminance: component 0 gets 1.0, and every other
    * index, including ones past 2, gets 0.5.
    */
   public float getMaxValue(int component) {
      float max;
      if (component == 0) {
         max = 1.0F;
      } else {
         max = 0.5F;
      }

      return max;
   }

   public float getMinValue(int component) {
      float min;
      if (component == 0) {
         min = 0.0F;
      } else {
         min = -0.5F;
      }

      return min;
   }

   public boolean isWideGamut() {
      return false;
   }

   // packs the first two converted components as float bits into one long
   public long packXyz(float v0, float v1, float v2) {
      if (v0 < 0.0F) {
         v0 = 0.0F;
      }
      if (v0 > 1.0F) {
         v0 = 1.0F;
      }
      if (v1 < -0.5F) {
         v1 = -0.5F;
      }
      // clampedV2 starts at the upper bound and takes v2 only when v2 is not above 0.5, so v2 =
      // 0.8 ends as 0.5 and v2 = -0.7 ends as -0.5.
      float clampedV2 = 0.5F;
      if (v1 > 0.5F) {
         v1 = 0.5F;
      }
      if (v2 < -0.5F) {
         v2 = -0.5F;
      }
      if (!(v2 > 0.5F)) {
         clampedV2 = v2;
      }

      // The matrices are read column-major: output row r uses indices r, r + 3 and r + 6.
      float[] toLms = Oklab.labToLms;
      float l = toLms[0] * v0 + toLms[3] * v1 + toLms[6] * clampedV2;
      float m = toLms[1] * v0 + toLms[4] * v1 + toLms[7] * clampedV2;
      float s = toLms[2] * v0 + toLms[5] * v1 + toLms[8] * clampedV2;
      float l3 = l * l * l;
      float m3 = m * m * m;
      float s3 = s * s * s;
      float[] toXyz = Oklab.lmsToXyz;
      float x = toXyz[0] * l3 + toXyz[3] * m3 + toXyz[6] * s3;
      float y = toXyz[1] * l3 + toXyz[4] * m3 + toXyz[7] * s3;
      // The low half is masked so that a negative y bit pattern does not sign-extend over x in the
      // high 32 bits.
      return (long)Float.floatToRawIntBits(x) << 32 | 0xFFFFFFFFL & Float.floatToRawIntBits(y);
   }

   public float getLuminance(float v0, float v1, float v2) {
      if (v0 < 0.0F) {
         v0 = 0.0F;
      }
      if (v0 > 1.0F) {
         v0 = 1.0F;
      }
      if (v1 < -0.5F) {
         v1 = -0.5F;
      }
      float clampedV2 = 0.5F;
      if (v1 > 0.5F) {
         v1 = 0.5F;
      }
      if (v2 < -0.5F) {
         v2 = -0.5F;
      }
      if (!(v2 > 0.5F)) {
         clampedV2 = v2;
      }

      float[] toLms = Oklab.labToLms;
      float l = toLms[0] * v0 + toLms[3] * v1 + toLms[6] * clampedV2;
      float m = toLms[1] * v0 + toLms[4] * v1 + toLms[7] * clampedV2;
      float s = toLms[2] * v0 + toLms[5] * v1 + toLms[8] * clampedV2;
      float[] toXyz = Oklab.lmsToXyz;
      // Only the third row of lmsToXyz is applied, so the result is the third XYZ component of the
      // clamped input, summed from its l, m and s terms.
      float zFromL = toXyz[2] * (l * l * l);
      float zFromLm = toXyz[5] * (m * m * m) + zFromL;
      return toXyz[8] * (s * s * s) + zFromLm;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && this.getClass() == other.getClass()) {
         ColorSpace space = (ColorSpace)other;
         // Instances of different subclasses never compare equal, and models are compared through
         // EffectKt.sameModel rather than ==.
         return this.id == space.id && this.name.equals(space.name) ? EffectKt.sameModel(this.model, space.model) : false;
      } else {
         return false;
      }
   }

   public long convertTo(float x, float y, float z, float alpha, ColorSpace colorSpace) {
      float[] toLms = Oklab.xyzToLms;
      float l = toLms[0] * x + toLms[3] * y + toLms[6] * z;
      float m = toLms[1] * x + toLms[4] * y + toLms[7] * z;
      float s = toLms[2] * x + toLms[5] * y + toLms[8] * z;
      // Where packXyz cubes the LMS values, this direction passes each one through
      // BitmapUtils.applyCurve before lmsToLab.
      float curvedL = BitmapUtils.applyCurve(l);
      float curvedM = BitmapUtils.applyCurve(m);
      float curvedS = BitmapUtils.applyCurve(s);
      float[] toLab = Oklab.lmsToLab;
      float first = toLab[0] * curvedL + toLab[3] * curvedM + toLab[6] * curvedS;
      float second = toLab[1] * curvedL + toLab[4] * curvedM + toLab[7] * curvedS;
      float third = toLab[2] * curvedL + toLab[5] * curvedM + toLab[8] * curvedS;
      return AnimationSpecKt.packColor(first, second, third, alpha, colorSpace);
   }

   @Override
   public int hashCode() {
      // Combines the model, the name's hash and the id, the same three fields that equals
      // compares.
      return HashUtil.hashLong(this.model, this.name.hashCode() * 31, 31) + this.id;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder(this.name);
      builder.append(" (id=");
      builder.append(this.id);
      builder.append(", model=");
      builder.append((Object)EffectKt.modelName(this.model));
      builder.append(')');
      return builder.toString();
   }
}
