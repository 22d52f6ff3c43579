/*
 * Zero-argument lambda whose mode is fixed at construction: mode 0 reports whether holder.a.g() is
 * above 0, and any other mode whether it is below holder.d.g().
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ek2 extends Lambda implements Callback2.A {
    public final gk2 h;
    public final byte g;

    public ek2(gk2 owner, byte mode) {
        super(0);
        this.g = mode;
        this.h = owner;
    }

    @Override
    public final Object a() {
        byte b = this.g;
        int n = 0;
        gk2 holder = this.h;
        switch (b) {
            case 0:
                n = holder.a.g() > 0 ? 1 : 0;
                break;
            // Every non-zero mode, not only 1, takes this branch.
            default:
                n = holder.a.g() < holder.d.g() ? 1 : 0;
                break;
        }
        return Boolean.valueOf(n != 0);
    }
}
