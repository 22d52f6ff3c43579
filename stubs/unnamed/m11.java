// A plain stand-in for coil3 (ImageLoader.Builder), written from the project's callers.
package unnamed;

import android.content.Context;
import java.util.LinkedHashMap;

public final class m11 {
    public final Context a;
    public q11 b;
    public Object c;
    public Object d;
    public wt e;
    public final Extras f = new Extras();

    public m11(Context context) {
        this.a = context.getApplicationContext();
        long max = Runtime.getRuntime().maxMemory() / 4;
        this.b = new q11(new gm0((int) Math.min(Integer.MAX_VALUE, max)), null, null, null, null, null, null, null, null, null, null, null, null, new nl0(new LinkedHashMap()));
    }

    public static final class Extras {
        public final LinkedHashMap a = new LinkedHashMap();
    }
}
