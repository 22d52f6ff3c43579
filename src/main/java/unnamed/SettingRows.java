/*
 * Builds the settings rows from a few shared pieces. onSurface provides the theme locals for a
 * dark or light sheet, and rowModifier gives every row its size, padding, click and tag. row,
 * column and text wrap the Compose layouts. text reads the ink from the palette local that
 * onSurface provides, so TEXT and SECONDARY become the sheet's own ink wherever a row is drawn.
 * optional wraps parts that come and go in groups of their own, so recomposition keeps the slots
 * after them aligned. Of the row builders, only entryRow registers a restart callback, so only it
 * can recompose by itself.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;

/** The settings screens' rows: switch, slider, icon entry, action and choice rows, and section headers. */
public final class SettingRows {
    /**
     * These are marker colours. text() swaps these exact values for the current ink, so passing
     * TEXT means the sheet's ink rather than a fixed white.
     */
    static final long TEXT = Color.WHITE;
    /**
     * SECONDARY is white at 60% alpha and is compared by value, so any caller that passes that
     * same packed colour also gets the ink at 60%.
     */
    static final long SECONDARY = Color.withAlpha(0.6f, Color.WHITE);

    private SettingRows() {
    }

    /**
     * The settings' sheet: the theme's surface of the system's dark mode (FolioTheme's palettes, as the first
     * commit's sheet takes the theme's colour) with its ink for the rows and the content drawn on it.
     */
    static void onSurface(boolean dark, Composer composer, Function2 content) {
        // The surface comes from the dark or light palette's background; the ink is plain white on
        // the dark sheet and plain black on the light one.
        long surface = (dark ? FolioTheme.darkPalette : FolioTheme.lightPalette).background;
        long ink = dark ? Color.WHITE : Color.BLACK;
        // Six locals are provided together, so everything beneath sees the same sheet: tokens with
        // the surface and accent, the palette and default content colour with the ink, the accent
        // colours, the colour scheme, and text colours whose secondary is the ink at 60%.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{ThemeLocals.TOKENS.provides(new ThemeTokens(surface, ThemeColors.accent)),
                ThemeLocals.palette.provides(new ThemePalette(ink)), ProviderDefaults.LOCAL.provides(new Color(ink)),
                ColorLocals.localColors.provides(AccentChoice.colors(dark)), ThemeLocal.COLORS.provides(scheme(dark, surface, ink)),
                Contexts.LocalFolioTextColors.provides(new TextColors(ink, Color.withAlpha(0.6f, ink)))}, content, composer, 0);
    }

    /** Material 3's baseline light or dark colour scheme, with the sheet's surface and ink for its background and surface. */
    static androidx.compose.material3.ColorScheme scheme(boolean dark, long surface, long ink) {
        // The light scheme takes every value from ColorTokens2 except background, onBackground,
        // surface and onSurface, which take the sheet's surface and ink.
        if (!dark) {
            return new androidx.compose.material3.ColorScheme(ColorTokens2.primary, ColorTokens2.onPrimary, ColorTokens2.primaryContainer, ColorTokens2.onPrimaryContainer,
                    ColorTokens2.inversePrimary, ColorTokens2.secondary, ColorTokens2.onSecondary, ColorTokens2.secondaryContainer, ColorTokens2.onSecondaryContainer,
                    ColorTokens2.tertiary, ColorTokens2.onTertiary, ColorTokens2.tertiaryContainer, ColorTokens2.onTertiaryContainer, surface, ink, surface, ink,
                    ColorTokens2.surfaceVariant, ColorTokens2.onSurfaceVariant, ColorTokens2.surfaceTint, ColorTokens2.inverseSurface, ColorTokens2.inverseOnSurface,
                    ColorTokens2.error, ColorTokens2.onError, ColorTokens2.errorContainer, ColorTokens2.onErrorContainer, ColorTokens2.outline, ColorTokens2.outlineVariant,
                    ColorTokens2.scrim, ColorTokens2.surfaceBright, ColorTokens2.surfaceContainer, ColorTokens2.surfaceContainerHigh, ColorTokens2.surfaceContainerHighest,
                    ColorTokens2.surfaceContainerLow, ColorTokens2.surfaceContainerLowest, ColorTokens2.surfaceDim);
        }
        // The dark branch goes through darkScheme with a fixed container colour; other callers of
        // darkScheme can pass their own.
        return darkScheme(surface, ink, Color.pack(0xFF2B2930));
    }

    /** Material 3's baseline dark colour scheme with the given surface, ink and container (surfaceContainerHigh, a dialog's). */
    static androidx.compose.material3.ColorScheme darkScheme(long surface, long ink, long containerHigh) {
        // Uses the same slot order as the light scheme. The surface and ink fill background,
        // onBackground, surface and onSurface, and containerHigh fills the surfaceContainerHigh
        // slot, between surfaceContainer and surfaceContainerHighest. All other slots are fixed
        // colours.
        return new androidx.compose.material3.ColorScheme(Color.pack(0xFFD0BCFF), Color.pack(0xFF381E72), Color.pack(0xFF4F378B), Color.pack(0xFFEADDFF), Color.pack(0xFF6750A4),
                Color.pack(0xFFCCC2DC), Color.pack(0xFF332D41), Color.pack(0xFF4A4458), Color.pack(0xFFE8DEF8), Color.pack(0xFFEFB8C8), Color.pack(0xFF492532),
                Color.pack(0xFF633B48), Color.pack(0xFFFFD8E4), surface, ink, surface, ink, Color.pack(0xFF49454F), Color.pack(0xFFCAC4D0), Color.pack(0xFFD0BCFF),
                Color.pack(0xFFE6E0E9), Color.pack(0xFF322F35), Color.pack(0xFFF2B8B5), Color.pack(0xFF601410), Color.pack(0xFF8C1D18), Color.pack(0xFFF9DEDC),
                Color.pack(0xFF938F99), Color.pack(0xFF49454F), Color.BLACK, Color.pack(0xFF3B383E), Color.pack(0xFF211F26), containerHigh,
                Color.pack(0xFF36343B), Color.pack(0xFF1D1B20), Color.pack(0xFF0F0D13), Color.pack(0xFF141218));
    }

    /**
     * A card of the dark sheet's surface (full width, rounded, 8 above the next, its content 12 in from its sides and 6 from its ends), with the dark sheet's locals, for the parts
     * drawn for a dark surface (white text, white washes); on the dark sheet it is the sheet's own colour.
     */
    static void darkCard(Composer composer, Function2 content) {
        // The padding comes before the background, so the 8 below the card is a gap outside it and
        // is not coloured; the dark palette's background is then clipped to a 14 rounded shape.
        Modifier card = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(Modifier.Companion.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7), FolioTheme.darkPalette.background,
                androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(14.0f));
        // The column is built inside the onSurface(true) content. Its text() calls therefore read
        // the dark sheet's white ink even when the screen around the card is light.
        onSurface(true, composer, content(() -> column(composer, androidx.compose.foundation.layout.a.k(card, 12.0f, 6.0f), content)));
    }

    static Modifier tagged(Modifier m, String tag) {
        // A null tag returns the modifier unchanged.
        return tag == null ? m : androidx.compose.ui.platform.a.a(m, tag);
    }

    /** A full-width row at least 52 high, padded 16 at the sides. */
    static Modifier rowModifier(String tag, boolean enabled, Callback2 onClick) {
        return rowModifier(Modifier.Companion.INSTANCE, tag, enabled, onClick);
    }

    static Modifier rowModifier(Modifier base, String tag, boolean enabled, Callback2 onClick) {
        Modifier m = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(base, 1.0f), 52.0f, 0.0f, 2), 16.0f, 0.0f, 2);
        // enabled is used only when onClick is given; a null onClick leaves the row with no click
        // handling at all.
        if (onClick != null) {
            // The click is added after the size and padding, so the whole padded row takes the
            // tap; the tag is attached last, to that same whole row.
            m = androidx.compose.foundation.a.g(m, enabled, null, null, onClick, 6);
        }
        return tagged(m, tag);
    }

    static void row(Composer composer, Modifier modifier, Function2 content) {
        // Children are centred vertically in the row.
        BoxKt.layout(composer, RowKt.measurePolicy(null, Alignment.Companion.CenterVertically, composer, 0), modifier, content);
    }

    static void column(Composer composer, Modifier modifier, Function2 content) {
        // Children are aligned to the start edge of the column.
        BoxKt.layout(composer, ColumnKt.columnMeasurePolicy(null, Alignment.Companion.Start, composer, 0), modifier, content);
    }

    /** The ink of the surface the rows are drawn on (ThemeLocals.palette): the rows' own TEXT and SECONDARY stand for it. */
    static long ink(Composer composer) {
        // Reads the palette provided by the nearest onSurface, so the same row draws white ink on
        // the dark sheet and black ink on the light one.
        return ((ThemePalette) composer.consume(ThemeLocals.palette)).content;
    }

    static void text(Composer composer, String text, Modifier modifier, long color, int sp) {
        long ink = ink(composer);
        // TEXT maps to the ink and SECONDARY to the ink at 60%; any other colour is used as given.
        // For example, on the light sheet TEXT becomes black and SECONDARY becomes black at 60%.
        color = color == TEXT ? ink : color == SECONDARY ? Color.withAlpha(0.6f, ink) : color;
        ComposeUtils2.Text(text, modifier, color, TextUnitKt.sp(sp), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131056);
    }

    /** Emits the part only when shown, in a group of its own so the slots after it stay in place. */
    static void optional(Composer composer, int key, boolean shown, Runnable part) {
        // Shown and hidden parts use different group keys, key and key + 1. Switching between them
        // therefore replaces the group instead of reusing the other state's slots.
        composer.startReplaceGroup(shown ? key : key + 1);
        if (shown) {
            part.run();
        }
        composer.endGroup(false);
    }

    static Function2 content(Runnable body) {
        // body runs with the composer the caller captured; the lambda's own composer and changed
        // arguments are not read.
        return (c, changed) -> {
            body.run();
            return Unit.INSTANCE;
        };
    }

    public static void switchRow(String label, boolean checked, ObjectTransform onToggle, String tag, boolean enabled, Composer composer, int changed, int defaults) {
        // Bit 16 of defaults means enabled was left out, which counts as enabled; otherwise the
        // enabled value passed in decides.
        boolean on = (defaults & 16) != 0 || enabled;
        // A tap anywhere on the row sends the opposite of the current checked value to onToggle.
        Callback2 flip = () -> onToggle.invoke(!checked);
        row(composer, rowModifier(tag, on, flip), content(() -> {
            // The label takes all the width the switch leaves. A disabled row's label is drawn in
            // SECONDARY.
            text(composer, label, new LayoutWeightElement(1.0f, true), on ? TEXT : SECONDARY, 17);
            // The switch gets onToggle itself and the same enabled state as the row; the tag is
            // only on the row.
            SelectionComponentsKt.toggle(checked, onToggle, Modifier.Companion.INSTANCE, on, composer, 0, 4);
        }));
    }

    /** A label with its value text, and a slider under them; defaultValue is where the setting starts. */
    public static void sliderRow(String label, String valueLabel, float value, Object range, Object defaultValue, boolean enabled, ObjectTransform onChange, Composer composer, int changed, int defaults) {
        // Full width, with 16 of horizontal and 8 of vertical padding; the label row sits above
        // and the slider below.
        column(composer, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(Modifier.Companion.INSTANCE, 1.0f), 16.0f, 8.0f, 0), content(() -> {
            row(composer, androidx.compose.foundation.layout.d.f(Modifier.Companion.INSTANCE, 1.0f), content(() -> {
                text(composer, label, new LayoutWeightElement(1.0f, true), TEXT, 17);
                // Key 1570 keeps the value label in its own group, so its slots stay in place when
                // valueLabel turns null or comes back.
                optional(composer, 1570, valueLabel != null, () -> text(composer, valueLabel, null, SECONDARY, 15));
            }));
            // The slider's black thumb and dark track are drawn for a light surface: it lies on the light sheet's surface.
            Modifier under = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(Modifier.Companion.INSTANCE, 1.0f), FolioTheme.lightPalette.background,
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(18.0f));
            // onSurface(false) gives the slider the light sheet's locals even when the row itself
            // is on the dark sheet.
            onSurface(false, composer, content(() -> SelectionComponentsKt.slider(value, onChange, (ClosedFloatingPointRange) range, under, null, composer, 0)));
        }));
    }

    /**
     * An entry of a settings list: a coloured icon, the title with an optional subtitle, and a chevron where the
     * entry opens a page; value is whether it is the section shown beside the list (null where none is), and
     * the shown one stands on the surface's selection colour (its scheme's secondary container).
     */
    public static void entryRow(ImageVector icon, long argb, String title, String tag, String subtitle, Boolean value, boolean showChevron, Callback2 onClick, Composer composer, int changed, int defaults) {
        // A restart group with a fixed key. The matching endRestartGroup below yields the scope
        // that lets this row recompose on its own.
        composer.startRestartGroup(-1904375093);
        // The default bits follow parameter positions: 16 for subtitle, 32 for value and 64 for
        // showChevron. A defaulted subtitle or value becomes null, and a defaulted chevron is
        // shown.
        String sub = (defaults & 16) != 0 ? null : subtitle;
        Boolean state = (defaults & 32) != 0 ? null : value;
        boolean chevron = (defaults & 64) != 0 || showChevron;
        // Only a value of TRUE draws the selected background; false and null both leave the row
        // plain.
        Modifier selected = !Boolean.TRUE.equals(state) ? Modifier.Companion.INSTANCE : androidx.compose.foundation.a.b(Modifier.Companion.INSTANCE,
                ((androidx.compose.material3.ColorScheme) composer.consume(ThemeLocal.COLORS)).secondaryContainer, androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(12.0f));
        // The selection background comes before the row's size, padding and click, so the whole
        // padded row is tinted in the 12 rounded shape.
        row(composer, rowModifier(selected, tag, true, onClick), content(() -> {
            iconTile(icon, argb, composer);
            column(composer, androidx.compose.foundation.layout.a.l(new LayoutWeightElement(1.0f, true), 12.0f, 6.0f, 0), content(() -> {
                text(composer, title, null, TEXT, 17);
                optional(composer, 1580, sub != null, () -> text(composer, sub, null, SECONDARY, 14));
            }));
            // The chevron is the palette ink at 30% alpha, so it follows the sheet the way the
            // text does.
            optional(composer, 1600, chevron, () -> IconComposables.DrawIcon(MathUtils.chevronIcon(), null, Modifier.Companion.INSTANCE, Color.withAlpha(0.3f, ((ThemePalette) composer.consume(ThemeLocals.palette)).content), composer, 0, 0));
        }));
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback keeps the original, unresolved arguments and defaults mask, so
            // the defaults are worked out again in the same way on each restart.
            scope.callback = new ActionInvoker2(icon, argb, title, tag, subtitle, value, showChevron, onClick, changed, defaults);
        }
    }

    /** The icon on a 30-square of the given colour (an ARGB value, as the callers write it). */
    public static void iconTile(ImageVector icon, long argb, Composer composer) {
        // argb is cut to its low 32 bits by the int cast before packing, so only an int-sized ARGB
        // value counts.
        Modifier tile = androidx.compose.foundation.a.c(Color.pack((int) argb), androidx.compose.foundation.layout.d.m(Modifier.Companion.INSTANCE, 30.0f));
        // The 20 icon sits centred in the 30 tile, which leaves 5 on each side. It takes TEXT
        // directly rather than through text(), so it stays white on every sheet.
        BoxKt.layout(composer, BoxKt.measurePolicy(Alignment.Companion.Center, false), tile,
                content(() -> IconComposables.DrawIcon(icon, null, androidx.compose.foundation.layout.d.m(Modifier.Companion.INSTANCE, 20.0f), TEXT, composer, 0, 0)));
    }

    public static void iconWithText(ImageVector icon, long argb, String title, String subtitle, Composer composer) {
        // The same layout as entryRow but with no tag, selection or chevron; with a null onClick,
        // rowModifier adds no click handling.
        row(composer, rowModifier(null, true, null), content(() -> {
            iconTile(icon, argb, composer);
            column(composer, androidx.compose.foundation.layout.a.l(new LayoutWeightElement(1.0f, true), 12.0f, 6.0f, 0), content(() -> {
                text(composer, title, null, TEXT, 17);
                optional(composer, 1610, subtitle != null, () -> text(composer, subtitle, null, SECONDARY, 14));
            }));
        }));
    }

    /** A tappable line of text in the surface's accent; destructive ones in its error red, disabled ones dimmed. */
    public static void actionRow(String label, String tag, boolean destructive, boolean disabled, Callback2 onClick, Composer composer, int changed, int defaults) {
        // The default bits follow parameter positions: 2 for tag, 4 for destructive and 8 for
        // disabled. A defaulted flag counts as false, and a defaulted tag means no tag.
        boolean red = (defaults & 4) == 0 && destructive;
        boolean off = (defaults & 8) == 0 && disabled;
        // The colour is chosen in order: a disabled row is dimmed to SECONDARY first, then a
        // destructive row takes the scheme's error colour, and any other row takes the accent. For
        // example, a row that is both destructive and disabled is dimmed, not red.
        row(composer, rowModifier((defaults & 2) != 0 ? null : tag, !off, onClick),
                content(() -> text(composer, label, null, off ? SECONDARY : red ? ((androidx.compose.material3.ColorScheme) composer.consume(ThemeLocal.COLORS)).error : ((AccentColors) composer.consume(ColorLocals.localColors)).accent, 17)));
    }

    /** A label over chips of (value, label) pairs; tapping a chip hands its value to onSelect. */
    public static void choiceRow(String label, java.util.List choices, Object selected, Object onSelect, Modifier modifier, String tag, boolean enabled, Composer composer, int changed, int defaults) {
        // The tag is attached to the whole column, after its padding.
        column(composer, tagged(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(Modifier.Companion.INSTANCE, 1.0f), 16.0f, 8.0f, 0), tag), content(() -> {
            text(composer, label, null, TEXT, 17);
            // Bit 64 means enabled was defaulted and counts as enabled. On a disabled row the
            // chips still draw, but picking one returns Unit without calling onSelect.
            ObjectTransform pick = value -> (defaults & 64) == 0 && !enabled ? Unit.INSTANCE : Composer.call(onSelect, value);
            SelectionComponentsKt.filterChipGroup(choices, selected, pick, Modifier.Companion.INSTANCE, null, composer, 0, 24);
        }));
    }

    /** A titled block: the title in small capitals' place, then the content. */
    public static void section(String title, Object content, Composer composer) {
        column(composer, androidx.compose.foundation.layout.d.f(Modifier.Companion.INSTANCE, 1.0f), content(() -> {
            // When there is a title, it sits above the content in SECONDARY at size 14, with 16 of
            // side padding and 8 of vertical padding.
            optional(composer, 1620, title != null, () -> text(composer, title, androidx.compose.foundation.layout.a.l(Modifier.Companion.INSTANCE, 16.0f, 8.0f, 0), SECONDARY, 14));
            // content is then composed with this composer and 0 as its changed flags.
            Composer.call(content, composer, 0);
        }));
    }
}
