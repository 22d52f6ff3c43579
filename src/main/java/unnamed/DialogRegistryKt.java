package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;

/**
 * The dialog an app entry opens from the registry of internal dialogs (ComposeLambda3 kind 4
 * restarts it): the entry, two lists, a choice callback and a dismiss callback. Nothing shows what
 * it lays out, so it throws.
 */
public final class DialogRegistryKt {
    private DialogRegistryKt() {
    }

    public static void InternalDialogRegistry(AppEntry entry, ArrayList options, List selected, ObjectTransform onSelect, Callback2 onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("DialogRegistryKt.InternalDialogRegistry");
    }
}
