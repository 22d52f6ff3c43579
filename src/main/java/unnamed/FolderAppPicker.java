/*
 * Composable content lambda that shows a lazy list whose modifier is built by d.j from
 * NoOpModifier with 0 and 420, then given the test tag "folder-app-picker". On each composition it
 * checks whether any captured input changed. Only in that case, or on first use, does it build a
 * new FolderListFunction from those inputs and remember it; otherwise the remembered instance is
 * reused. The chosen function is passed to LazyListComposables.lazyList as the list content. When
 * the composer reports there is nothing to run, the group is skipped whole.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
public final class FolderAppPicker implements SuspendBiFunction {
    public final ArrayList folders;
    public final ActionCallback state;
    public final String query;
    public final CallbackRegistry folderState;
    public final LauncherState onDismiss;
    public final MutableIntState scrollPosition;
    public final int minWidth;
    public final int maxWidth;
    public final MutableState listener;

    public FolderAppPicker(int minWidth, int maxWidth, CallbackRegistry folderState,
                           ActionCallback state, LauncherState onDismiss,
                           MutableState listener, MutableIntState scrollPosition,
                           String query, ArrayList folders) {
        this.folders = folders;
        this.state = state;
        this.query = query;
        this.folderState = folderState;
        this.onDismiss = onDismiss;
        this.scrollPosition = scrollPosition;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int flags = (Integer) o1;
        // Runs the body only when shouldExecute allows it, based on bit 1 of the flags and on
        // whether the low two bits differ from 2; otherwise skipToGroupEnd keeps the slot table in
        // step.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier modifier = androidx.compose.ui.platform.TestTagKt.testTag(
                    androidx.compose.foundation.layout.d.j(
                            NoOpModifier.INSTANCE, 0.0F, 420.0F, 1),
                    "folder-app-picker");

            ArrayList folders = this.folders;
            // Each changed check reads the next slot in composer order, so the order and number of
            // these checks must stay the same on every composition.
            boolean foldersChanged = composer.changedInstance(folders);
            ActionCallback state = this.state;
            boolean stateChanged = foldersChanged | composer.changedInstance(state);
            String query = this.query;
            boolean queryChanged = stateChanged | composer.changed(query);
            CallbackRegistry folderState = this.folderState;
            // The results are OR-ed together, so a change in any one input is enough to force a
            // rebuild of the list content.
            boolean folderStateChanged = queryChanged | composer.changed(folderState);
            LauncherState onDismiss = this.onDismiss;
            boolean onDismissChanged = folderStateChanged | composer.changedInstance(onDismiss);
            MutableIntState scrollPosition = this.scrollPosition;
            boolean scrollChanged = onDismissChanged | composer.changed(scrollPosition);
            int minWidth = this.minWidth;
            boolean minChanged = scrollChanged | composer.changed(minWidth);
            int maxWidth = this.maxWidth;
            boolean maxChanged = minChanged | composer.changed(maxWidth);

            Object rememberedValue = composer.rememberedValue();
            // Colors.EMPTY means nothing has been remembered yet, which is the case on first
            // composition.
            if (maxChanged || rememberedValue == Colors.EMPTY) {
                FolderListFunction content = new FolderListFunction(
                        minWidth, maxWidth, folderState, state,
                        onDismiss, listener, scrollPosition, query, folders);
                composer.updateRememberedValue(content);
                rememberedValue = content;
            }
            LazyListComposables.lazyList(modifier, null, null, null, null, null, false, null,
                    (ObjectTransform) rememberedValue, composer, 6, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
