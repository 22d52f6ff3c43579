/*
 * Launches the still-image camera in a new task, then always calls onOpen, whether or not a camera
 * app started.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

import androidx.compose.foundation.layout.LayoutScope;
import kotlin.Unit;

/**
 * The island's camera slot (ComposeDispatch kind 18): opens the camera app, then runs the island's
 * open callback as its other slot actions do. The layout scope is only a key of the remembered action.
 */
public final class CameraAction implements Callback2 {
    public final Callback2 onOpen;
    public final LayoutScope scope;
    public final Context context;

    public CameraAction(Callback2 onOpen, LayoutScope scope, Context context) {
        this.onOpen = onOpen;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // NEW_TASK lets startActivity work when the context is not an Activity.
        Intent intent = new Intent(MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // If the device has no camera app, or the launch is refused, the call throws. The
        // exception is logged and swallowed so the island still runs onOpen.
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            AppLogger.d("No camera app", e, false);
        }
        // onOpen runs in every case after the attempt, matching the island's other slot actions.
        this.onOpen.invoke();
        return Unit.INSTANCE;
    }
}
