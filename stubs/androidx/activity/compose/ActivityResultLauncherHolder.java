// A plain stand-in for androidx.activity.compose (ActivityResultLauncherHolder), written from the project's callers.
package androidx.activity.compose;

import unnamed.ResultLauncher;

public final class ActivityResultLauncherHolder {
    public ResultLauncher launcher;

    public final void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
