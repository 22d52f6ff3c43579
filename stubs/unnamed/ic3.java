// A plain stand-in for androidx.core.view (WindowInsetsCompat.Builder), written from the project's callers.
package unnamed;

public final class ic3 {
    public rc3 b() {
        return new rc3();
    }
}
