/*
 * The pickable accents, each with a saved id. invoke returns an accent's swatch palette. of turns
 * a saved id back into an accent, and colors picks light or dark colors for whichever accent
 * ThemeSettings.theme currently holds. Teal uses the theme's own color schemes, while blue has its
 * own fixed pair.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The accents the user can pick (Folio teal, Classic blue); each hands out its swatch colors (the appearance's accent
 * provider) and, for the theme, its colors on a light and a dark surface. The accent in use is ThemeSettings.theme.
 */
public enum AccentChoice implements Callback2 {
    TEAL("teal"),
    BLUE("blue");

    /**
     * An unmodifiable list of all accents in declaration order, teal first.
     */
    public static final List ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
    static final AccentColors BLUE_LIGHT = new AccentColors(androidx.compose.ui.graphics.Color.pack(0xFF0058CC), androidx.compose.ui.graphics.Color.pack(0xFF9EC5F7),
            androidx.compose.ui.graphics.Color.pack(0xFF0058CC));
    static final AccentColors BLUE_DARK = new AccentColors(ColorTheme.highlight, ColorTokens.darkValue);

    public final String id;

    AccentChoice(String id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Every accent other than TEAL gets the blue palette.
        return this == TEAL ? AccentPalettes.TEAL : AccentPalettes.BLUE;
    }

    /** The accent saved under this id; Folio teal when none is. */
    public static AccentChoice of(String id) {
        for (AccentChoice choice : values()) {
            // A null or unknown id matches no entry, so the loop ends and TEAL is returned.
            if (choice.id.equals(id)) return choice;
        }
        return TEAL;
    }

    /** The colors of the accent in use (ThemeSettings.theme) on a dark or a light surface: Folio teal's are the theme's own. */
    public static AccentColors colors(boolean dark) {
        // ThemeSettings.theme is read on every call, so a changed accent takes effect on the next
        // call.
        if (ThemeSettings.theme == BLUE) return dark ? BLUE_DARK : BLUE_LIGHT;
        return dark ? ThemeColors.darkScheme : ThemeColors.lightScheme;
    }
}
