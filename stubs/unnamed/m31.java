// A plain stand-in for androidx.core.graphics (Insets), written from the project's callers.
package unnamed;

public final class m31 {
    public static final m31 e = new m31(0, 0, 0, 0);
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public m31(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m31 && ((m31) other).a == a && ((m31) other).b == b && ((m31) other).c == c && ((m31) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }
}
