/*
 * A no-argument callback with two modes, chosen by the constructor that built it. The media
 * constructor sets kind to -1 and fills media and closePanel. The other constructor leaves those
 * null and fills launch and toggles, so only kind 3 acts on it. invoke checks kind first, then
 * media, and always returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import kotlin.Unit;

/**
 * Two control center taps. Built from a media info, it is the media tile's tap: the panel closes
 * and the playing app opens. Kind 3 is the brightness slider's action: without the permission to
 * write system settings, the screen that grants it opens through the launch callback.
 */
public final class BrightnessCallback implements Callback2 {
    public final MediaInfo media;
    public final Callback2 closePanel;
    public final Context context;
    public final ObjectTransform launch;
    public final DeviceToggles toggles;
    public final byte kind;

    public BrightnessCallback(MediaInfo media, Callback2 closePanel, Context context) {
        this.media = media;
        this.closePanel = closePanel;
        this.context = context;
        this.launch = null;
        this.toggles = null;
        this.kind = -1;
    }

    public BrightnessCallback(Context context, ObjectTransform launch, DeviceToggles toggles, byte kind) {
        this.media = null;
        this.closePanel = null;
        this.context = context;
        this.launch = launch;
        this.toggles = toggles;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            if (!Settings.System.canWrite(context)) {
                // The intent targets this app's own package. Nothing opens when the permission is
                // already granted.
                launch.invoke(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + context.getPackageName())));
            }
            return Unit.INSTANCE;
        }
        // Callbacks from the second constructor with any kind but 3 arrive here with no media and
        // do nothing.
        if (media == null) {
            return Unit.INSTANCE;
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(media.packageName);
        // An app without a launch intent is ignored, and the panel then stays open.
        if (intent != null) {
            closePanel.invoke();
            // The context need not be an activity, and starting an activity from a non-activity
            // context without this flag throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
