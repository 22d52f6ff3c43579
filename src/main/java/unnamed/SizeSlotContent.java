/*
 * Composable body for the list of stack widgets. The rows are emitted in a fixed order: one remove
 * row per id, then the add row, then the rotation switch. The callbacks supplied by the caller
 * carry out every action. Nothing is stored here.
 */
package unnamed;

import com.pelladex.folio.R;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;

/**
 * The widget options sheet's "Smart stack" section (WidgetComposablesKt.WidgetOptionsSheet, as
 * RouteScreen hands it the values): a row for each widget of the stack, named by onFlip (the
 * widget's label) with the remove icon, whose tap takes that widget out of the stack (onDone,
 * WidgetAction kind 1); Add widget (onCancel: the widgets page at the placement's page); and the
 * stack's Automatic switch (flipEnabled, turned by onFlipChanged: setStackRotate). onSwipe (adding
 * an entry, WidgetAction kind 0) and the hint colour are not used by the rows.
 */
public final class SizeSlotContent implements ComposableFunction {
    /**
     * Each element is passed to onFlip for its row label and to onDone on removal. onFlip must
     * return a String, or the cast fails.
     */
    public final List appIds;
    public final Callback2 onCancel;
    public final ObjectTransform onFlip;
    public final ObjectTransform onDone;
    public final ObjectTransform onSwipe;
    public final boolean flipEnabled;
    public final ObjectTransform onFlipChanged;
    public final long hintColor;

    public SizeSlotContent(List appIds, Callback2 onCancel, ObjectTransform onFlip, ObjectTransform onDone, ObjectTransform onSwipe,
            boolean flipEnabled, ObjectTransform onFlipChanged, long hintColor) {
        this.appIds = appIds;
        this.onCancel = onCancel;
        this.onFlip = onFlip;
        this.onDone = onDone;
        this.onSwipe = onSwipe;
        this.flipEnabled = flipEnabled;
        this.onFlipChanged = onFlipChanged;
        this.hintColor = hintColor;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Composition is skipped only when the composer allows it and the changed bits mark the
        // inputs as unchanged. Any change recomposes all rows.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object id : appIds) {
            // A movable group keyed by the id ties each row's remembered state to its widget, not
            // to its position. Removing the first of three widgets therefore leaves the other two
            // rows' state intact.
            composer.startMovableGroup(-1192551084, id);
            RowComposables.iconActionRow((String) onFlip.invoke(id), StringResources.removeIcon(), null, false, "stack-remove",
                    () -> onDone.invoke(id), composer, 0, 0);
            composer.endMovableGroup();
        }
        // The add row passes onCancel straight through as its click. It has no icon.
        RowComposables.iconActionRow(ComposeRunner.getString(R.string.add_widget, composer), null, null, false, "stack-add", onCancel,
                composer, 0, 0);
        // The switch shows flipEnabled and reports each toggle through onFlipChanged. The new
        // value appears only after the caller recomposes with it.
        SettingsScreens.switchRow(ComposeRunner.getString(R.string.automatic, composer), flipEnabled, onFlipChanged, "stack-rotate", true,
                composer, 0, 0);
        return Unit.INSTANCE;
    }
}
