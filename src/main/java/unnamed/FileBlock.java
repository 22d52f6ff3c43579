/*
 * A suspend lambda with kind 8: invoke makes a fresh copy bound to the given continuation and runs
 * its body at once. The body checks the path, decodes the file and records the bitmap in the
 * shared AtomicReference before returning it.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.File;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kind 8: decodes a saved wallpaper preview file (on a background dispatcher). The bitmap is put in
 * pending as soon as it exists, so a cancelled caller can still recycle it; an unreadable file gives
 * null. Other kinds are not created anywhere.
 */
public final class FileBlock extends SuspendLambda2 implements SuspendBiFunction {
    public final File file;
    public final AtomicReference pending;
    public final byte kind;

    public FileBlock(File file, AtomicReference pending, Continuation completion, byte kind) {
        super(2, completion);
        this.file = file;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance per call keeps each run's state apart from other runs.
        return ((FileBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Copies file, pending and kind, so every created instance works on the same file and the
        // same shared reference.
        return new FileBlock(this.file, this.pending, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure passed in as the resume value before any work.
        hn2.throwOnFailure(result);
        // A missing path or a directory returns null without touching pending.
        if (!this.file.isFile()) {
            return null;
        }
        // BitmapFactory.decodeFile returns null when the data cannot be decoded; that null is then
        // stored too, replacing any earlier value in pending.
        Bitmap bitmap = BitmapFactory.decodeFile(this.file.getAbsolutePath());
        this.pending.set(bitmap);
        return bitmap;
    }
}
