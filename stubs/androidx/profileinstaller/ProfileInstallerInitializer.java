// A plain stand-in for androidx.profileinstaller (ProfileInstallerInitializer), written from the project's callers.
package androidx.profileinstaller;

import android.content.Context;
import android.view.Choreographer;
import androidx.startup.Initializer;
import java.util.Collections;
import java.util.List;
import unnamed.StartupFrameCallback;

/** Schedules the profile write for after the first frame; the project's frame callback does the rest. */
public final class ProfileInstallerInitializer implements Initializer<Object> {
    @Override
    public Object create(Context context) {
        Context app = context.getApplicationContext();
        // Posted on every API level; androidx returns at once below API 24.
        Choreographer.getInstance().postFrameCallback(new StartupFrameCallback(this, app));
        return new Object();
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
