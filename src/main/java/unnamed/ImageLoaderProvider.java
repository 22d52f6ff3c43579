/*
 * Holds process-wide image state: one lazily built wc2 loader shared by every caller, and a
 * SizedLruCache created with 24 for decoded bitmaps. It also has helpers that compare bytes with
 * text and resolve image URLs against a package source. getImageLoader builds the loader once from
 * the application context through buildImageLoader. loadBitmap serves bitmaps from the cache or
 * decodes bytes from a loader. resolveUrl limits which links a non-built-in source may use.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import kotlin.collections.EmptyList;
import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgression;
import kotlin.collections.IntIterator;
import kotlin.Result.Failure;
public final class ImageLoaderProvider {
    public static final ImageLoaderProvider INSTANCE;
    public static final SizedLruCache bitmapCache;
    public static volatile wc2 imageLoader;

    public final wc2 getImageLoader(Context context) {
        // Fast path without locking: the volatile read returns a loader that is already built.
        wc2 dataFetcher = imageLoader;
        if (dataFetcher != null) {
            return dataFetcher;
        }
        wc2 access$getOrBuild;
        synchronized (this) {
            // Re-read under the lock, so two threads that both pass the fast path build only one
            // loader.
            access$getOrBuild = imageLoader;
            if (access$getOrBuild == null) {
                // The loader is built from the application context rather than the context passed
                // in.
                Context applicationContext = context.getApplicationContext();
                access$getOrBuild = buildImageLoader(applicationContext);
                imageLoader = access$getOrBuild;
            }
        }
        return access$getOrBuild;
    }

    public static AndroidImageBitmap loadBitmap(ObjectTransform bytesLoader, String str) {
        SizedLruCache lruCache = bitmapCache;
        // A cache hit skips the byte loader and decoding.
        AndroidImageBitmap bitmapWrapper = (AndroidImageBitmap) lruCache.get(str);
        if (bitmapWrapper != null) {
            return bitmapWrapper;
        }
        Object invoke = bytesLoader.g(str);
        byte[] bArr = (byte[]) invoke;
        Bitmap bitmap;
        AndroidImageBitmap bitmapWrapper2;

        // Each failure yields null and is not cached: a null byte result, a decode that throws, or
        // a decode that returns null. The next call for the same key tries again.
        if (bArr == null) {
            bitmapWrapper2 = null;
        } else {
            Object obj;
            try {
                obj = BitmapFactory.decodeByteArray(bArr, 0, bArr.length);
            } catch (Throwable e) {
                obj = new Failure(e);
            }
            if (obj instanceof Failure) {
                obj = null;
            }
            bitmap = (Bitmap) obj;
            bitmapWrapper2 = bitmap != null ? new AndroidImageBitmap(bitmap) : null;
            if (bitmapWrapper2 != null) {
                lruCache.put(str, bitmapWrapper2);
            } else {
                bitmapWrapper2 = null;
            }
        }
        return bitmapWrapper2;
    }

    public static wc2 buildImageLoader(Context context) {
        m11 config = new m11(context);

        List createListBuilder = new ArrayList<>();
        List createListBuilder2 = new ArrayList<>();
        List createListBuilder3 = new ArrayList<>();
        List createListBuilder4 = new ArrayList<>();
        List createListBuilder5 = new ArrayList<>();
        // The fourth list gets one TaskAction wrapping an ImageDecoder2 for ImageCacheKey,
        // configured from ex2.h0 applied to the package name and ".dev". The other four lists stay
        // empty.
        createListBuilder4.add(new TaskAction(new ImageDecoder2(new ImageCacheConfig(ex2.h0(context.getPackageName(), ".dev", false))), be2.a(ImageCacheKey.class), (byte) 6));
        config.e = new wt(yd3.G(createListBuilder), yd3.G(createListBuilder2), yd3.G(createListBuilder3), yd3.G(createListBuilder4), yd3.G(createListBuilder5));
        config.c = new SafeLazyValue(new IntentAction(context, (byte) 19));
        config.d = new SafeLazyValue(new IntentAction(context, (byte) 20));
        ml0 memoryKey = t11.a;
        ml0 memoryKey2 = u11.a;

        kz factory = new kz(200);
        // memoryKey2 maps to a kz built with 200. The copied map becomes the memory policy of the
        // rebuilt q11, which keeps every other component of config.b.
        config.f.a.put(memoryKey2, factory);

        nl0 memoryPolicy = new nl0(yd3.H(config.f.a));
        q11 imageComponents = config.b;
        gm0 memoryCache = imageComponents.a;

        q11 imageConfig = new q11(memoryCache, imageComponents.b, imageComponents.c,
                imageComponents.d, imageComponents.e, imageComponents.f, imageComponents.g,
                imageComponents.h, imageComponents.i, imageComponents.j,
                imageComponents.k, imageComponents.l, imageComponents.m, memoryPolicy);

        SafeLazyValue stateFlow3 = (SafeLazyValue) config.c;
        // Null config fields fall back to defaults here.
        if (stateFlow3 == null) {
            stateFlow3 = new SafeLazyValue(new DiskFactory(config, (byte) 10));
        }
        SafeLazyValue stateFlow32 = (SafeLazyValue) config.d;
        if (stateFlow32 == null) {
            stateFlow32 = new SafeLazyValue(new DefaultLocalProvider((byte) 1));
        }
        wt itemLists = config.e;
        if (itemLists == null) {
            EmptyList emptyList = EmptyList.INSTANCE;
            itemLists = new wt(emptyList, emptyList, emptyList, emptyList, emptyList);
        }
        uc2 request = new uc2(config.a, imageConfig, stateFlow3, stateFlow32, itemLists);
        return new wc2(request);
    }

    // Compares the characters of text, taken as single bytes, with the bytes starting at offset.
    public static final boolean matchesAt(byte[] bytes, int offset, String text) {
        // For example, offset 2 and text "ab" need at least 4 bytes. An empty text matches
        // whenever offset is at most the array length. Each char is cast to byte, so only its low
        // 8 bits are compared.
        if (bytes.length >= text.length() + offset) {
            IntProgression indices = new IntRange(0, text.length() - 1);
            if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                IntIterator iterator = indices.iterator();
                while (iterator.hasNext()) {
                    int index = iterator.nextInt();
                    if (bytes[offset + index] != (byte) text.charAt(index)) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    // https links are accepted only on the source's own host and port; relative paths are joined to the source URL.
    public static String resolveUrl(PackageSource packageSource, String str) {
        // Built-in sources never resolve a URL.
        if (packageSource.kind == CacheSource.BUILT_IN) {
            return null;
        }
        if (ex2.l0(str, "https://", false)) {
            String file;
            Object result;
            file = packageSource.url;
            try {
                URI uri = new URI(str);
                URI uri2 = new URI(file);

                // Refused cases: a link with user info, a link with no host, a link on another
                // host (as ex2.i0 compares) or another port, and a URI that fails to parse. An
                // explicit :443 on one side and none on the other counts as different ports, since
                // an absent port reads as -1.
                result = Boolean.valueOf(uri.getUserInfo() == null && uri.getHost() != null && ex2.i0(uri.getHost(), uri2.getHost()) && uri.getPort() == uri2.getPort());
            } catch (Throwable e) {
                result = new Failure(e);
            }
            if (result instanceof Failure) {
                result = Boolean.FALSE;
            }
            if (!((Boolean) result).booleanValue()) {
                return null;
            }
            return str;
        } else if (xw2.p0(str, "://", false)) {
            return null;
        }
        String base = xw2.Q0(packageSource.url, '/');
        char[] separators = {'/'};
        int start = 0;
        int length = str.length();
        // Leading characters for which cg.K holds against {'/'} are skipped before the path is
        // joined with a single '/'. If all are skipped, the path is empty and the result ends with
        // '/'.
        while (start < length && cg.K(separators, str.charAt(start))) {
            start++;
        }
        CharSequence path = start < length ? str.subSequence(start, length) : "";
        return base + "/" + path.toString();
    }

    static {
        ImageLoaderProvider imageLoaderProvider = new ImageLoaderProvider();
        INSTANCE = imageLoaderProvider;
        bitmapCache = new SizedLruCache(24);
    }
}
