/*
 * Suspend body that fills a snapshot state with a downscaled bitmap of the saved background photo,
 * or with null. It gets the file from LauncherUiUtils and reads only its bounds first. It then
 * decodes once with a power-of-two sample size. Every kind takes the same default branch.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import androidx.compose.runtime.MutableState;
import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Load effects keyed on the photo. Kind 0: the photo card's thumbnail, the saved background photo
 * decoded at a small size into the state (null when there is no photo).
 * Left out, no site shows them: the other kinds.
 */
public final class PhotoLoadTask implements SuspendBiFunction {
    public final boolean hasPhoto;
    public final Context context;
    public final MutableState target;
    public final Continuation completion;
    public final byte kind;

    public PhotoLoadTask(boolean hasPhoto, Context context, MutableState target, Continuation completion, byte kind) {
        this.hasPhoto = hasPhoto;
        this.context = context;
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            default: {
                File file = LauncherUiUtils.getBackgroundFile(this.context);
                // Either a false hasPhoto or a missing file writes null, which replaces any
                // earlier bitmap in the state.
                if (!this.hasPhoto || !file.exists()) {
                    this.target.setValue(null);
                    return Unit.INSTANCE;
                }
                // a thumbnail: the photo scaled down by a power of two to at most about 512 pixels wide
                BitmapFactory.Options bounds = new BitmapFactory.Options();
                bounds.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(file.getPath(), bounds);
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inSampleSize = 1;
                while (bounds.outWidth / (options.inSampleSize * 2) >= 512) options.inSampleSize *= 2;
                Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options);
                this.target.setValue(bitmap);
                return Unit.INSTANCE;
            }
        }
    }
}
