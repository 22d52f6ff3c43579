// A plain stand-in for Jetpack Compose UI's LookaheadPassDelegate under its minified name, written from the project's callers: A is set while the parent data must be read again, B holds the last one read.
package unnamed;

public class bn1 {
    public final LayoutNodeState k;
    public boolean A = true;
    public Object B;

    public bn1(LayoutNodeState k) { this.k = k; }
}
