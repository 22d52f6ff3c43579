/*
 * Keeps ten color values in one ThemeColors subtype, with equals and hashCode both walking every
 * slot, so adding or removing a slot means changing the constructor and both methods together.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

/**
 * Ten packed colors. Two sets are equal only when every slot matches under Color.
 */
public final class ColorSet extends ThemeColors {

    public final long firstColor;

    public final long secondColor;

    public final long thirdColor;

    public final long fourthColor;
    public final long fifthColor;
    public final long sixthColor;
    public final long seventhColor;
    public final long eighthColor;
    public final long ninthColor;
    public final long tenthColor;

    /**
     * Stores each argument as given, with no range or validity check.
     */
    public ColorSet(long firstColor, long secondColor, long thirdColor, long fourthColor, long fifthColor, long sixthColor, long seventhColor, long eighthColor, long ninthColor, long tenthColor) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.fifthColor = fifthColor;
        this.sixthColor = sixthColor;
        this.seventhColor = seventhColor;
        this.eighthColor = eighthColor;
        this.ninthColor = ninthColor;
        this.tenthColor = tenthColor;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity shortcut skips the ten comparisons when a set is compared with itself.
        if (this == obj) {
            return true;
        }
        // instanceof already rejects null, and ColorSet is final, so only another ColorSet reaches
        // the slot checks.
        if (obj == null || !(obj instanceof ColorSet)) {
            return false;
        }
        ColorSet colorSet = (ColorSet) obj;
        int i = Color.initToken;
        // Compares slot by slot through Color.equals and stops at the first mismatch.
        return Color.equals(this.firstColor, colorSet.firstColor) && Color.equals(this.secondColor, colorSet.secondColor) && Color.equals(this.thirdColor, colorSet.thirdColor) && Color.equals(this.fourthColor, colorSet.fourthColor) && Color.equals(this.fifthColor, colorSet.fifthColor) && Color.equals(this.sixthColor, colorSet.sixthColor) && Color.equals(this.seventhColor, colorSet.seventhColor) && Color.equals(this.eighthColor, colorSet.eighthColor) && Color.equals(this.ninthColor, colorSet.ninthColor) && Color.equals(this.tenthColor, colorSet.tenthColor);
    }

    @Override
    public final int hashCode() {
        int i = Color.initToken;
        // Starts from the first slot's hash times 31 and nests HashUtils.hashLong with 31 for
        // slots two to nine, innermost first; the tenth slot's Long.hashCode is added last with no
        // further factor.
        return Long.hashCode(this.tenthColor) + HashUtils.hashLong(this.ninthColor, HashUtils.hashLong(this.eighthColor, HashUtils.hashLong(this.seventhColor, HashUtils.hashLong(this.sixthColor, HashUtils.hashLong(this.fifthColor, HashUtils.hashLong(this.fourthColor, HashUtils.hashLong(this.thirdColor, HashUtils.hashLong(this.secondColor, Long.hashCode(this.firstColor) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
