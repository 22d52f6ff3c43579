package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.pelladex.folio.R;

import java.util.List;

import kotlin.Unit;

/**
 * The "more" row under the features shown so far. Kind 0: it counts the hidden features and,
 * tapped, shows them all. No other kinds are built.
 */
public final class MoreFeaturesContent implements ComposableFunction {
    public final List features;
    public final List shown;
    public final MutableState showAll;
    public final byte kind;

    public MoreFeaturesContent(List features, List shown, MutableState showAll, byte kind) {
        this.features = features;
        this.shown = shown;
        this.showAll = showAll;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int hidden = this.features.size() - this.shown.size();
        String label = StringResources.getString(R.string.more, composer) + " (" + hidden + ")";
        Callback2 showAll = () -> {
            this.showAll.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        SettingRows.row(composer, SettingRows.rowModifier("more-features", true, showAll),
                SettingRows.content(() -> SettingRows.text(composer, label, null, SettingRows.TEXT, 15)));
        return Unit.INSTANCE;
    }
}
