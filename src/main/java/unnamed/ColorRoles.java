/*
 * Maps colors and role numbers onto the slots of a ColorScheme, and builds schemes from partly
 * supplied colors. contentColorFor pairs a background slot with its foreground slot.
 * currentContentColorFor applies it to the scheme provided through localColorScheme and falls back
 * to the ambient LocalContentColor. colorForRole selects a slot by number, and
 * currentColorForRole, tokenColor and roleColor all route to it, with either the composition's
 * scheme or the one a RolePalette carries. The two builders take bitmasks in which each set bit
 * swaps an argument for a token default; they fill the other slots from one token class, apart
 * from a second copy of primary.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public abstract class ColorRoles {

    /**
     * Composition local that currentContentColorFor and currentColorForRole read with
     * composer.consume, so the scheme provided here decides every lookup those methods make;
     * LOCAL_PALETTE is this same object.
     */
    public static final ProvidableCompositionLocal localColorScheme = new ProvidableCompositionLocal(CompositionLocalDefault.zeroedAttributes, (byte) 1);

    public static final ProvidableCompositionLocal localAlternateScheme = new ProvidableCompositionLocal(CompositionLocalDefault.trueValue, (byte) 1);

    /**
     * Returns the matching "on" color for the first scheme slot equal to color. Checks run in the
     * order below, so if two slots hold the same value, the earlier one wins. All surface variants
     * except surfaceVariant map to onSurface. A color matching no slot gives Color.unspecified.
     */
    public static final long contentColorFor(ColorScheme scheme, long color) {
        // Read once because the plain surface check and the six bright and container checks below
        // all return it.
        long onSurface = scheme.onSurface;
        int i = Color.initToken;
        if (Color.equals(color, scheme.primary)) {
            return scheme.onPrimary;
        }
        if (Color.equals(color, scheme.secondary)) {
            return scheme.onSecondary;
        }
        if (Color.equals(color, scheme.tertiary)) {
            return scheme.onTertiary;
        }
        if (Color.equals(color, scheme.background)) {
            return scheme.onBackground;
        }
        if (Color.equals(color, scheme.error)) {
            return scheme.onError;
        }
        if (Color.equals(color, scheme.primaryContainer)) {
            return scheme.onPrimaryContainer;
        }
        if (Color.equals(color, scheme.secondaryContainer)) {
            return scheme.onSecondaryContainer;
        }
        if (Color.equals(color, scheme.tertiaryContainer)) {
            return scheme.onTertiaryContainer;
        }
        if (Color.equals(color, scheme.errorContainer)) {
            return scheme.onErrorContainer;
        }
        if (Color.equals(color, scheme.inverseSurface)) {
            return scheme.inverseOnSurface;
        }
        if (Color.equals(color, scheme.surface)) {
            return onSurface;
        }
        if (Color.equals(color, scheme.surfaceVariant)) {
            return scheme.onSurfaceVariant;
        }
        if (Color.equals(color, scheme.surfaceBright)) {
            return onSurface;
        }
        if (Color.equals(color, scheme.surfaceContainer)) {
            return onSurface;
        }
        if (Color.equals(color, scheme.surfaceContainerHigh)) {
            return onSurface;
        }
        if (Color.equals(color, scheme.surfaceContainerHighest)) {
            return onSurface;
        }
        if (Color.equals(color, scheme.surfaceContainerLow)) {
            return onSurface;
        }
        if (Color.equals(color, scheme.surfaceContainerLowest)) {
            return onSurface;
        }
        // No check covers inversePrimary, outline, outlineVariant, scrim, surfaceDim, surfaceTint
        // or any on color, so those colors end here unless they happen to equal a slot tested
        // above.
        int i1 = Color.initToken;
        return Color.unspecified;
    }

    /**
     * Resolves contentColorFor against the scheme currently provided by localColorScheme. Only
     * when that returns the unspecified color is the value of LocalContentColor used, so a color
     * that matches no slot inherits the surrounding content color.
     */
    public static final long currentContentColorFor(long color, Composer composer) {
        // Opens a replaceable group keyed by this constant. endReplaceableGroup must run before
        // returning so the composer's group nesting stays balanced, which is why the result is
        // stored first and not returned early.
        composer.startReplaceableGroup(-1680936624);
        long contentColor = contentColorFor((ColorScheme) composer.consume(localColorScheme), color);
        // 16 is the packed value of an unspecified color
        long result = contentColor == 16L ? ((Color) composer.consume(ColorLocals.LocalContentColor)).value : contentColor;
        composer.endReplaceableGroup(false);
        return result;
    }

    /**
     * Builds a ColorScheme in which each set bit in mask or mask1 replaces one argument with its
     * BaseColorTokens default. For example, mask 12 (bits 4 and 8) ignores the passed
     * primaryContainer and onPrimaryContainer. Arguments with no bit here, such as primary,
     * onPrimary, secondary, secondaryContainer, onSecondaryContainer, surface and onSurface, are
     * always used as given.
     */
    public static ColorScheme schemeWithDefaults(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long surface, long onSurface,
            long onSurfaceVariant, long error, long outline, long outlineVariant, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int mask, int mask1) {
        if ((mask & 4) != 0) {
            primaryContainer = BaseColorTokens.primaryContainer;
        }
        if ((mask & 8) != 0) {
            onPrimaryContainer = BaseColorTokens.onPrimaryContainer;
        }
        if ((mask & 0x40) != 0) {
            onSecondary = BaseColorTokens.onSecondary;
        }
        if ((mask & 0x40000) != 0) {
            onSurfaceVariant = BaseColorTokens.onSurfaceVariant;
        }
        if ((mask & 0x400000) != 0) {
            error = BaseColorTokens.error;
        }
        if ((mask & 0x4000000) != 0) {
            outline = BaseColorTokens.outline;
        }
        if ((mask & 0x8000000) != 0) {
            outlineVariant = BaseColorTokens.outlineVariant;
        }
        if ((mask & 0x40000000) != 0) {
            surfaceContainerHigh = BaseColorTokens.surfaceContainerHigh;
        }
        // 0x80000000 is the int sign bit; the test still works, because a negative mask with that
        // bit set gives a nonzero result.
        if ((mask & 0x80000000) != 0) {
            surfaceContainerHighest = BaseColorTokens.surfaceContainerHighest;
        }
        // mask1 continues the bit set past the 32 bits of mask, with bits 1, 2 and 4 for
        // surfaceContainerLow, surfaceContainerLowest and surfaceDim.
        if ((mask1 & 1) != 0) {
            surfaceContainerLow = BaseColorTokens.surfaceContainerLow;
        }
        if ((mask1 & 2) != 0) {
            surfaceContainerLowest = BaseColorTokens.surfaceContainerLowest;
        }
        if ((mask1 & 4) != 0) {
            surfaceDim = BaseColorTokens.surfaceDim;
        }
        // Slots that are not parameters come straight from BaseColorTokens. primary is passed a
        // second time after onSurfaceVariant, so that slot always repeats the primary argument.
        return new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, BaseColorTokens.inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                BaseColorTokens.tertiary, BaseColorTokens.onTertiary, BaseColorTokens.tertiaryContainer, BaseColorTokens.onTertiaryContainer, BaseColorTokens.background, BaseColorTokens.onBackground,
                surface, onSurface, BaseColorTokens.surfaceVariant, onSurfaceVariant, primary, BaseColorTokens.inverseSurface, BaseColorTokens.inverseOnSurface, error, BaseColorTokens.onError,
                BaseColorTokens.errorContainer, BaseColorTokens.onErrorContainer, outline, outlineVariant, BaseColorTokens.scrim, BaseColorTokens.surfaceBright, BaseColorTokens.surfaceContainer,
                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
    }

    /**
     * The switch runs on the value OrdinalUtils.decrementChecked returns for role, not on role
     * itself, and each case returns the current value of that field of scheme.
     */
    public static final long colorForRole(ColorScheme scheme, int role) {
        // Values with no case here (11, 12, 15, 16, 21, 22, 27, 28, 32, 33 and anything above 45)
        // give Color.unspecified.
        switch (OrdinalUtils.decrementChecked(role)) {
            case 0:
                return scheme.background;
            case 1:
                return scheme.error;
            case 2:
                return scheme.errorContainer;
            case 3:
                return scheme.inverseOnSurface;
            case 4:
                return scheme.inversePrimary;
            case 5:
                return scheme.inverseSurface;
            case 6:
                return scheme.onBackground;
            case 7:
                return scheme.onError;
            case 8:
                return scheme.onErrorContainer;
            case 9:
                return scheme.onPrimary;
            case 10:
                return scheme.onPrimaryContainer;
            case 13:
                return scheme.onSecondary;
            case 14:
                return scheme.onSecondaryContainer;
            case 17:
                return scheme.onSurface;
            case 18:
                return scheme.onSurfaceVariant;
            case 19:
                return scheme.onTertiary;
            case 20:
                return scheme.onTertiaryContainer;
            case 23:
                return scheme.outline;
            case 24:
                return scheme.outlineVariant;
            case 25:
                return scheme.primary;
            case 26:
                return scheme.primaryContainer;
            case 29:
                return scheme.scrim;
            case 30:
                return scheme.secondary;
            case 31:
                return scheme.secondaryContainer;
            case 34:
                return scheme.surface;
            case 35:
                return scheme.surfaceBright;
            case 36:
                return scheme.surfaceContainer;
            case 37:
                return scheme.surfaceContainerHigh;
            case 38:
                return scheme.surfaceContainerHighest;
            case 39:
                return scheme.surfaceContainerLow;
            case 40:
                return scheme.surfaceContainerLowest;
            case 41:
                return scheme.surfaceDim;
            case 42:
                return scheme.surfaceTint;
            case 43:
                return scheme.surfaceVariant;
            case 44:
                return scheme.tertiary;
            case 45:
                return scheme.tertiaryContainer;
            default:
                return Color.unspecified;
        }
    }

    /**
     * Reads the scheme provided by localColorScheme at the current point of composition, so it
     * needs a live composer, and passes it to colorForRole unchanged.
     */
    public static final long currentColorForRole(int role, Composer composer) {
        return colorForRole((ColorScheme) composer.consume(localColorScheme), role);
    }

    /**
     * Same pattern as schemeWithDefaults, but with ColorTokens2 defaults and a single mask: bits
     * 1, 2, 32, 128, 256, 32768 and 65536 replace primary, onPrimary, secondary,
     * secondaryContainer, onSecondaryContainer, surface and onSurface. For example, mask 3 uses
     * the token primary and onPrimary.
     */
    public static ColorScheme tokenSchemeWithDefaults(long primary, long onPrimary, long secondary, long secondaryContainer, long onSecondaryContainer, long surface, long onSurface, int mask) {
        if ((mask & 1) != 0) {
            primary = ColorTokens2.primary;
        }
        if ((mask & 2) != 0) {
            onPrimary = ColorTokens2.onPrimary;
        }
        if ((mask & 32) != 0) {
            secondary = ColorTokens2.secondary;
        }
        if ((mask & 128) != 0) {
            secondaryContainer = ColorTokens2.secondaryContainer;
        }
        if ((mask & 256) != 0) {
            onSecondaryContainer = ColorTokens2.onSecondaryContainer;
        }
        if ((32768 & mask) != 0) {
            surface = ColorTokens2.surface;
        }
        if ((mask & 65536) != 0) {
            onSurface = ColorTokens2.onSurface;
        }
        // primary is substituted before this call, so when bit 1 is set both places that receive
        // primary get ColorTokens2.primary; every other slot not taken as a parameter is a
        // ColorTokens2 value.
        return new ColorScheme(primary, onPrimary, ColorTokens2.primaryContainer, ColorTokens2.onPrimaryContainer, ColorTokens2.inversePrimary, secondary, ColorTokens2.onSecondary, secondaryContainer,
                onSecondaryContainer, ColorTokens2.tertiary, ColorTokens2.onTertiary, ColorTokens2.tertiaryContainer, ColorTokens2.onTertiaryContainer, ColorTokens2.background, ColorTokens2.onBackground,
                surface, onSurface, ColorTokens2.surfaceVariant, ColorTokens2.onSurfaceVariant, primary, ColorTokens2.inverseSurface, ColorTokens2.inverseOnSurface, ColorTokens2.error, ColorTokens2.onError,
                ColorTokens2.errorContainer, ColorTokens2.onErrorContainer, ColorTokens2.outline, ColorTokens2.outlineVariant, ColorTokens2.scrim, ColorTokens2.surfaceBright, ColorTokens2.surfaceContainer,
                ColorTokens2.surfaceContainerHigh, ColorTokens2.surfaceContainerHighest, ColorTokens2.surfaceContainerLow, ColorTokens2.surfaceContainerLowest, ColorTokens2.surfaceDim);
    }

    /** The colour scheme local, read as a palette of roles (RolePalette.of). */
    public static final ProvidableCompositionLocal LOCAL_PALETTE = localColorScheme;

    /** The current scheme's colour for a role. */
    public static final long tokenColor(int role, Composer composer) {
        return currentColorForRole(role, composer);
    }

    /** A palette's colour for a role. */
    public static final long roleColor(RolePalette palette, int role) {
        return colorForRole(palette.scheme, role);
    }
}
