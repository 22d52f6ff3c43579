package unnamed;

import androidx.compose.ui.unit.Density;

public interface Launcher {
    /**
     * Takes a packed long together with layout direction and density.
     */
    f22 slot(long j, LayoutDirection layoutDirection, Density density);
}
