// Stand-in for Compose foundation's GenericShape: a shape whose outline a builder draws into a path for each size.
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;

public final class PathShape implements Shape {
    /** Called with (android.graphics.Path, packed Size, LayoutDirection); it adds the outline to the path. */
    public final kotlin.jvm.functions.Function3 builder;

    public PathShape(kotlin.jvm.functions.Function3 builder) {
        this.builder = builder;
    }

    @Override
    public android.graphics.Path toPath(long size, Density density) {
        android.graphics.Path path = new android.graphics.Path();
        // This stub always passes Ltr, unlike GenericShape, which passes the caller's layout
        // direction.
        builder.invoke(path, size, LayoutDirection.Ltr);
        return path;
    }
}
