// A plain stand-in for Compose Material 3's item colors (a checked/unchecked control's ten colors), written from the project's callers.
package unnamed;

/** Colors of a selectable item: checked, unchecked and their disabled forms. */
public final class ItemColors {
    public final long checkedColor, checkedBorderColor, uncheckedColor, uncheckedBorderColor, checkmarkColor,
            disabledCheckedColor, disabledUncheckedColor, disabledCheckedBorderColor, disabledUncheckedBorderColor, disabledCheckmarkColor;

    public ItemColors(long checkedColor, long checkedBorderColor, long uncheckedColor, long uncheckedBorderColor, long checkmarkColor,
            long disabledCheckedColor, long disabledUncheckedColor, long disabledCheckedBorderColor, long disabledUncheckedBorderColor,
            long disabledCheckmarkColor) {
        this.checkedColor = checkedColor;
        this.checkedBorderColor = checkedBorderColor;
        this.uncheckedColor = uncheckedColor;
        this.uncheckedBorderColor = uncheckedBorderColor;
        this.checkmarkColor = checkmarkColor;
        this.disabledCheckedColor = disabledCheckedColor;
        this.disabledUncheckedColor = disabledUncheckedColor;
        this.disabledCheckedBorderColor = disabledCheckedBorderColor;
        this.disabledUncheckedBorderColor = disabledUncheckedBorderColor;
        this.disabledCheckmarkColor = disabledCheckmarkColor;
    }

    /** The same ten colors, in the same slot order, as the ColorSet the slider takes. */
    public ColorSet toColorSet() {
        return new ColorSet(checkedColor, checkedBorderColor, uncheckedColor, uncheckedBorderColor, checkmarkColor,
                disabledCheckedColor, disabledUncheckedColor, disabledCheckedBorderColor, disabledUncheckedBorderColor,
                disabledCheckmarkColor);
    }
}
