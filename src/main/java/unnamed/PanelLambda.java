/*
 * A lazy-list item lambda that switches on kind. Kind 10 reads its first value as a BookRef and
 * its third as the selection callback. Any other kind treats the third value as the settings
 * callback, and the second value is never read.
 */
package unnamed;

import com.pelladex.folio.R;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The market page's panels (lazy list items). Kind 10, the featured page: the book's title and
 * subtitle, then one row per featured package; tapping hands its id to onSelect. Kind 11, the
 * settings page: the row that opens the market's settings (the callback). No other kind is created.
 */
public final class PanelLambda implements ComposableFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public PanelLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // Returns early, emitting nothing, when UpdatesLambda.skips reports that this call can be
        // skipped for these change flags.
        if (UpdatesLambda.skips(composer, changed)) {
            return Unit.INSTANCE;
        }
        if (kind == 10) {
            BookRef book = (BookRef) first;
            ObjectTransform onSelect = (ObjectTransform) third;
            Base.SectionLabel(book.title.resolve(), composer, 0);
            // The subtitle row is emitted only when a subtitle exists, and the lambda dereferences
            // the subtitle only in that case.
            SettingRows.optional(composer, 4010, book.subtitle != null,
                    () -> SettingRows.text(composer, book.subtitle.resolve(), null, SettingRows.SECONDARY, 15));
            for (Object next : book.items) {
                FeaturedItem item = (FeaturedItem) next;
                // A tap passes the package id, not the item itself, to onSelect.
                SettingRows.actionRow(item.label.resolve(), "featured-" + item.packageId, false, false, () -> onSelect.invoke(item.packageId), composer, 0, 0);
            }
        } else {
            // Every kind other than 10 lands here, so the third value must be a Callback2.
            Callback2 onSettings = (Callback2) third;
            SettingRows.actionRow(StringResources.getString(R.string.settings, composer), "market-settings", false, false, onSettings, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
