// A plain stand-in for Jetpack Compose UI's MeasurePassDelegate under its minified name, written from the project's callers: v is set while the parent data must be read again, w holds the last one read.
package unnamed;

public class dt1 {
    public final LayoutNodeState k;
    public boolean v = true;
    public Object w;

    public dt1(LayoutNodeState k) { this.k = k; }
}
