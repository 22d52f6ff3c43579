/*
 * Composable list-item content: unless the composer skips, it emits one action row per entry of
 * files. A row is labelled by the file's name, or by String.valueOf for non-File entries, and
 * tagged "file-" plus that label.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.io.File;
import java.util.List;
import kotlin.Unit;

/**
 * Kind 0, the installed page's files (a lazy list item): a row per package file, named by the file;
 * tapping hands (file, null) to the file action. No other kind is created.
 */
public final class FilesLambda implements ComposableFunction {
    public final List files;
    public final SuspendBiFunction onItemEvent;
    public final SuspendBiFunction onFileAction;
    public final byte kind;

    public FilesLambda(List files, SuspendBiFunction onItemEvent, SuspendBiFunction onFileAction, byte kind) {
        this.files = files;
        this.onItemEvent = onItemEvent;
        this.onFileAction = onFileAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (UpdatesLambda.skips(composer, changed)) {
            return Unit.INSTANCE;
        }
        for (Object file : files) {
            String name = file instanceof File ? ((File) file).getName() : String.valueOf(file);
            // The click lambda captures this iteration's entry, so each row reports its own file;
            // the false flags and zero ints pass through to actionRow unchanged.
            SettingRows.actionRow(name, "file-" + name, false, false, () -> onFileAction.invoke(file, null), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
