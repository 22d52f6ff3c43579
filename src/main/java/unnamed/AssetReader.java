/*
 * Looks up an Android asset through the application context held by a MarketManager, and the mode
 * byte fixed at construction chooses between reading a file and listing a directory. read only
 * forwards to apply. Both branches catch every Throwable into a Kotlin Result.Failure and then map
 * that failure to their fallback value, so an asset that is missing or unreadable never reaches
 * the caller as an exception.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.Result.Failure;

/**
 * Mode 0 reads an asset file into a byte array, or returns null on failure.
 * Other modes list an asset directory, or return an empty list on failure.
 */
public final class AssetReader implements ObjectTransform.Apply {
    public final byte mode;
    public final MarketManager assets;

    public AssetReader(MarketManager assets, byte mode) {
        this.mode = mode;
        this.assets = assets;
    }

    public final Object read(Object path) { return apply(path); }

    @Override
    public final Object apply(Object p) {
        switch (mode) {
            case 0: {
                String path = (String) p;
                // getClass() works as a null check, and it sits outside the try, so a null path
                // escapes apply as a NullPointerException instead of producing null.
                path.getClass();
                Object m;
                try {
                    InputStream stream = assets.appContext.getAssets().open(path);
                    try {
                        // The buffer starts at whichever is larger, 8192 bytes or the stream's
                        // available() estimate. For example, an asset reporting 20000 available
                        // bytes gets a 20000-byte buffer, while a 100-byte asset still gets 8192.
                        ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, stream.available()));
                        EffectKt.copyTo(stream, buffer);
                        m = buffer.toByteArray();
                    }
                    catch (Throwable th) {
                        // If the copy fails, the stream is closed with the original throwable
                        // passed along, and the throwable is rethrown so the outer catch turns it
                        // into a Failure.
                        Equality.closeWithCause(stream, th);
                        throw th;
                    }
                    // The stream is closed here only after a successful copy, because the failure
                    // path has already closed it.
                    stream.close();
                }
                catch (Throwable t) {
                    m = new Failure(t);
                }
                return (byte[]) (m instanceof Failure ? null : m);
            }
            default: {
                Object empty = EmptyList.INSTANCE;
                String dir = (String) p;
                // Same null check as in mode 0, also outside the try, so a null directory throws
                // instead of returning an empty list.
                dir.getClass();
                try {
                    String[] names = assets.appContext.getAssets().list(dir);
                    // AssetManager.list can return null, and in that case the EmptyList default
                    // stays in place.
                    if (names != null) {
                        empty = CharArrays.asList(names);
                    }
                    if (empty == null) {
                        empty = EmptyList.INSTANCE;
                    }
                }
                catch (Throwable th) {
                    empty = new Failure(th);
                }
                // Every failure collapses to EmptyList, so a caller cannot tell a failed listing
                // from an empty directory.
                return (List) (empty instanceof Failure ? EmptyList.INSTANCE : empty);
            }
        }
    }

}
