/*
 * Renders one entry of a folder's app list. The index picks the app from apps, and a FolderCreator
 * click handler is remembered from the captured folder state, ids, counters, callbacks and card
 * state. The handler drives a button whose modifier is labelled "folder-app-" plus the app id and
 * whose content is a FolderAddIcon for that app. The handler is rebuilt whenever any of its inputs
 * reports a change.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
public final class  FolderAppItemLambda extends LambdaBase implements ComposableFunction4 {
    public final ArrayList apps;
    public final LauncherState folder;
    public final String folderId;
    /**
     * Holds the int state handed to FolderCreator, whatever the field name says.
     */
    public final MutableIntState modifier;
    public final int index;
    public final int count;
    public final ActionCallback state;
    public final CallbackRegistry transition;
    public final MutableState cardState;

    /**
     * Arguments arrive in a different order from the fields: i goes to index, i2 to count,
     * copyActionTransition to transition, callback to state and counterState to modifier.
     */
    public  FolderAppItemLambda(
            int i,
            int i2,
            CallbackRegistry copyActionTransition,
            ActionCallback callback,
            LauncherState launcherState,
            MutableState mutableState,
            MutableIntState counterState,
            String str,
            ArrayList arrayList) {
        super(4);
        this.apps = arrayList;
        this.folder = launcherState;
        this.folderId = str;
        this.modifier = counterState;
        this.index = i;
        this.count = i2;
        this.state = callback;
        this.transition = copyActionTransition;
        this.cardState = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int i;
        ListItemScope then = (ListItemScope) p1;
        int intValue = ((Number) p2).intValue();
        Composer ifEmpty = (Composer) p3;
        int intValue2 = ((Number) p4).intValue();
        // Scope bits (mask 6) and index bits (mask 48) are filled in only when the caller did not
        // supply them, as 4 or 2 and 32 or 16.
        if ((intValue2 & 6) == 0) {
            if (((Composer) p3).changed(then)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= ((Composer) p3).changed(intValue) ? 32 : 16;
        }
        // 147 is 128+16+2+1. The item is skipped only when scope and index are unchanged, bit 128
        // is set by the caller and bit 1 is clear.
        if (((Composer) p3).shouldExecute(i & 1, (i & 147) != 146)) {
            // The index must be within apps, or get throws; the list size has to match the item
            // count given to the list.
            AppEntry appEntry = (AppEntry) this.apps.get(intValue);
            ((Composer) p3).startReplaceGroup(1542440563);
            boolean zH = ((Composer) p3).changedInstance(this.folder);
            String copyActionTransition = this.folderId;
            boolean zF = zH | ((Composer) p3).changed(copyActionTransition);
            MutableIntState value = this.modifier;
            boolean value2 =
                    zF | ((Composer) p3).changed(value) | ((Composer) p3).changed(this.index);
            int i2 = this.count;
            boolean transition =
                    value2
                            | ((Composer) p3).changed(i2)
                            | ((Composer) p3).changedInstance(appEntry)
                            | ((Composer) p3).changedInstance(this.state);
            CallbackRegistry callback = this.transition;
            boolean save = transition | ((Composer) p3).changed(callback);
            Object transition2 = ((Composer) p3).rememberedValue();
            // FolderCreator is rebuilt on first composition and whenever any of the nine captured
            // inputs or the app entry changes, so a click never uses stale folder or index values.
            if (save || transition2 == ComposerKt.EMPTY) {
                LauncherState launcherState = this.folder;
                MutableState mutableState = this.cardState;
                ActionCallback callback2 = this.state;
                int i3 = this.index;
                transition2 =
                        new FolderCreator(
                                launcherState,
                                copyActionTransition,
                                i3,
                                callback2,
                                appEntry,
                                callback,
                                mutableState,
                                value,
                                i2);
                ((Composer) p3).updateRememberedValue(transition2);
            }
            // The label includes the app id, for example "folder-app-42", so each button can be
            // found separately.
            ComposeWidgets.button(
                    (Callback2) transition2,
                    androidx.compose.ui.platform.a.a(
                            androidx.compose.foundation.layout.d.f(NoOpModifier.INSTANCE, 1.0f),
                            "folder-app-" + appEntry.id),
                    false,
                    null,
                    null,
                    null,
                    ComposableLambdaKt.rememberLambda(
                            292527017,
                            new FolderAddIcon(appEntry, (byte) 1),
                            (Composer) p3),
                    (Composer) p3,
                    805306368,
                    508);
            ((Composer) p3).end(false);
        } else {
            ((Composer) p3).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
