/*
 * Draws a bar row with three buttons: add (icon only), edit and done. expandState.expanded sets
 * the layout. When expanded, the row has no top padding and spaces its children 8 apart. When
 * collapsed, it takes its top padding from the profile and places a weight-1 spacer before Done.
 * Each click handler is kept in the Composer's remembered slots and rebuilt only when a value it
 * captures changes. The add and edit handlers both get the page index clamped from range.
 */
package unnamed;

import com.pelladex.folio.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import kotlin.Unit;
public final class AddWidgetContent implements ComposableFunction {
    public final Config expandState;
    public final LauncherState profile;
    public final OffsetWindow range;
    public final int maxCount;
    public final WorkspaceState widgetsRef;
    public final ActionCallback callbacks;
    public final MutableState expanded;
    public final CallbackRegistry editor;
    public final UiEventSink doneAction;
    public final MutableState editText;
    public final VisibilityState host;

    public AddWidgetContent(Config expandState, LauncherState profile, OffsetWindow range, int maxCount, WorkspaceState widgetsRef, ActionCallback callbacks, MutableState expanded, CallbackRegistry editor, UiEventSink doneAction, MutableState editText, VisibilityState host) {
        this.expandState = expandState;
        this.profile = profile;
        this.range = range;
        this.maxCount = maxCount;
        this.widgetsRef = widgetsRef;
        this.callbacks = callbacks;
        this.expanded = expanded;
        this.editor = editor;
        this.doneAction = doneAction;
        this.editText = editText;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // Skips the whole body and reuses the previous output when the flags and composer allow
        // it; otherwise the row is emitted again.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.d.f(noOpModifier, 1.0f);
            boolean z = this.expandState.expanded;
            // The top value passed is 0 when expanded; when collapsed it is
            // BarButtons.topBarPadding if profile.padTopBar is set, else 2, and both sides get 14.
            Modifier barModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.n(fillWidth, 14.0f, z ? 0.0f : this.profile.padTopBar ? BarButtons.topBarPadding : 2.0f, 14.0f, 0.0f, 8), "jiggle-bar");
            Horizontal arrangement = z ? new SpacedAligned(8.0f, true, new IntLongLambda(FocusRules.spacedAlignment, (byte) 0)) : CollectionUtils2.defaultArrangement;
            MeasurePolicy rowPolicy = PlaceholderHelper.rememberPlaceholder(arrangement, FocusRules.rowAlignment, composer, 48);
            int i = composer.compositeKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = CollectionUtils2.materializeModifier(composer, barModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            var factory = ComposeUiNode.Companion.factory;
            // Starts the row's layout node: a new node is created only while the Composer is
            // inserting, otherwise the existing one is reused and only the properties below are
            // updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSlot.update(composer, ComposeUiNode.Companion.setMeasurePolicy, rowPolicy);
            ComposeSlot.update(composer, ComposeUiNode.Companion.setLocals, locals);
            var keyUpdater = ComposeUiNode.Companion.setCompositeKeyHash;
            // The composite key hash is written on first insertion or when it differs from the
            // remembered one.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), i)) {
                ComposeUtils3.startKeyed(i, composer, i, keyUpdater);
            }
            ComposeSlot.update(composer, ComposeUiNode.Companion.setModifier, materialized);

            // The current page clamped to 0..maxCount-1, so a page past the last keeps pointing
            // at the last one.
            int targetIndex = ComposeSlot.clamp(this.range.size(), 0, this.maxCount - 1);

            ImageVector imageVector = ListUtils2.addIcon();
            String addWidgetDesc = ComposeRunner.stringResource(R.string.add_widget, composer);
            WorkspaceState workspaceState = this.widgetsRef;
            // The non-short-circuit | makes every changed() call run on each composition, keeping
            // the Composer's slot reads in the same order; a short-circuit || would skip some
            // reads and misalign them.
            boolean z2 = composer.changed(workspaceState);
            ActionCallback actionCallback = this.callbacks;
            boolean z3 = z2 | composer.changedInstance(actionCallback);
            boolean z4 = z3 | composer.changed(targetIndex);
            MutableState isExpanded = this.expanded;
            boolean z5 = z4 | composer.changed(isExpanded);
            Object nextSlot = composer.rememberedValue();
            ColorScheme2 emptySlot = ComposerKt.EMPTY;
            // The first composition finds the EMPTY marker and builds the add action; later it is
            // rebuilt only when the workspace, callbacks, index or expanded state changed, e.g.
            // the index moving from 2 to 3.
            if (z5 || nextSlot == emptySlot) {
                nextSlot = new AddWidgetAction(workspaceState, actionCallback, targetIndex, isExpanded);
                composer.updateRememberedValue(nextSlot);
            }
            BarButtons.button("", imageVector, addWidgetDesc, false, null, (Callback2) nextSlot, composer, 6, 24);

            String editDesc = ComposeRunner.stringResource(R.string.edit, composer);
            Object nextSlotEdit = composer.rememberedValue();
            // Has no keys, so the StateSetter is built on first composition and reused afterwards.
            if (nextSlotEdit == emptySlot) {
                nextSlotEdit = new StateSetter(this.editText, (byte) 23);
                composer.updateRememberedValue(nextSlotEdit);
            }
            Modifier drawableSurface = androidx.compose.ui.layout.a.d(noOpModifier, (ObjectTransform) nextSlotEdit);
            CallbackRegistry currentEditor = this.editor;
            // host is captured but not a key, so the edit action is rebuilt only when editor or
            // targetIndex changes.
            boolean z6 = composer.changed(currentEditor) | composer.changed(targetIndex);
            Object nextSlotEditAction = composer.rememberedValue();
            VisibilityState openDialog = this.host;
            if (z6 || nextSlotEditAction == emptySlot) {
                nextSlotEditAction = new EditWidgetAction(currentEditor, openDialog, targetIndex, (byte) 1);
                composer.updateRememberedValue(nextSlotEditAction);
            }
            BarButtons.button(editDesc, null, null, false, drawableSurface, (Callback2) nextSlotEditAction, composer, 24576, 14);

            // Collapsed rows get a weight-1 spacer that takes the free width and pushes Done to
            // the far end; the two branches use different group keys so toggling expanded does not
            // reuse the other branch's slots.
            if (!z) {
                composer.startReplaceGroup(2043580993);
                StateHelpers.spacer(composer, new LayoutWeightElement(1.0f, true));
            } else {
                composer.startReplaceGroup(-1073472708);
            }
            composer.endGroup(false);

            String doneDesc = ComposeRunner.stringResource(R.string.done, composer);
            UiEventSink doneAction = this.doneAction;
            // A change of host alone does not rebuild this handler.
            boolean z7 = composer.changedInstance(doneAction);
            Object nextSlotDone = composer.rememberedValue();
            if (z7 || nextSlotDone == emptySlot) {
                nextSlotDone = new ActionTask(doneAction, openDialog, (byte) 6);
                composer.updateRememberedValue(nextSlotDone);
            }
            BarButtons.button(doneDesc, null, null, true, null, (Callback2) nextSlotDone, composer, 3072, 22);

            // Closes the row node begun by startReusableNode; the button calls above sit between
            // them so they become the row's children.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
