/*
 * Draws the folder row at a given list index as a Compose item. It looks up the folder and reuses
 * a click handler kept in the composer's remembered slot, built from the actions, folder, app id
 * and registry. It then hands the folder's title, a test tag and that handler to
 * SettingRows.actionRow.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.Unit;

/** The folder list's item content: an existing folder as a row; tapping it puts the app (by id) into that folder and closes the list. */
public final class HeaderLambda implements ComposableFunction4 {
    public final ArrayList folders;
    public final ActionCallback actions;
    public final String appId;
    public final CallbackRegistry registry;

    public HeaderLambda(ArrayList folders, ActionCallback actions, String appId, CallbackRegistry registry) {
        this.folders = folders;
        this.actions = actions;
        this.appId = appId;
        this.registry = registry;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int index = ((Number) indexArg).intValue();
        FolderEntry folder = (FolderEntry) this.folders.get(index);
        composer.startReplaceGroup(-1349281510);
        // The non-short-circuit | makes every changed check run on each pass, so each records its
        // input in the slot table.
        boolean changed = composer.changedInstance(this.actions) | composer.changed(folder) | composer.changed(this.appId);
        Object onClick = composer.rememberedValue();
        // The handler is also rebuilt when the slot holds something other than a DeferredRunnable,
        // as on first composition.
        if (changed || !(onClick instanceof DeferredRunnable)) {
            onClick = new DeferredRunnable(this.actions, folder, this.appId, this.registry, (byte) 0);
            composer.updateRememberedValue(onClick);
        }
        // The tag is "folder-" plus the id, so id 7 gives "folder-7".
        SettingRows.actionRow(folder.title, "folder-" + folder.id, false, false, (Callback2) onClick, composer, 0, 0);
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
