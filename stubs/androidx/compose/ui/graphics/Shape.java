// A plain stand-in for Jetpack Compose UI's Shape, written from the project's callers; it is the project's Launcher (createOutline).
package androidx.compose.ui.graphics;

import androidx.compose.ui.unit.Density;
import unnamed.LayoutDirection;

public interface Shape extends unnamed.Launcher {
    /** Clips of scrollable containers: bounded along the scroll axis, widened by 30dp across it. */
    Shape vertical = new Shape() {
        @Override public android.graphics.Path toPath(long size, Density density) { return clipRect(size, density.getDensity() * 30f, 0f); }
    }, horizontal = new Shape() {
        @Override public android.graphics.Path toPath(long size, Density density) { return clipRect(size, 0f, density.getDensity() * 30f); }
    };
    static android.graphics.Path clipRect(long size, float dx, float dy) {
        android.graphics.Path p = new android.graphics.Path();
        p.addRect(-dx, -dy, androidx.compose.ui.geometry.Size.width(size) + dx, androidx.compose.ui.geometry.Size.height(size) + dy, android.graphics.Path.Direction.CW);
        return p;
    }
    /** The outline as an Android path for a packed Size; a rectangle unless the shape says otherwise. */
    default android.graphics.Path toPath(long size, Density density) {
        android.graphics.Path p = new android.graphics.Path();
        p.addRect(0, 0, androidx.compose.ui.geometry.Size.width(size), androidx.compose.ui.geometry.Size.height(size), android.graphics.Path.Direction.CW);
        return p;
    }

    @Override
    default Outline slot(long size, LayoutDirection layoutDirection, Density density) { return new Outline.Generic(new AndroidPath(toPath(size, density))); }
}
