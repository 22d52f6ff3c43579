// A plain stand-in for androidx.core.view (WindowInsetsCompat), written from the project's callers.
package unnamed;

/** Window insets in compat form; a is its implementation. */
public final class rc3 {
    public final pc3 a;

    public rc3() {
        this.a = new pc3(this);
    }
}
