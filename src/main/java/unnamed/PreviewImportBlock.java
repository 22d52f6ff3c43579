/*
 * Coroutine body that imports a photo in stages. It streams the content into a timestamped app
 * file, reads only the image bounds, and picks a power-of-two sample size against the screen. It
 * then decodes the file and publishes the result through the shared AtomicReference before
 * returning it. Any failure deletes the copied file before throwing IllegalStateException.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.DisplayMetrics;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kind 2: reads a picked photo for the wallpaper preview (on a background dispatcher). The photo is
 * copied into the app's files, then decoded at no more than twice the screen's size; the result
 * (a PendingWallpaperPreview for the picked key) is put in pending as soon as it exists, so a
 * cancelled caller can still delete the file and recycle the bitmap. A photo that cannot be read or
 * decoded throws. Other kinds are not created anywhere.
 */
public final class PreviewImportBlock extends SuspendLambda2 implements SuspendBiFunction {
    public final LauncherViewModel owner;
    public final Uri uri;
    public final String key;
    public final AtomicReference pending;
    public final byte kind;

    public PreviewImportBlock(LauncherViewModel owner, Uri uri, String key, AtomicReference pending, Continuation completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.uri = uri;
        this.key = key;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh copy through create and runs that copy, so no state carries
        // between runs. The scope argument is not kept.
        return ((PreviewImportBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PreviewImportBlock(this.owner, this.uri, this.key, this.pending, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        hn2.throwOnFailure(result);
        Context context = this.owner.app;
        // The millisecond timestamp gives each import its own file name in the app's files
        // directory.
        File file = new File(context.getFilesDir(), "wallpaper-preview-" + System.currentTimeMillis() + ".img");
        // The output stream creates the file before the null check runs, so the catch deletes the
        // file even when the resolver offered no data.
        try (InputStream in = context.getContentResolver().openInputStream(this.uri); OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                throw new IOException("No data for " + this.uri);
            }
            byte[] buffer = new byte[64 * 1024];
            int read;
            while ((read = in.read(buffer)) >= 0) {
                out.write(buffer, 0, read);
            }
        } catch (IOException | RuntimeException e) {
            file.delete();
            throw new IllegalStateException("The photo could not be read", e);
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // This pass fills only the width and height into bounds, without allocating pixels. If the
        // file is not an image, both stay negative, the loop below never runs, and the full decode
        // returns null.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // The limit is twice the longer screen side, so a 1080x2400 screen gives 4800.
        int limit = 2 * Math.max(metrics.widthPixels, metrics.heightPixels);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        // Doubles the sample size until the longer side fits the limit. For a 12000-pixel photo
        // the side goes 12000, 6000, 3000, stopping at 4 and decoding at a quarter size. The limit
        // check stops an endless loop when the display metrics report zero.
        while (limit > 0 && Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > limit) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        if (bitmap == null) {
            file.delete();
            throw new IllegalStateException("The photo could not be decoded");
        }
        PendingWallpaperPreview preview = new PendingWallpaperPreview(bitmap, file, this.key);
        // The preview is published before returning, so a caller cancelled after this point can
        // still find and release the bitmap and the file.
        this.pending.set(preview);
        return preview;
    }
}
