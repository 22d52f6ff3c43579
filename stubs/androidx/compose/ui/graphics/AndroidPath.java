// A plain stand-in for Jetpack Compose UI's AndroidPath, written from the project's callers: it wraps an android.graphics.Path.
package androidx.compose.ui.graphics;

public class AndroidPath implements Path, unnamed.RoundRectPathHelper {
    public final android.graphics.Path path, androidPath, a;
    public android.graphics.RectF rect;
    public float[] radii;
    public android.graphics.Matrix matrix;

    public AndroidPath() { this(new android.graphics.Path()); }
    public AndroidPath(android.graphics.Path p) { path = androidPath = a = p; }

    @Override public android.graphics.Path getInternalPath() { return path; }
    public void setFillMode(int type) { path.setFillType(type == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING); }
}
