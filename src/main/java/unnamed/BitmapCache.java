/*
 * Picks one representative color for a bitmap, in a vibrant or a dominant mode, and remembers the
 * answer per bitmap so that later calls skip the pixel work. scaledPixels shrinks the bitmap to a
 * 24x24 grid of ARGB pixels. extractColor then sorts those pixels by hue and builds a color from
 * the strongest hue sectors. The two modes use separate caches, so the same bitmap can hold one
 * vibrant and one dominant entry at once. store only forwards to extractColor.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

import java.util.ArrayList;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.lang.Iterable;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import kotlin.Result.Failure;
public abstract class BitmapCache {
    /**
     * An LruCache built with an int and no sizeOf override counts entries, so each cache holds up
     * to 256 bitmaps. Entries are keyed on the Bitmap object itself.
     */
    public static final LruCache dominantCache = new LruCache<>(256);
    public static final LruCache vibrantCache = new LruCache<>(256);

    // Buckets opaque, saturated pixels into 12 hue sectors and derives a color from them.
    // A cached 0 means that no color was found.
    public static Integer extractColor(Bitmap bitmap, boolean preferVibrant) {
        // Fails at once with a NullPointerException on a null bitmap, before either cache is
        // touched.
        bitmap.getClass();
        int noColor = 0;
        if (preferVibrant) {
            LruCache lruCache = vibrantCache;
            // A null here means this bitmap has not been processed in vibrant mode yet. A 0 means
            // it was processed and no color was found.
            Number cached = (Integer) lruCache.get(bitmap);
            if (cached == null) {
                // scaledPixels returns null when scaling or reading fails. That leads to a null
                // color, which is still cached as 0.
                int[] iArrScaledPixels = scaledPixels(bitmap);
                Integer color;
                if (iArrScaledPixels != null) {
                    ProvidableCompositionLocal styleHolder = IconRenderer.styleOverridesLocal;
                    // Per hue sector, these arrays hold the pixel count and the running sums of
                    // red, green and blue, each in the range 0 to 1.
                    float[] fArr = new float[12];
                    float[] fArr2 = new float[12];
                    float[] fArr3 = new float[12];
                    float[] fArr4 = new float[12];
                    // Counts every pixel that passes the alpha test, including ones the saturation
                    // test drops later. The 4% threshold below is measured against this total.
                    int i = 0;
                    for (int i3 : iArrScaledPixels) {
                        // The unsigned shift yields alpha in 0..255, so only pixels at least about
                        // 63% opaque are considered.
                        if (i3 >>> 24 >= 160) {
                            i++;
                            float f2 = ((i3 >> 16) & 255) / 255.0f;
                            float f3 = ((i3 >> 8) & 255) / 255.0f;
                            float f4 = (i3 & 255) / 255.0f;
                            float fMax2 = Math.max(f2, Math.max(f3, f4));
                            // Despite its name, this holds the chroma (max minus min), not the
                            // minimum channel.
                            float fMin = fMax2 - Math.min(f2, Math.min(f3, f4));
                            // Saturation is chroma over max, and value is max. Requiring both to
                            // be at least 0.2 also makes chroma at least 0.04, so the hue
                            // divisions below never divide by zero.
                            if (!((fMax2 == 0.0f ? 0.0f : fMin / fMax2) < 0.2f) && !(fMax2 < 0.2f)) {
                                float f5;
                                if (fMax2 == f2) {
                                    // This is hue in sixths of the color wheel. Java's % can
                                    // return a negative value, which is then wrapped into 0..6.
                                    // For example, r=1, g=0, b=0.5 gives -0.5, which becomes 5.5.
                                    f5 = ((f3 - f4) / fMin) % 6.0f;
                                    if (f5 != 0.0f && Math.signum(f5) != Math.signum(6.0f)) {
                                        f5 += 6.0f;
                                    }
                                } else if (fMax2 == f3) {
                                    f5 = (f4 - f2) / fMin + 2.0f;
                                } else {
                                    f5 = (f2 - f3) / fMin + 4.0f;
                                }
                                // Doubling hue in 0..6 gives 12 sectors of 30 degrees each, and
                                // the clamp keeps the index within 0..11. Pure green has hue 2, so
                                // it lands in sector 4; the 5.5 example lands in sector 11.
                                int iClamp = ComposeSlot.clamp((int) (f5 * 2.0f), 0, 11);
                                fArr[iClamp] = fArr[iClamp] + 1.0f;
                                fArr2[iClamp] = fArr2[iClamp] + f2;
                                fArr3[iClamp] = fArr3[iClamp] + f3;
                                fArr4[iClamp] = fArr4[iClamp] + f4;
                            }
                        }
                    }
                    // Orders the 12 sector indices with ComparatorWrapper over the count array and
                    // keeps the first three.
                    Iterable iterableTake = ListUtils.take(ListUtils.sortedBy(new IntRange(0, 11), new ComparatorWrapper(fArr, (byte) 4)), 3);
                    ArrayList arrayList = new ArrayList<>();
                    for (Object obj : iterableTake) {
                        // A sector survives only if its count is at least max(1, 4% of the opaque
                        // pixels). With all 576 pixels opaque, the bar is 23.04, so a sector needs
                        // 24 pixels.
                        if (fArr[((Number) obj).intValue()] >= Math.max(1.0f, i * 0.04f)) {
                            arrayList.add(obj);
                        }
                    }
                    // If none of the three sectors reaches the bar, the result is null and 0 is
                    // cached.
                    if (!arrayList.isEmpty()) {
                        int size = arrayList.size();
                        double countSum = 0.0;
                        for (int k = 0; k < size; k++) {
                            countSum += (double) fArr[((Number) arrayList.get(k)).intValue()];
                        }
                        // This total is at least 1 for each kept sector, so the averages below are
                        // never divided by zero.
                        float fFloatValue = (float) countSum;
                        int size1 = arrayList.size();
                        double redSum = 0.0;
                        for (int k = 0; k < size1; k++) {
                            redSum += (double) fArr2[((Number) arrayList.get(k)).intValue()];
                        }
                        // Each channel is the plain mean over every pixel in the kept sectors, so
                        // the largest sector has the most weight.
                        float red = (float) redSum / fFloatValue;
                        int size2 = arrayList.size();
                        double greenSum = 0.0;
                        for (int k = 0; k < size2; k++) {
                            greenSum += (double) fArr3[((Number) arrayList.get(k)).intValue()];
                        }
                        float green = (float) greenSum / fFloatValue;
                        int size3 = arrayList.size();
                        double blueSum = 0.0;
                        for (int k = 0; k < size3; k++) {
                            blueSum += (double) fArr4[((Number) arrayList.get(k)).intValue()];
                        }
                        // Packs the averaged channels, scaled back to 0..255, as an opaque ARGB
                        // int. IconRenderer.boostVibrancy then adjusts it.
                        color = IconRenderer.boostVibrancy((int) (red * 255.0f) << 16 | 0xff000000 | (int) (green * 255.0f) << 8
                                | (int) ((float) blueSum / fFloatValue * 255.0f));
                    } else {
                        color = null;
                    }
                } else {
                    color = null;
                }
                // A failure is stored as 0, so the next call for this bitmap returns null without
                // redoing the pixel work.
                lruCache.put(bitmap, color != null ? color.intValue() : noColor);
                return color;
            }
            int iIntValue2 = cached.intValue();
            Integer cachedColor = iIntValue2;
            // A cached 0 falls through to the final return null.
            if (iIntValue2 != 0) {
                return cachedColor;
            }
        } else {
            LruCache lruCache2 = dominantCache;
            Number cached2 = (Integer) lruCache2.get(bitmap);
            if (cached2 == null) {
                int[] iArrScaledPixels2 = scaledPixels(bitmap);
                Integer color;
                if (iArrScaledPixels2 != null) {
                    ProvidableCompositionLocal styleHolder2 = IconRenderer.styleOverridesLocal;
                    // The same four accumulators as the vibrant path, except that the first one
                    // sums weights rather than pixel counts.
                    float[] fArr5 = new float[12];
                    float[] fArr6 = new float[12];
                    float[] fArr7 = new float[12];
                    float[] fArr8 = new float[12];
                    // Again counts every pixel that passes the alpha test. It is the base for the
                    // 6% threshold below.
                    int i4 = 0;
                    for (int i6 : iArrScaledPixels2) {
                        if (i6 >>> 24 >= 160) {
                            i4++;
                            float f7 = ((i6 >> 16) & 255) / 255.0f;
                            float f8 = ((i6 >> 8) & 255) / 255.0f;
                            float f9 = (i6 & 255) / 255.0f;
                            float fMax3 = Math.max(f7, Math.max(f8, f9));
                            float fMin2 = fMax3 - Math.min(f7, Math.min(f8, f9));
                            float f10 = fMax3 == 0.0f ? 0.0f : fMin2 / fMax3;
                            // The dominant mode is stricter: it needs saturation of at least 0.35
                            // and value of at least 0.25. Chroma is therefore at least 0.0875, so
                            // the hue math below cannot divide by zero.
                            if (!(f10 < 0.35f) && !(fMax3 < 0.25f)) {
                                float f11;
                                if (fMax3 == f7) {
                                    f11 = ((f8 - f9) / fMin2) % 6.0f;
                                    if (f11 != 0.0f && Math.signum(f11) != Math.signum(6.0f)) {
                                        f11 += 6.0f;
                                    }
                                } else if (fMax3 == f8) {
                                    f11 = (f9 - f7) / fMin2 + 2.0f;
                                } else {
                                    f11 = (f7 - f8) / fMin2 + 4.0f;
                                }
                                int iClamp2 = ComposeSlot.clamp((int) (f11 * 2.0f), 0, 11);
                                // Each pixel is weighted by saturation times brightness.
                                float f12 = f10 * fMax3;
                                // Because of this weighting, a vivid bright pixel counts more than
                                // a dull one. The channel arrays hold channel × weight sums.
                                fArr5[iClamp2] = fArr5[iClamp2] + f12;
                                fArr6[iClamp2] = (f7 * f12) + fArr6[iClamp2];
                                fArr7[iClamp2] = (f8 * f12) + fArr7[iClamp2];
                                fArr8[iClamp2] = (f9 * f12) + fArr8[iClamp2];
                            }
                        }
                    }
                    // Finds the sector with the largest total weight. A later sector replaces the
                    // current one only when its weight is strictly greater, so ties keep the lower
                    // index.
                    IntIterator it5 = new IntRange(0, 11).iterator();
                    if (!it5.hasNext()) {
                        Logger2.logWarning();
                        return null;
                    }
                    int next = it5.nextInt();
                    if (it5.hasNext()) {
                        float f13 = fArr5[next];
                        do {
                            int next2 = it5.nextInt();
                            float f14 = fArr5[next2];
                            if (Float.compare(f13, f14) < 0) {
                                next = next2;
                                f13 = f14;
                            }
                        } while (it5.hasNext());
                    }
                    // The winning sector's weight must be at least 6% of the opaque pixel count.
                    // With 576 opaque pixels, that is 34.56, otherwise the result is null. The i4
                    // check covers a bitmap with no opaque pixels.
                    if (i4 != 0 && !(fArr5[next] < i4 * 0.06f)) {
                        // IconRenderer.normalizeChannel turns each channel from the winning
                        // sector's weighted sum and the weight array. The channels are packed with
                        // full alpha, so the packed value is never 0 and can't be confused with
                        // the "no color" marker.
                        color = IconRenderer.normalizeChannel(fArr6[next], next, fArr5) << 16 | 0xff000000
                                | IconRenderer.normalizeChannel(fArr7[next], next, fArr5) << 8 | IconRenderer.normalizeChannel(fArr8[next], next, fArr5);
                    } else {
                        color = null;
                    }
                } else {
                    color = null;
                }
                // As in the vibrant path, a null result is stored as 0.
                lruCache2.put(bitmap, color != null ? color.intValue() : noColor);
                return color;
            }
            int iIntValue3 = cached2.intValue();
            Integer cachedColor2 = iIntValue3;
            if (iIntValue3 != 0) {
                return cachedColor2;
            }
        }
        return null;
    }

    /**
     * Returns 576 ARGB pixels from a 24x24 filtered downscale of the bitmap, or null if any step
     * throws. HARDWARE bitmaps are first copied to ARGB_8888, because the platform does not allow
     * pixel reads from the hardware config.
     */
    public static int[] scaledPixels(Bitmap bitmap) {
        Object result;
        try {
            Bitmap bitmapCopy = bitmap;
            if (bitmap.getConfig() == Bitmap.Config.HARDWARE) {
                bitmapCopy = bitmap.copy(Bitmap.Config.ARGB_8888, false);
            }
            // Passing true asks for bilinear filtering, so each of the 576 pixels blends its
            // source area.
            Bitmap bitmapCreateScaledBitmap = Bitmap.createScaledBitmap(bitmapCopy, 24, 24, true);
            bitmapCreateScaledBitmap.getClass();
            // 24 × 24 = 576, one int per pixel, in row-major order.
            int[] iArr2 = new int[576];
            result = iArr2;
            // A stride of 24 lays the rows out back to back, with no padding.
            bitmapCreateScaledBitmap.getPixels(iArr2, 0, 24, 0, 0, 24, 24);
        } catch (Throwable th) {
            // Any Throwable, including an out-of-memory error during the copy, is wrapped as a
            // Failure and turned into null below.
            result = new Failure(th);
        }
        return (int[]) (result instanceof Failure ? null : result);
    }
    /** Works out the bitmap's color (dominant, or vibrant when preferVibrant) and keeps it in its cache. */
    public static Integer store(Bitmap bitmap, boolean preferVibrant) {
        return extractColor(bitmap, preferVibrant);
    }
}
