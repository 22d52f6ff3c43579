/*
 * Coroutine body with behaviour chosen by the variant byte. Variants 0 and 1 both return
 * BedIcon.createIcon for the context and entry. Any other value yields a white bitmap of the
 * entry's monochrome icon layer, or null. invoke builds a fresh copy bound to the given
 * continuation through l and runs that copy's n with Unit. The bitmap path shares two structures:
 * IconCache.bitmaps, an LRU cache of finished bitmaps keyed by entry id, and IconCache.failed, a
 * set of ids with no usable layer. Because of them, a repeated call for one entry returns the
 * cached bitmap, or null, without querying LauncherApps again.
 */
package unnamed;

import android.content.Context;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.LruCache;

import java.util.Iterator;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.lang.Iterable;
import kotlin.Result.Failure;
public final class AppIconLoader extends SuspendLambda2 implements SuspendBiFunction {
    public final byte variant;
    public final Context context;
    public final AppEntry entry;

    public AppIconLoader(Context context, AppEntry appEntry, Continuation continuation3, byte variant) {
        super(2, continuation3);
        this.variant = variant;
        this.context = context;
        this.entry = appEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation3 = (Continuation) obj2;
        switch (this.variant) {
            case 0:
                return ((AppIconLoader) l(continuation3, (CoroutineScope) obj)).n(Unit.INSTANCE);
            case 1:
                return ((AppIconLoader) l(continuation3, (CoroutineScope) obj)).n(Unit.INSTANCE);
            default:
                return ((AppIconLoader) l(continuation3, (CoroutineScope) obj)).n(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation l(Continuation continuation3, Object obj) {
        switch (this.variant) {
            case 0:
                return new AppIconLoader(this.context, this.entry, continuation3, (byte) 0);
            case 1:
                return new AppIconLoader(this.context, this.entry, continuation3, (byte) 1);
            default:
                return new AppIconLoader(this.context, this.entry, continuation3, (byte) 2);
        }
    }

    @Override
    public final Object n(Object obj) {
        Object bitmapDrawable;
        Object launcherActivityInfo;
        switch (this.variant) {
            case 0:
                hn2.U(obj);
                return BedIcon.createIcon(this.context, this.entry);
            case 1:
                hn2.U(obj);
                return BedIcon.createIcon(this.context, this.entry);
            default:
                hn2.U(obj);
                LruCache lruCache = IconCache.bitmaps;
                Set linkedHashSet = IconCache.failed;
                Context context = this.context;
                AppEntry appEntry = this.entry;
                String str = appEntry.id;
                LruCache lruCache2 = IconCache.bitmaps;
                Bitmap bitmap = (Bitmap) lruCache2.get(str);
                if (bitmap != null) {
                    return bitmap;
                }
                // This check runs only after the cache lookup. Below API 33 the result is null
                // without touching the failed set; AdaptiveIconDrawable.getMonochrome exists only
                // from API 33.
                if (Build.VERSION.SDK_INT < 33) {
                    return null;
                }
                // Ids already in the failed set, and shortcut entries, return null before any
                // LauncherApps query.
                if (linkedHashSet.contains(str) || appEntry.isShortcut()) {
                    return null;
                }
                try {
                    // Lists the launcher activities of the entry's package for its user and keeps
                    // the first whose component name equals entry.component. getIcon(0) then
                    // requests the icon at the default display density.
                    Iterable activityList = context.getSystemService(LauncherApps.class).getActivityList(appEntry.getPackageName(), appEntry.user);
                    Iterator it = activityList.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            launcherActivityInfo = null;
                            break;
                        }
                        launcherActivityInfo = it.next();
                        if (Equality.equal(((LauncherActivityInfo) launcherActivityInfo).getComponentName(), appEntry.component)) {
                            break;
                        }
                    }
                    LauncherActivityInfo launcherActivityInfo2 = (LauncherActivityInfo) launcherActivityInfo;
                    bitmapDrawable = launcherActivityInfo2 != null ? launcherActivityInfo2.getIcon(0) : null;
                } catch (Throwable th) {
                    // Any throwable from the lookup is wrapped in Failure and then treated like a
                    // missing icon. The id therefore also ends up in the failed set.
                    bitmapDrawable = new Failure(th);
                }
                if (bitmapDrawable instanceof Failure) {
                    bitmapDrawable = null;
                }
                AdaptiveIconDrawable adaptiveIconDrawable = bitmapDrawable instanceof AdaptiveIconDrawable ? (AdaptiveIconDrawable) bitmapDrawable : null;
                // Entries without a monochrome layer are remembered so they are not looked up again.
                if (adaptiveIconDrawable == null) {
                    linkedHashSet.add(str);
                    return null;
                }
                Drawable monochrome = adaptiveIconDrawable.getMonochrome();
                if (monochrome == null) {
                    linkedHashSet.add(str);
                    return null;
                }
                // The bitmap is 192 by 192 and the drawable bounds run from -48 to 240. The layer
                // therefore spans 288 pixels, and only its central 192, two thirds of each side,
                // lands on the canvas.
                Bitmap bitmapCreateBitmap = Bitmap.createBitmap(48 * 4, 48 * 4, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmapCreateBitmap);
                Drawable drawableMutate = monochrome.mutate();
                int i4 = -48;
                drawableMutate.setBounds(i4, i4, 48 + (48 * 4), 48 + (48 * 4));
                // A tint of -1 is 0xFFFFFFFF, opaque white.
                monochrome.setTint(-1);
                monochrome.draw(canvas);
                // Only successful renders enter the LRU cache, so a later call for this id returns
                // at the first check.
                lruCache2.put(str, bitmapCreateBitmap);
                return bitmapCreateBitmap;
        }
    }
}
