/*
 * Immutable holder: the list reference is kept as passed, not copied, together with an ARGB
 * colour.
 */
package unnamed;

import java.util.List;

/** A card listing features, one row per item, with an icon in the card's color (ARGB int). */
public final class FeatureCard {
    public final List items;
    public final int color;

    public FeatureCard(List items, int color) {
        this.items = items;
        this.color = color;
    }
}
