/*
 * Draws the content of one row, either a picker folder or a folder's app, chosen by kind. Both
 * kinds end in the same text call with the same colour and 16sp size, so their labels look the
 * same.
 */
package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import kotlin.Unit;

/**
 * Contents of the folder buttons (composable row content). Kind 0: a folder of the "add to folder" picker, shown
 * by its title. Kind 1: an app of a folder, its icon (32 dp) then its label.
 */
public final class FolderAddIcon implements ComposableFunction {
    public final Object item;
    public final byte kind;

    public FolderAddIcon(Object item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips the body when nothing has changed and the composer may skip, keeping the last
        // output.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label;
        if (this.kind == 0) {
            // item must be a FolderEntry for kind 0 and an AppEntry for any other kind, or the
            // cast throws.
            label = ((FolderEntry) this.item).title;
        } else {
            AppEntry app = (AppEntry) this.item;
            // An app with no icon gets neither image nor spacer, so its label starts at the row's
            // edge.
            if (app.icon != null) {
                ImageKt.Image(new AndroidImageBitmap(app.icon), null, androidx.compose.foundation.layout.d.m(Modifier.Companion.INSTANCE, 32.0F), null, null, composer, 48, 24);
                // The 12dp gap is added only when an icon is drawn, keeping icon and label apart.
                ResultKt.spacer(composer, androidx.compose.foundation.layout.d.p(Modifier.Companion.INSTANCE, 12.0F));
            }
            label = app.label;
        }
        Texts.text(label, Modifier.Companion.INSTANCE, Colors.textColor, Units.sp(16), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131056);
        return Unit.INSTANCE;
    }
}
