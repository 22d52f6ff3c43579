// A plain stand-in for coil3 (RealImageLoader.Options), written from the project's callers.
package unnamed;

import android.content.Context;

public final class uc2 {
    public final Context a;
    public final q11 b;
    public final Object c;
    public final Object d;
    public final wt e;

    public uc2(Context a, q11 b, Object memoryCacheLazy, Object diskCacheLazy, wt e) {
        this.a = a;
        this.b = b;
        this.c = memoryCacheLazy;
        this.d = diskCacheLazy;
        this.e = e;
    }
}
