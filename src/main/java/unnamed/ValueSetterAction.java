package unnamed;

import android.graphics.Rect;

public final class ValueSetterAction implements ku0 {
    // selects which of the merged handlers runs
    public final byte mode;
    public final ax1 state;

    public ValueSetterAction(ax1 mutableState, byte b) {
        this.mode = b;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj) {
        switch (mode) {
            case 0:
                v41 intOffset = (v41) obj;
                // `unpackInt1` is read but never used; the offset object itself is what gets
                // stored.
                long unpackInt1 = intOffset.a;
                state.setValue(intOffset);
                return f73.a;
            case 1:
                Boolean bool = (Boolean) obj;
                state.setValue(Boolean.valueOf(bool.booleanValue()));
                return f73.a;
            case 2:
                Boolean bool2 = (Boolean) obj;
                state.setValue(Boolean.valueOf(bool2.booleanValue()));
                return f73.a;
            case 3:
                up0 nodeActiveState = (up0) obj;
                nodeActiveState.getClass();
                state.setValue(nodeActiveState.b());
                return f73.a;
            case 4:
                String str = (String) obj;
                str.getClass();
                state.setValue(str);
                return f73.a;
            case 5:
                String str2 = (String) obj;
                str2.getClass();
                // The string is stored after `xw2.N0` is applied to it with 160.
                state.setValue(xw2.N0(str2, 160));
                return f73.a;
            case 6:
                ae1 transformNode = (ae1) obj;
                transformNode.getClass();
                td2 rectF = i90.n(transformNode);
                // Each rectangle edge is narrowed with an int cast, which truncates toward zero.
                // For example, 10.9 becomes 10 and -0.5 becomes 0.
                state.setValue(new Rect(
                        (int) rectF.a,
                        (int) rectF.b,
                        (int) rectF.c,
                        (int) rectF.d
                ));
                return f73.a;
            case 7:
                ae1 transformNode2 = (ae1) obj;
                transformNode2.getClass();
                // The 0L argument passed to `a` is the value that gets wrapped in `oz1` and
                // stored.
                long unpackInt12 = transformNode2.a(0L);
                state.setValue(new oz1(unpackInt12));
                return f73.a;
            // Every mode above 7 stores the string unchanged, the same as mode 4.
            default:
                String str3 = (String) obj;
                str3.getClass();
                state.setValue(str3);
                return f73.a;
        }
    }
}
