// A plain stand-in for Jetpack Compose UI's Outline, written from the project's callers: a shape's outline as an Android path.
package androidx.compose.ui.graphics;

public abstract class Outline {
    public abstract android.graphics.Path getPath();

    public static final class Generic extends Outline implements Shape {
        public final AndroidPath path;
        public Generic(AndroidPath path) { this.path = path; }
        @Override public android.graphics.Path getPath() { return path.path; }
        /** A generic outline is also the shape that clips to its path. */
        @Override public android.graphics.Path toPath(long size, androidx.compose.ui.unit.Density density) { return path.path; }
    }
}
