/*
 * One class serves two callback shapes: a no-argument call passes item to callback, and a
 * three-argument composable call draws a change entry.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Item lambdas. Kind 8 (an app tile's long press) hands the app to the callback; kind 16 (a
 * release-notes feature row) shows the change's title with its detail under it. No other kinds
 * are built.
 */
public final class ItemLambda implements Callback2, ComposableFunction {
    public final byte kind;
    public final Object item;
    public final Object callback;

    public ItemLambda(byte kind, Object item, Object callback) {
        this.kind = kind;
        this.item = item;
        this.callback = callback;
    }

    public ItemLambda(ChangeEntry change, byte kind) {
        this(kind, change, null);
    }

    @Override
    public final Object invoke() {
        ((ObjectTransform) this.callback).invoke(this.item);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ChangeEntry change = (ChangeEntry) this.item;
        // The title line is always composed, with the secondary detail line placed beneath it.
        SettingRows.text(composer, change.title, null, SettingRows.TEXT, 17);
        // The detail line is composed only when detail is non-null.
        SettingRows.optional(composer, 1640, change.detail != null, () -> SettingRows.text(composer, change.detail, null, SettingRows.SECONDARY, 15));
        return Unit.INSTANCE;
    }
}
