/*
 * A fixed set of four named weights. The constructor is private, so these are the only instances.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** The weights the about and changelog screens set their text in. */
public final class TextWeights {
    public static final TextWeights DISPLAY = new TextWeights(FontWeight.BOLD);
    /**
     * HEADLINE and TITLE are separate instances that carry the same semiBold weight.
     */
    public static final TextWeights HEADLINE = new TextWeights(FontWeight.semiBold);
    public static final TextWeights TITLE = new TextWeights(FontWeight.semiBold);
    public static final TextWeights LABEL = new TextWeights(FontWeight.MEDIUM);
    public final FontWeight weight;

    private TextWeights(FontWeight weight) {
        this.weight = weight;
    }
}
