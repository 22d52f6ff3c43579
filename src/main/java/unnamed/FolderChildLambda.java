/*
 * Renders, by kind, either an open folder's grid or one cell in it; the two constructors fix kind
 * and leave the other kind's fields null. The grid filters the folder's ids against the app map,
 * asks FolderColumns how many columns fit, and lays the apps out row by row. Each cell calls
 * FolderPanel.renderFolderChild with this object's queue, index, slot lists and handlers. A cell
 * draws its icon and label in a clickable column; when onSecondaryAction is a FolderActions it
 * adds a corner button that flips toggle, and the move dialog shows while toggle holds true.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Constraints;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * Surface contents of the open folder. Kind 1, the panel: the folder's apps (its ids looked up in the app map, ids
 * with no app skipped) in a grid (FolderColumns), each drawn by FolderPanel.renderFolderChild. Kind 0, one app of the
 * panel: its icon with its move button, its label under it and its move menu (in a dialog); a tap hands the app to onAction (the home's
 * launch), a long press to onSecondaryAction, each with no bounds (as the home's icons start an app), as a category folder's
 * cell does (SpacingCallback); onSecondaryAction, where it is the folder's FolderActions, also moves the app (first: free
 * home slots, second: free dock slots).
 */
public final class FolderChildLambda implements SuspendBiFunction {
    public final byte kind;
    public final Object style;
    /**
     * An AppEntry for kind 0 and the FolderEntry for kind 1; the cast in invoke must match kind.
     */
    public final Object folder;
    /**
     * A map from app id to AppEntry for kind 1, and null for kind 0.
     */
    public final Object apps;
    public final Queue queue;
    public final int index;
    /**
     * Passed unchanged, together with second, down to each cell and into the move menu.
     */
    public final ArrayList first;
    public final ArrayList second;
    public final SuspendBiFunction onAction;
    public final SuspendBiFunction onSecondaryAction;
    /**
     * Whether the cell's move menu is open; it is null for kind 1, so only kind 0 may read it.
     */
    public final MutableState toggle;
    /**
     * When non-null, shown in place of the app's own label.
     */
    public final String label;

    public FolderChildLambda(Queue queue, AppEntry app, int index, String label, SuspendBiFunction onAction, MutableState toggle,
            ArrayList first, ArrayList second, SuspendBiFunction onSecondaryAction) {
        // A single cell, with no style and no app map.
        this.kind = 0;
        this.style = null;
        this.folder = app;
        this.apps = null;
        this.queue = queue;
        this.index = index;
        this.label = label;
        this.onAction = onAction;
        this.toggle = toggle;
        this.first = first;
        this.second = second;
        this.onSecondaryAction = onSecondaryAction;
    }

    public FolderChildLambda(PanelStyle style, FolderEntry folder, Map apps, Queue queue, int index, ArrayList first, ArrayList second,
            SuspendBiFunction onAction, SuspendBiFunction onSecondaryAction) {
        // The grid, with no toggle and no label of its own.
        this.kind = 1;
        this.style = style;
        this.folder = folder;
        this.apps = apps;
        this.queue = queue;
        this.index = index;
        this.label = null;
        this.onAction = onAction;
        this.toggle = null;
        this.first = first;
        this.second = second;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips the body when nothing has changed and the composer may skip.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier base = Modifier.Companion.INSTANCE;
        if (this.kind == 1) {
            FolderEntry folder = (FolderEntry) this.folder;
            Map apps = (Map) this.apps;
            // Ids with no app in the map are dropped and duplicates are kept, in folder order; for
            // example, ids a, x, b with x missing give a, b.
            ArrayList shown = new ArrayList();
            for (Object id : (List) folder.appIds) {
                if (apps.get(id) != null) {
                    shown.add(apps.get(id));
                }
            }
            // As many 76dp columns as fit the panel, up to the Folders "Columns" setting (FolderLook; 0, automatic: as many as fit).
            FolderLook look = (FolderLook) composer.consume(FolderLocals.look);
            BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.a.k(base, 12.0F, 12.0F), Alignment.Companion.TopStart, false,
                    (ComposableFunction) (scope, c, x) -> {
                androidx.compose.foundation.layout.c box = (androidx.compose.foundation.layout.c) scope;
                // The cap is the setting when it is positive and unbounded otherwise; the column
                // count is the size of FolderColumns' result for the box's width with 8dp gaps.
                int columns = new FolderColumns(look != null && look.columns > 0 ? look.columns : Integer.MAX_VALUE)
                        .distribute(box.density, Constraints.maxWidth(box.constraints), box.density.roundToPx(8.0F)).size();
                BoxKt.layout((Composer) c, ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8.0F), Alignment.Companion.Start, (Composer) c, 0),
                        androidx.compose.foundation.layout.d.f(base, 1.0F), (kotlin.jvm.functions.Function2) (c2, x2) -> {
                    // Rows advance by columns, so the loop relies on there being at least one
                    // column; for example, 7 apps in 3 columns start rows at 0, 3 and 6.
                    for (int first = 0; first < shown.size(); first += columns) {
                        // A copy the row lambda can capture, because first changes on every pass.
                        int start = first;
                        ((Composer) c2).startReplaceGroup(start);
                        BoxKt.layout((Composer) c2, RowKt.rowPolicy(Arrangement.spacedBy(8.0F), Alignment.Companion.Top, (Composer) c2, 0),
                                androidx.compose.foundation.layout.d.f(base, 1.0F), (kotlin.jvm.functions.Function2) (c3, x3) -> {
                            // Every row has exactly columns cells, so the last row is padded: with
                            // 7 apps in 3 columns, cells 7 and 8 are blank.
                            for (int i = start; i < start + columns; i++) {
                                // An index past the end gives null, which marks a blank cell.
                                AppEntry app = i < shown.size() ? (AppEntry) shown.get(i) : null;
                                ((Composer) c3).startReplaceGroup(app == null ? i : app.id.hashCode());
                                // Each cell takes weight 1 with fill, so all columns share the
                                // row's width equally and line up across rows. The group opened
                                // just above is keyed by the hash of the app's id, or by index for
                                // blanks, so a cell's remembered state follows its app when the
                                // list shifts.
                                BoxKt.layout((Composer) c3, BoxKt.measurePolicy(Alignment.Companion.TopStart, false), new LayoutWeightElement(1.0F, true),
                                        app == null ? null : (kotlin.jvm.functions.Function2) (c4, x4) -> {
                                    // Grid cells always pass the app's own label.
                                    FolderPanel.renderFolderChild(app, app.label, this.queue, this.index, this.first, this.second, this.onAction,
                                            this.onSecondaryAction, (Composer) c4, 0);
                                    return Unit.INSTANCE;
                                });
                                ((Composer) c3).endGroup(false);
                            }
                            return Unit.INSTANCE;
                        });
                        ((Composer) c2).endGroup(false);
                    }
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, composer, 0, 0);
            return Unit.INSTANCE;
        }
        // From here on kind 0 is handled: a single app cell.
        AppEntry app = (AppEntry) this.folder;
        Modifier row = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.h(androidx.compose.foundation.layout.d.f(base, 1.0F),
                null, null, true, null, null, null, () -> this.onSecondaryAction.invoke(app, null), null, () -> this.onAction.invoke(app, null)), 12.0F, 8.0F);
        // The icon box and the label are stacked 4dp apart and centred.
        BoxKt.layout(composer, ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4.0F), Alignment.Companion.CenterHorizontally, composer, 0), row,
                (kotlin.jvm.functions.Function2) (c, x) -> {
                    Composer rowComposer = (Composer) c;
                    // The app's 56dp icon (MoveDialogContent kind 1); where the folder can move its apps (FolderActions), its move
                    // button at the icon's corner (kind 0, "Move <app>") opens the move menu (FolioHomeSettingsContent kind 4: Move
                    // to page N, Move to dock, Remove shortcut), as the toggle holds it open.
                    BoxKt.layout(rowComposer, BoxKt.measurePolicy(Alignment.Companion.TopStart, false), base, (kotlin.jvm.functions.Function2) (c2, x2) -> {
                        new MoveDialogContent(app, (byte) 1).invoke(c2, 0);
                        // A handler that is not a FolderActions gets no move button and never
                        // opens the menu.
                        if (this.onSecondaryAction instanceof FolderActions) {
                            Modifier corner = androidx.compose.foundation.a.g(androidx.compose.foundation.layout.d.m(base, 24.0F)
                                    .then(new androidx.compose.foundation.layout.BoxChildDataElement(Alignment.Companion.TopEnd, false)), true, null, null, () -> {
                                // A null toggle value counts as closed, so the first tap opens the
                                // menu.
                                this.toggle.setValue(!Boolean.TRUE.equals(this.toggle.getValue()));
                                return Unit.INSTANCE;
                            }, 6);
                            // The button sits in a 24dp box at the icon's top end, with its
                            // content centred.
                            BoxKt.layout((Composer) c2, BoxKt.measurePolicy(Alignment.Companion.Center, false), corner, new MoveDialogContent(app, (byte) 0));
                        }
                        return Unit.INSTANCE;
                    });
                    // Falls back to app.label when no override was given.
                    Texts.text(this.label != null ? this.label : app.label, base, Colors.textColor, Units.sp(16), null, null, 0L, null, 0L, 0,
                            false, 1, 0, null, rowComposer, 0, 0, 131056);
                    // The handler is checked again here, so the dialog shows only for a
                    // FolderActions even when toggle holds true.
                    if (this.onSecondaryAction instanceof FolderActions && Boolean.TRUE.equals(this.toggle.getValue())) {
                        // The menu pops up over the panel (a window of its own, as a dropdown's popup is), titled "Move <app>" in the dialog's ink.
                        Callback2 close = () -> {
                            // Shared by dismissal and the Cancel button, so both of them only
                            // clear toggle.
                            this.toggle.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        };
                        // Rebuilt on every composition while the menu is open, from the slot
                        // lists, the app, the handler and the toggle.
                        FolioHomeSettingsContent menu = new FolioHomeSettingsContent(this.first, this.second, app, this.onSecondaryAction, this.toggle, (byte) 4);
                        Dialogs.alert(close, (SuspendBiFunction) (c2, x2) -> {
                            ComposeHelpers.textButton(ComposeRunner.stringResource(com.pelladex.folio.R.string.cancel, (Composer) c2), 12.0F, close, (Composer) c2, 0, 0);
                            return Unit.INSTANCE;
                        }, null, null, (SuspendBiFunction) (c2, x2) -> {
                            // The title's colour is read from the content colour local inside the
                            // dialog's own composition.
                            SettingRows.text((Composer) c2, ComposeRunner.formatString(com.pelladex.folio.R.string.move_1_s, new Object[] {app.label}, (Composer) c2),
                                    null, ((androidx.compose.ui.graphics.Color) ((Composer) c2).consume(ColorLocals.LocalContentColor)).value, 20);
                            return Unit.INSTANCE;
                        }, (SuspendBiFunction) (c2, x2) -> {
                            // Its items scroll in the room the dialog leaves them, as a dropdown's do.
                            BoxKt.layout((Composer) c2, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, (Composer) c2, 0),
                                    FolioUtils.verticalScrollable(base, FolioUtils.rememberScrollState(0, 1, (Composer) c2)),
                                    (kotlin.jvm.functions.Function2) (c3, x3) -> menu.invoke(ContentDefaults.INSTANCE, c3, 0));
                            return Unit.INSTANCE;
                        }, rowComposer, 0, 0);
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
