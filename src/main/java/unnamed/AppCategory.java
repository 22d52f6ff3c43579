/*
 * Lists the app categories in a fixed order, and pairs each constant with the string resource that
 * holds its display label.
 */
package unnamed;

import com.pelladex.folio.R;

public enum AppCategory {
    SUGGESTIONS(R.string.suggestions),
    SOCIAL(R.string.social),
    PRODUCTIVITY(R.string.productivity_finance),
    CREATIVITY(R.string.photo_video),
    ENTERTAINMENT(R.string.entertainment),
    GAMES(R.string.games),
    INFO(R.string.information_reading),
    TRAVEL(R.string.travel_maps),
    SHOPPING(R.string.shopping_food),
    UTILITIES(R.string.utilities),
    OTHER(R.string.other);

    public static final CompanionFactory COMPANION = new CompanionFactory((byte) 17);
    /**
     * Resource id of the label, set once from the constructor argument.
     */
    public final int labelRes;

    AppCategory(int i) {
        this.labelRes = i;
    }
}
