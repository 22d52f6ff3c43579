package unnamed;

import com.pelladex.folio.R;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;

/**
 * The market's sources page (a lazy list item): one row per source (tapping hands it to the source
 * action), the extra sources below, the note (text) when there is one, and the rows that add a source
 * (primary) and a local one (secondary, while the toggle is on).
 */
public final class SourcesLambda implements ComposableFunction {
    public final BookRef featured;
    public final List sources;
    public final List extras;
    public final boolean flag;
    public final String text;
    public final ObjectTransform onSource;
    public final Callback2 onPrimary;
    public final Callback2 onSecondary;
    public final boolean toggle;

    public SourcesLambda(BookRef featured, List sources, List extras, boolean flag, String text, ObjectTransform onSource,
            Callback2 onPrimary, Callback2 onSecondary, boolean toggle) {
        this.featured = featured;
        this.sources = sources;
        this.extras = extras;
        this.flag = flag;
        this.text = text;
        this.onSource = onSource;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.toggle = toggle;
    }

    private static String name(Object source) {
        return source instanceof PackageSource ? ((PackageSource) source).name : String.valueOf(source);
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (UpdatesLambda.skips(composer, changed)) {
            return Unit.INSTANCE;
        }
        for (Object source : sources) {
            SettingRows.actionRow(name(source), "source-" + name(source), false, false, () -> onSource.invoke(source), composer, 0, 0);
        }
        for (Object source : extras) {
            SettingRows.actionRow(name(source), "source-" + name(source), false, !flag, () -> onSource.invoke(source), composer, 0, 0);
        }
        SettingRows.optional(composer, 4110, text != null, () -> SettingRows.text(composer, text, null, SettingRows.SECONDARY, 15));
        SettingRows.actionRow(StringResources.getString(R.string.add_a_source, composer), "add-source", false, false, onPrimary, composer, 0, 0);
        SettingRows.optional(composer, 4112, toggle,
                () -> SettingRows.actionRow(StringResources.getString(R.string.add_a_local_source_folio_dev, composer), "add-local-source", false, false, onSecondary, composer, 0, 0));
        return Unit.INSTANCE;
    }
}
