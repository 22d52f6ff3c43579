// A plain stand-in for Compose Material 3's ChipColors, written from the project's callers.
package androidx.compose.material3;

/**
 * Equality here is identity, whereas Compose's ChipColors compares all eight colours.
 */
public final class ChipColors {
    public final long containerColor, labelColor, leadingIconContentColor, trailingIconContentColor,
            disabledContainerColor, disabledLabelColor, disabledLeadingIconContentColor, disabledTrailingIconContentColor;

    public ChipColors(long containerColor, long labelColor, long leadingIconContentColor, long trailingIconContentColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconContentColor, long disabledTrailingIconContentColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.leadingIconContentColor = leadingIconContentColor;
        this.trailingIconContentColor = trailingIconContentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledLabelColor = disabledLabelColor;
        this.disabledLeadingIconContentColor = disabledLeadingIconContentColor;
        this.disabledTrailingIconContentColor = disabledTrailingIconContentColor;
    }
}
