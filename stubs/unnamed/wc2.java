// A plain stand-in for coil3 (ImageLoader), written from the project's callers.
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * The image loader: executes a request by decoding its data (a bitmap, drawable, byte array,
 * resource id, file, or uri / path string) with BitmapFactory, sampled down to the requested size,
 * and keeps the result in the memory cache.
 */
public final class wc2 {
    public final uc2 options;

    public wc2(uc2 options) {
        this.options = options;
    }

    /** Called from coroutines with their continuation; the work is done at once. */
    public Object execute(Object request, Object continuation) {
        return execute((WallpaperBitmapOptions) request);
    }

    /** The resumed form of execute; the stand-in finishes at once, so it runs the request again. */
    public Object load(Object request, int type, Object continuation) {
        return execute(request, continuation);
    }

    public Object execute(WallpaperBitmapOptions request) {
        gm0 memory = options.b.a;
        Object data = request.data;
        // The cache is looked up by the data object itself, whatever size is requested, unlike
        // coil, which builds a memory cache key through its keyers and checks a cached image's
        // size against the request.
        ResourceAllocation cached = data != null ? memory.cache.get(data) : null;
        if (cached != null) {
            return new ScrollableSource(cached, request, CacheTier.MEMORY_CACHE);
        }
        try {
            Bitmap bitmap = decode(request.context != null ? request.context : options.a, data, request.sizeSource instanceof ImageSize ? (ImageSize) (Object) request.sizeSource : OriginalSize.INSTANCE);
            ResourceAllocation image = new ResourceAllocation(bitmap, true);
            memory.cache.put(data, image);
            return new ScrollableSource(image, request, data instanceof Uri && "http".equals(((Uri) data).getScheme()) ? CacheTier.NETWORK : CacheTier.DISK);
        } catch (IOException | RuntimeException e) {
            return new FailureLoadResult(null, e, request);
        }
    }

    static Bitmap decode(Context context, Object data, ImageSize size) throws IOException {
        if (data instanceof Bitmap) {
            return (Bitmap) data;
        }
        if (data instanceof Drawable) {
            Drawable d = (Drawable) data;
            if (d instanceof BitmapDrawable && ((BitmapDrawable) d).getBitmap() != null) {
                return ((BitmapDrawable) d).getBitmap();
            }
            Bitmap b = Bitmap.createBitmap(Math.max(1, DrawableSizes.width(d)), Math.max(1, DrawableSizes.height(d)), Bitmap.Config.ARGB_8888);
            d.setBounds(0, 0, b.getWidth(), b.getHeight());
            d.draw(new Canvas(b));
            return b;
        }
        if (data instanceof byte[]) {
            byte[] bytes = (byte[]) data;
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
            return check(BitmapFactory.decodeByteArray(bytes, 0, bytes.length, sampled(bounds, size)), data);
        }
        Uri uri;
        if (data instanceof Uri) {
            uri = (Uri) data;
        } else if (data instanceof File) {
            uri = Uri.fromFile((File) data);
        } else if (data instanceof Integer) {
            uri = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.getPackageName() + "/" + data);
        } else if (data instanceof String) {
            String s = (String) data;
            uri = s.startsWith("/") ? Uri.fromFile(new File(s)) : Uri.parse(s);
        } else {
            throw new IllegalStateException("Unable to fetch data. No fetcher supports: " + data);
        }
        ContentResolver resolver = context.getContentResolver();
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = resolver.openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        try (InputStream in = resolver.openInputStream(uri)) {
            return check(BitmapFactory.decodeStream(in, null, sampled(bounds, size)), data);
        }
    }

    /** Options that sample the image down by powers of two while it stays at least the requested size. */
    static BitmapFactory.Options sampled(BitmapFactory.Options bounds, ImageSize size) {
        int sample = 1;
        if (size.width > 0 && size.height > 0) {
            while (bounds.outWidth / (sample * 2) >= size.width && bounds.outHeight / (sample * 2) >= size.height) {
                sample *= 2;
            }
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        return options;
    }

    static Bitmap check(Bitmap bitmap, Object data) throws IOException {
        if (bitmap == null) {
            throw new IOException("BitmapFactory returned a null bitmap for " + data);
        }
        return bitmap;
    }
}
