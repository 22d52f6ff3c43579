/*
 * Builds three shared composable lambdas once, when the class loads, and keeps them as constants
 * that the market list places among its fixed items. The two label lambdas both go through a
 * ComposeLambdaDispatcher holding a LabelHolder, with the same selector byte, and differ only in
 * label name and group key. The empty-state lambda ignores its scope and draws one line of
 * secondary text from a string resource.
 */
package unnamed;

import com.pelladex.folio.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;

/** The market list's fixed items (SectionsContent's fixed items): the updates and files labels, and the installed page's empty state. */
public final class MarketLabels {
    private MarketLabels() {
    }

    public static final ComposableLambdaImpl UPDATES_LABEL = new ComposableLambdaImpl(-1161523481, false, new ComposeLambdaDispatcher(new LabelHolder("updates"), (byte) 9));

    public static final ComposableLambdaImpl FILES_LABEL = new ComposableLambdaImpl(-1161523482, false, new ComposeLambdaDispatcher(new LabelHolder("files"), (byte) 9));

    public static final ComposableLambdaImpl EMPTY = new ComposableLambdaImpl(-1161523483, false, (ComposableFunction) (scope, c, changed) -> {
        Composer composer = (Composer) c;
        SettingRows.text(composer, StringResources.getString(R.string.nothing_yet_themes_and_tweaks_you_get, composer),
                androidx.compose.foundation.layout.a.l(androidx.compose.ui.Modifier.Companion.INSTANCE, 16.0f, 24.0f, 0), SettingRows.SECONDARY, 15);
        return Unit.INSTANCE;
    });
}
