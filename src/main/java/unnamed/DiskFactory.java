/*
 * Runs one small task on payload when call() is invoked, with kind choosing which. Kind 0 decodes
 * an image source into a BitmapDrawable result with sampling, scaling and EXIF orientation
 * applied. The other kinds read a stored file list, build layout, window or cache objects, send
 * intents, collect class-path roots or join three parts into a BigInteger, and any kind without
 * its own case takes the default branch. Each branch casts payload to the type it needs, so kind
 * and payload must be paired by the caller, or call() fails with a ClassCastException. Every
 * throwable is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.service.notification.StatusBarNotification;
import android.util.Log;
import android.view.ViewConfiguration;
import android.view.ViewParent;

import com.pelladex.folio.IslandListenerService;
import com.pelladex.folio.MainActivity;
import com.pelladex.folio.SpotlightTileService;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import kotlin.Result.Failure;
import kotlin.text.Regex;
public final class DiskFactory implements Callback2.Call {
    public final byte kind;

    public final Object payload;

    public DiskFactory(Object obj, byte b) {
        this.kind = b;
        this.payload = obj;
    }

    @Override
    public final Object call() {
        try {
            switch (this.kind) {
                // Decodes the request's source in two passes, a bounds-only pass for size and MIME
                // type and then a full decode with sampling, density scaling and EXIF orientation,
                // and closes the source afterwards.
                case 0: {
                    DecodeRequest decodeRequest = (DecodeRequest) this.payload;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    ImageRequestOptions imageRequestOptions = decodeRequest.options;
                    DecodeSource sourceHolder = (DecodeSource) decodeRequest.holder;
                    BufferedSource bufferedSource;
                    // Holder kind 0 opens the cache entry for its key on first use and keeps the
                    // reader in cachedSource, so later calls reuse it; any other holder kind
                    // expects cachedSource to be set already. Both paths refuse a closed holder
                    // and read its fields under its lock.
                    switch (sourceHolder.kind) {
                        case 0:
                            synchronized (sourceHolder.lock) {
                                if (sourceHolder.closed) {
                                    throw new IllegalStateException("closed");
                                }
                                BufferedSourceReader cachedSource = (BufferedSourceReader) sourceHolder.cachedSource;
                                if (cachedSource != null) {
                                    bufferedSource = cachedSource;
                                    break;
                                }
                                ByteSource byteSourceOpen = sourceHolder.cache.open((FilePath) sourceHolder.key);
                                byteSourceOpen.getClass();
                                bufferedSource = sourceHolder.cachedSource = new BufferedSourceReader(byteSourceOpen);
                                break;
                            }
                        default:
                            synchronized (sourceHolder.lock) {
                                if (sourceHolder.closed) {
                                    throw new IllegalStateException("closed");
                                }
                                bufferedSource = sourceHolder.cachedSource;
                                break;
                            }
                    }
                    // Read failures are kept in errorCapturingSource.error and checked after each
                    // pass, so an I/O failure is thrown as that exception instead of ending as a
                    // null bitmap.
                    ErrorCapturingSource errorCapturingSource = new ErrorCapturingSource(bufferedSource);
                    BufferedSourceReader source = new BufferedSourceReader(errorCapturingSource);
                    // With inJustDecodeBounds set, decodeStream fills only outWidth, outHeight,
                    // outMimeType and outConfig, which the size and config choices below depend
                    // on.
                    options.inJustDecodeBounds = true;
                    BufferedSourceReader boundsReader = new BufferedSourceReader(new SourceWrapper(source));
                    BitmapFactory.decodeStream(new InputStreamAdapter(boundsReader), null, options);
                    Exception exc = errorCapturingSource.error;
                    if (exc != null) {
                        throw exc;
                    }
                    // Must be cleared before the second decode, or that decode would again return
                    // no pixels.
                    options.inJustDecodeBounds = false;
                    String mimeType = options.outMimeType;
                    decodeRequest.transform.getClass();
                    ExifOrientation orientation;
                    // Orientation is read only for JPEG, WebP, HEIC and HEIF; any other or unknown
                    // MIME type gets ExifOrientation.UNDEFINED.
                    if (mimeType != null && (mimeType.equals("image/jpeg") || mimeType.equals("image/webp")
                            || mimeType.equals("image/heic") || mimeType.equals("image/heif"))) {
                        ExifReader exifReader = new ExifReader(new ExifStreamAdapter(
                                new InputStreamAdapter(new BufferedSourceReader(new SourceWrapper(source)))));
                        // A missing Orientation tag, or one whose value cannot be parsed, counts
                        // as 1, the unmirrored and unrotated EXIF orientation.
                        ExifEntry flipEntry = exifReader.findAttribute("Orientation");
                        int flipValue;
                        if (flipEntry != null) {
                            try {
                                flipValue = flipEntry.intValue(exifReader.byteOrder);
                            } catch (NumberFormatException e) {
                                flipValue = 1;
                            }
                        } else {
                            flipValue = 1;
                        }
                        // EXIF orientations 2, 4, 5 and 7 are mirrored
                        boolean flipped = flipValue == 2 || flipValue == 7 || flipValue == 4 || flipValue == 5;
                        // The tag is looked up again for the rotation with the same fallback to 1,
                        // so a bad tag yields no flip and 0 degrees.
                        ExifEntry rotationEntry = exifReader.findAttribute("Orientation");
                        int rotationValue;
                        if (rotationEntry != null) {
                            try {
                                rotationValue = rotationEntry.intValue(exifReader.byteOrder);
                            } catch (NumberFormatException e) {
                                rotationValue = 1;
                            }
                        } else {
                            rotationValue = 1;
                        }
                        int degrees;
                        // Maps the tag to clockwise degrees: 3 and 4 give 180, 5 and 8 give 270, 6
                        // and 7 give 90, anything else 0. For example tag 7 gives a mirrored image
                        // turned 90 degrees.
                        switch (rotationValue) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        orientation = new ExifOrientation(degrees, flipped);
                    } else {
                        orientation = ExifOrientation.UNDEFINED;
                    }
                    int rotation = orientation.rotation;
                    boolean isFlipped = orientation.flipped;
                    // Checked again because the EXIF pass also read through source.
                    Exception exc2 = errorCapturingSource.error;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    options.inMutable = false;
                    ColorSpace colorSpace = (ColorSpace) Options.get(imageRequestOptions, BitmapDefaults.COLOR_SPACE);
                    Context context = imageRequestOptions.context;
                    // A color space is set only when the options carry one; otherwise
                    // BitmapFactory keeps its own choice.
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = (ColorSpace) Options.get(imageRequestOptions, BitmapDefaults.COLOR_SPACE);
                    }
                    options.inPremultiplied = (Boolean) Options.get(imageRequestOptions, BitmapDefaults.PREMULTIPLIED);
                    Bitmap.Config config = (Bitmap.Config) Options.get(imageRequestOptions, BitmapDefaults.BITMAP_CONFIG);
                    // Flipped or rotated images are redrawn below into a new bitmap created with
                    // the decoded bitmap's config, so a missing or HARDWARE config is replaced by
                    // ARGB_8888, which a Canvas can draw into.
                    if ((isFlipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 is used only when allowed, when ARGB_8888 would otherwise be used
                    // and the image is JPEG, a format without an alpha channel.
                    if (((Boolean) Options.get(imageRequestOptions, BitmapDefaults.ALLOW_RGB_565)).booleanValue() && config == Bitmap.Config.ARGB_8888 && Objects2.equal(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = options.outConfig;
                    Bitmap.Config wideGamutConfig = Bitmap.Config.RGBA_F16;
                    // A source whose bounds pass reported RGBA_F16 keeps that wide-gamut config
                    // unless HARDWARE was requested.
                    options.inPreferredConfig = (outConfig == wideGamutConfig && config != Bitmap.Config.HARDWARE) ? wideGamutConfig : config;
                    int width = options.outWidth;
                    int height = options.outHeight;
                    // A width or height of zero or less means the bounds pass found no size, so
                    // the else branch decodes at full size without scaling.
                    if (width > 0 && height > 0) {
                        // For 90 and 270 degrees the sides are swapped, because the target size
                        // applies to the image after rotation; a 4000x3000 photo with tag 6 is
                        // sized as 3000x4000.
                        int srcWidth = (rotation == 90 || rotation == 270) ? height : width;
                        int srcHeight = (rotation != 90 && rotation != 270) ? height : width;
                        long dstSize = EffectKt.computeSize(srcWidth, srcHeight, imageRequestOptions.size, imageRequestOptions.scale, (Dimensions) Options.get(imageRequestOptions, SizeDefaults.MAX_SIZE));
                        // the target size is packed as width in the high and height in the low 32 bits
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 0xffffffffL);
                        // Each ratio of source side to target side is rounded down to a power of
                        // two. Example: source 4000x3000 and target 1000x1000 give
                        // highestOneBit(4) = 4 and highestOneBit(3) = 2; scale ordinal 0 takes the
                        // smaller (2), ordinal 1 the larger (4). A ratio below 1 gives 0, which is
                        // raised to 1 below.
                        int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                        int sampleSize;
                        switch (imageRequestOptions.scale.ordinal()) {
                            case 0:
                                sampleSize = Math.min(widthSample, heightSample);
                                break;
                            case 1:
                                sampleSize = Math.max(widthSample, heightSample);
                                break;
                            default:
                                // Any scale ordinal other than 0 and 1 is reported and the call
                                // returns null.
                                Logger2.reportUnexpected();
                                return null;
                        }
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        // The remaining factor is the target divided by the sampled size.
                        // Continuing the example, ordinal 1 with sample 4 gives widthScale
                        // 1000/1000 = 1.0 and heightScale 1000/750 ≈ 1.33 and takes the minimum,
                        // so the 1000x750 result fits inside the target; ordinal 0 with sample 2
                        // takes max(0.5, 0.67) and covers it at about 1333x1000.
                        double widthScale = dstWidth / (srcWidth / (double) sampleSize);
                        double heightScale = dstHeight / (srcHeight / (double) sampleSize);
                        double scale;
                        switch (imageRequestOptions.scale.ordinal()) {
                            case 0:
                                scale = Math.max(widthScale, heightScale);
                                break;
                            case 1:
                                scale = Math.min(widthScale, heightScale);
                                break;
                            default:
                                Logger2.reportUnexpected();
                                return null;
                        }
                        // With INEXACT precision the image is never enlarged past its sampled
                        // size; only shrinking is applied.
                        if (imageRequestOptions.precision == Network.INEXACT && scale > 1.0d) {
                            scale = 1.0d;
                        }
                        // BitmapFactory scales by inTargetDensity / inDensity, so one side is
                        // pinned at Integer.MAX_VALUE and the other is set from the factor, which
                        // keeps the ratio fine-grained. Example: scale 0.5 gives inDensity =
                        // MAX_VALUE and inTargetDensity ≈ 1073741824; scale 2.0 gives inDensity ≈
                        // 1073741824 and inTargetDensity = MAX_VALUE.
                        options.inScaled = scale != 1.0d;
                        if (scale != 1.0d) {
                            if (scale > 1.0d) {
                                options.inDensity = MathUtils.round(2.147483647E9d / scale);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = MathUtils.round(2.147483647E9d * scale);
                            }
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap bitmap;
                    // If decoding throws, closeFinally still closes source before the exception
                    // propagates; on success source is closed right after.
                    try {
                        bitmap = BitmapFactory.decodeStream(new InputStreamAdapter(source), null, options);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            Objects2.closeFinally(source, e);
                        }
                    }
                    source.close();
                    // Checked after the full decode too, so a read failure mid-stream is thrown
                    // even when BitmapFactory returned a bitmap.
                    Exception exc3 = errorCapturingSource.error;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    if (bitmap != null) {
                        // Setting the display's densityDpi makes the BitmapDrawable built below
                        // draw the bitmap at its pixel size on this screen.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (isFlipped || rotation > 0) {
                            // Mirroring and rotation both pivot on the bitmap's center, mirroring
                            // first, and the mapped bounds are then moved back to the origin.
                            // Example: a 200x100 bitmap turned 90 degrees about (100, 50) maps to
                            // left 50, top -50, so it is translated by (-50, 50) onto a 100x200
                            // canvas.
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0f;
                            float centerY = bitmap.getHeight() / 2.0f;
                            if (isFlipped) {
                                matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                            matrix.mapRect(rectF);
                            if (rectF.left != 0.0f || rectF.top != 0.0f) {
                                matrix.postTranslate(-rectF.left, -rectF.top);
                            }
                            Bitmap transformed;
                            // Only 90 and 270 degrees swap the new bitmap's width and height; a
                            // null config falls back to ARGB_8888.
                            if (rotation != 90 && rotation != 270) {
                                int bitmapWidth = bitmap.getWidth();
                                int bitmapHeight = bitmap.getHeight();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int bitmapHeight = bitmap.getHeight();
                                int bitmapWidth = bitmap.getWidth();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(transformed).drawBitmap(bitmap, matrix, Paints.DEFAULT);
                            // The decoded bitmap is recycled once drawn, so only the transformed
                            // copy is kept.
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        Resources resources = context.getResources();
                        // The flag is true when the image was sampled or density-scaled, that is,
                        // when its pixel size differs from the source's.
                        return new DecodeResult(MetadataParser.wrap(new BitmapDrawable(resources, bitmap)), options.inSampleSize > 1 || options.inScaled);
                    }
                    // Reached only when no read error was recorded but no bitmap came back; the
                    // call then returns null.
                    Logger2.warn("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    return null;
                }
                // Reads the stored JSON array of file names and keeps only the names in which
                // MarketFiles.NAME_PATTERN finds a match; no stored bytes, or a failure of any
                // kind while parsing, returns null instead of a list.
                case 1: {
                    byte[] bytes = (byte[]) ((MarketSource) this.payload).fileStore.read("market/source/files.json");
                    Object files = null;
                    if (bytes != null) {
                        String json = StringUtils.decode(bytes);
                        Object parsed;
                        try {
                            JSONArray array = new JSONArray(json);
                            IntRange range = RangeUtils.until(0, array.length());
                            ArrayList names = new ArrayList<>(ListUtils.sizeOrDefault(range));
                            IntIterator iterator = range.iterator();
                            while (iterator.hasNext()) {
                                names.add(array.getString(iterator.nextInt()));
                            }
                            ArrayList matching = new ArrayList<>();
                            parsed = matching;
                            int size = names.size();
                            int index = 0;
                            while (index < size) {
                                Object name = names.get(index);
                                index++;
                                String fileName = (String) name;
                                Regex matcher = MarketFiles.NAME_PATTERN;
                                fileName.getClass();
                                // find() accepts a match anywhere in the name, not only one
                                // covering the whole name.
                                if (matcher.toPattern().matcher(fileName).find()) {
                                    matching.add(name);
                                }
                            }
                        } catch (Throwable e) {
                            parsed = new Failure(e);
                        }
                        // A Failure stands for a caught exception, so only a successful parse
                        // replaces the null result.
                        if (!(parsed instanceof Failure)) {
                            files = parsed;
                        }
                    }
                    return files;
                }
                case 2:
                    return PairConverter.convert((Pair) this.payload);
                case 3:
                    ((IndexStore) this.payload).store.put("market:intro-seen", null);
                    return Unit.INSTANCE;
                case 4: {
                    SwipeBackActivity swipeBackActivity = (SwipeBackActivity) this.payload;
                    // The edge width is 72 density-independent pixels converted to pixels, for
                    // example 198 at density 2.75; the touch slop comes from the system
                    // configuration for this context.
                    float edgeWidth = swipeBackActivity.getResources().getDisplayMetrics().density * 72.0f;
                    float touchSlop = ViewConfiguration.get(swipeBackActivity).getScaledTouchSlop();
                    return new SpringState(edgeWidth, touchSlop);
                }
                case 5:
                    return new DataWrapper((DataSource) this.payload);
                case 6: {
                    DockItem dockItem = (DockItem) this.payload;
                    float offset = dockItem.getOffset();
                    // Returns the scroll position shifted by the item's offset, paired with the
                    // item's count.
                    Float position = dockItem.scroll.position.getFloatValue() + offset;
                    Integer count = dockItem.getCount();
                    return new Pair(position, count);
                }
                // Returns UNKNOWN when extensionVersion is null. Otherwise it reads the app's
                // activity-embedding splits property: a boolean value returns at once, ENABLED
                // when true, while a missing property, an unsupported lookup or a non-boolean
                // value ends as DISABLED. Warnings and errors are logged only when
                // ViewLookup.debugLevel is LOG.
                case 7: {
                    LogLevel logLevel = LogLevel.LOG;
                    LogLevel debugLevel = ViewLookup.debugLevel;
                    PaintPropertiesKey paintPropertiesKey = (PaintPropertiesKey) this.payload;
                    SplitSupport support = SplitSupport.UNKNOWN;
                    if (paintPropertiesKey.extensionVersion != null) {
                        Context context = paintPropertiesKey.context;
                        SplitSupport notDeclared = SplitSupport.DISABLED;
                        propertyCheck: {
                            PackageManager.Property property;
                            try {
                                property = context.getPackageManager()
                                        .getProperty("android.window.PROPERTY_ACTIVITY_EMBEDDING_SPLITS_ENABLED",
                                        context.getPackageName());
                            } catch (PackageManager.NameNotFoundException e) {
                                if (debugLevel == logLevel) {
                                    Log.w("EmbeddingBackend", "android.window.PROPERTY_ACTIVITY_EMBEDDING_SPLITS_ENABLED must be set and enabled in AndroidManifest.xml to use splits APIs.");
                                }
                                // Leaving the labelled block skips the boolean check and falls
                                // through to DISABLED.
                                break propertyCheck;
                            } catch (Exception e) {
                                if (debugLevel == logLevel) {
                                    Log.e("EmbeddingBackend", "PackageManager.getProperty is not supported", e);
                                }
                                break propertyCheck;
                            }
                            property.getClass();
                            if (property.isBoolean()) {
                                if (property.getBoolean()) {
                                    support = SplitSupport.ENABLED;
                                }
                                return support;
                            }
                            if (debugLevel == logLevel) {
                                Log.w("EmbeddingBackend", "android.window.PROPERTY_ACTIVITY_EMBEDDING_SPLITS_ENABLED must have a boolean value");
                            }
                        }
                        support = notDeclared;
                    }
                    return support;
                }
                case 8:
                    return ResultKt.createMutableState(((FolderEntry) this.payload).title);
                case 9:
                    return Integer.valueOf(((List) this.payload).size());
                case 10: {
                    ContextHolder contextHolder = (ContextHolder) this.payload;
                    MemoryCacheBuilder splineCache = new MemoryCacheBuilder((byte) 22, false);
                    Context context = contextHolder.context;
                    // The fraction passed to configure is 0.2 by default and 0.15 on a low-RAM
                    // device; a failed ActivityManager lookup keeps 0.2.
                    double memoryFraction = 0.2d;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        systemService.getClass();
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            memoryFraction = 0.15d;
                        }
                    } catch (Exception ignored) {
                    }
                    splineCache.configure(memoryFraction, context);
                    return splineCache.build();
                }
                case 11:
                    ((SelectionState) this.payload).setSelectedIndex(null);
                    return Unit.INSTANCE;
                case 12:
                    return Integer.valueOf(((ArrayList) this.payload).size());
                case 13: {
                    PendingIntent pendingIntent = (PendingIntent) this.payload;
                    // A null intent is a no-op, and any failure to send, such as a cancelled
                    // intent, is ignored.
                    if (pendingIntent != null) {
                        try {
                            pendingIntent.send();
                        } catch (Throwable ignored) {
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    // Lists the class-path roots visible to the loader: each file: URL from
                    // getResources("") becomes a pair of the cache and that directory, and each
                    // jar holding a META-INF/MANIFEST.MF becomes a pair of an opened ArchiveLoader
                    // and FilePath.ROOT. URLs with other protocols are skipped.
                    ClassPathRequest classPathRequest = (ClassPathRequest) this.payload;
                    ClassLoader classLoader = classPathRequest.classLoader;
                    Cache cache = classPathRequest.cache;
                    Enumeration<URL> resources = classLoader.getResources("");
                    resources.getClass();
                    List rootUrls = Collections.list(resources);
                    rootUrls.getClass();
                    ArrayList directoryRoots = new ArrayList();
                    Iterator rootIterator = rootUrls.iterator();
                    while (rootIterator.hasNext()) {
                        URL url = (URL) rootIterator.next();
                        url.getClass();
                        Pair root;
                        if (Objects2.equal(url.getProtocol(), "file")) {
                            URI uri = url.toURI();
                            root = new Pair(cache, FilePath.fromFile(new File(uri)));
                        } else {
                            root = null;
                        }
                        if (root != null) {
                            directoryRoots.add(root);
                        }
                    }
                    Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    manifests.getClass();
                    List manifestUrls = Collections.list(manifests);
                    manifestUrls.getClass();
                    ArrayList archiveRoots = new ArrayList();
                    Iterator manifestIterator = manifestUrls.iterator();
                    while (manifestIterator.hasNext()) {
                        URL url = (URL) manifestIterator.next();
                        url.getClass();
                        String location = url.toString();
                        location.getClass();
                        int separatorIndex;
                        Pair root;
                        // Manifest URLs without the jar:file: prefix or without a ! separator are
                        // skipped. Example: jar:file:/lib/x.jar!/META-INF/MANIFEST.MF becomes the
                        // URI file:/lib/x.jar.
                        if (StringUtils.startsWith(location, "jar:file:", false) && (separatorIndex = StringUtils.indexOf(location, "!")) != -1) {
                            // strip the leading "jar:" and everything from the "!" entry separator
                            URI uri = URI.create(location.substring(4, separatorIndex));
                            ArchiveLoader archive = ArchiveLoader.open(FilePath.fromFile(new File(uri)), cache, new TaggedMapper((byte) 15));
                            FilePath filePath = FilePath.ROOT;
                            root = new Pair(archive, filePath);
                        } else {
                            root = null;
                        }
                        if (root != null) {
                            archiveRoots.add(root);
                        }
                    }
                    return ListUtils.merge(directoryRoots, archiveRoots);
                }
                case 15: {
                    // Returns true only when WindowExtensionsProvider declares a public
                    // getWindowExtensions with no parameters whose return type is exactly
                    // WindowExtensions; a missing class or method throws, and that exception
                    // leaves call() through sneakyThrow.
                    ClassLoader classLoader = ((ClassLoaderProvider) this.payload).classLoader;
                    Class<?> providerClass = classLoader.loadClass("androidx.window.extensions.WindowExtensionsProvider");
                    providerClass.getClass();
                    Method declaredMethod = providerClass.getDeclaredMethod("getWindowExtensions", null);
                    Class extensionsClass = classLoader.loadClass("androidx.window.extensions.WindowExtensions");
                    extensionsClass.getClass();
                    declaredMethod.getClass();
                    return declaredMethod.getReturnType().equals(extensionsClass)
                            && Modifier.isPublic(declaredMethod.getModifiers());
                }
                case 16:
                    return FlowCollector.isAlive((FragmentHost) this.payload);
                case 17: {
                    SavedStateRegistryOwner payload = (SavedStateRegistryOwner) this.payload;
                    // Offers a new PayloadTask built from the owner to the owner's own queue.
                    payload.getQueue().offer(new PayloadTask(payload, (byte) 0));
                    return Unit.INSTANCE;
                }
                case 18:
                    return (ViewParent) this.payload;
                case 19:
                    return ((ComponentRef) this.payload).getComponent();
                case 20: {
                    SpotlightTileService spotlightTileService = (SpotlightTileService) this.payload;
                    int defaultValue = SpotlightTileService.defaultValue;
                    StringResources.flag = true;
                    Intent intent = new Intent(spotlightTileService, (Class<?>) MainActivity.class);
                    // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a service.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // From API 34 the activity is started through an immutable-flagged
                    // PendingIntent whose request code is the intent's hash; older versions pass
                    // the intent itself.
                    if (Build.VERSION.SDK_INT >= 34) {
                        PendingIntent activity = PendingIntent.getActivity(spotlightTileService, intent.hashCode(), intent, 67108864 | 134217728);
                        spotlightTileService.startActivityAndCollapse(activity);
                    } else {
                        spotlightTileService.startActivityAndCollapse(intent);
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    NotificationItem notificationItem = (NotificationItem) this.payload;
                    MutableStateFlow notificationChannels = IslandListenerService.notificationChannelsFlow;
                    // Sends the reply action of the notification found by key, and does nothing
                    // when the notification, its Notification object or a reply action is missing;
                    // a send failure is caught.
                    StatusBarNotification statusBarNotification = Base.findNotificationByKey(notificationItem.key);
                    if (statusBarNotification != null) {
                        Notification notification = statusBarNotification.getNotification();
                        if (notification != null) {
                            Notification.Action replyAction = NotificationUtils.findReplyAction(notification);
                            if (replyAction != null) {
                                Object sent;
                                try {
                                    replyAction.actionIntent.send();
                                    sent = Boolean.TRUE;
                                } catch (Throwable e) {
                                    sent = new Failure(e);
                                }
                                Boolean fallback = Boolean.FALSE;
                                Boolean wasSent = (Boolean) (sent instanceof Failure ? fallback : sent);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    LongParts parts = (LongParts) this.payload;
                    // Joins the parts as (high << 64) | (middle << 32) | low; for example high 1,
                    // middle 0 and low 5 give 2^64 + 5.
                    return BigInteger.valueOf(parts.high).shiftLeft(32).or(BigInteger.valueOf(parts.middle)).shiftLeft(32)
                            .or(BigInteger.valueOf(parts.low));
                }
            }
        } catch (Throwable thrown) {
            // call() declares no checked exceptions, so the original throwable is rethrown
            // unchanged; the throw keyword only lets the compiler see that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast never fails and the original throwable, checked or not, is
        // thrown with its own type and stack trace; the method never returns normally.
        throw (T) thrown;
    }
}
