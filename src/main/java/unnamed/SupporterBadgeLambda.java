/*
 * A composable lambda that renders one info row, pairing the localized supporter-badge label with
 * the since string. It skips the row when Compose reports that nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.pelladex.folio.R;
import kotlin.Unit;

/**
 * Kind 2: the supporter badge card's content, the badge title and the month it was earned
 * (yyyy-mm). No other kinds are created.
 */
public final class SupporterBadgeLambda implements ComposableFunction {
    public final String since;
    public final byte kind;

    public SupporterBadgeLambda(String since, byte kind) {
        this.since = since;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument is false only when changed has bit 4 set and bit 0 clear (for
        // example 0x10). In that case shouldExecute may skip, and skipCurrentGroup keeps the
        // earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            FolioScreens.infoRow(ComposeRunner.resourceString(R.string.supporter_badge, composer), this.since, composer, 0);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
