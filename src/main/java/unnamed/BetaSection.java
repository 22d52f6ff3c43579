/*
 * Draws the source row for the beta channel. The title and subtitle come from string resources,
 * the icon is the public icon, and selected and onClick pass straight through to the shared row.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.pelladex.folio.R;

// grab-bag: the beta entry of the market's source list, under the name the files use.
public final class BetaSection {
    private BetaSection() {
    }

    /** The "Folio beta" source row ("folio://beta/"), checked when it is the chosen source. */
    public static void betaRow(boolean selected, Callback2 onClick, Composer composer, int changed) {
        String name = StringResources.getString(R.string.folio_beta, composer);
        String subtitle = StringResources.getString(R.string.betas_are_for_supporters, composer);
        // changed is not passed on, so the row receives 0 for its change flags.
        BitmapDecoder.SourceRow(name, subtitle, FolioScreens.publicIcon(), null, null, selected, onClick, false, composer, 0, 0);
    }
}
