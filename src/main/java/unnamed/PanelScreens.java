/*
 * Two composable entry points, each of which puts one HelpTipAction entry inside a SectionBlock
 * section. They differ only in the HelpTipAction kind and in the key of the composable lambda that
 * wraps it.
 */
package unnamed;

import androidx.compose.runtime.Composer;

// grab-bag: generated from the project's callers; static helpers merged under one name.
// Reached from the restart lambdas ScreenComposables kinds 9 and 10; each is a card holding one help
// entry of HelpTipAction (a menu item that runs onClick).
public final class PanelScreens {
    private PanelScreens() {
    }

    /** A card with the help's "Add widget to this page" (HelpTipAction kind 0); a tap runs onClick. */
    public static void mainPanel(Callback2 onClick, Composer composer, int changed) {
        // The caller's changed flags are not passed on: section always gets 0 and 1, and this
        // lambda's key differs from detailPanel's.
        SectionBlock.section(null, MathUtils.composableLambda(-1093361018, new HelpTipAction(onClick, (byte) 0), composer), composer, 0, 1);
    }

    /** A card with "Open the market" (HelpTipAction kind 1); a tap runs onClick. */
    public static void detailPanel(Callback2 onClick, Composer composer, int changed) {
        SectionBlock.section(null, MathUtils.composableLambda(-1093361019, new HelpTipAction(onClick, (byte) 1), composer), composer, 0, 1);
    }
}
