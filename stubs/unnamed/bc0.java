// A plain stand-in for androidx.core.view (DisplayCutoutCompat), written from the project's callers.
package unnamed;

import android.view.DisplayCutout;
import java.util.Objects;

public final class bc0 {
    public final DisplayCutout cutout;

    public bc0(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bc0 && Objects.equals(cutout, ((bc0) other).cutout);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(cutout);
    }
}
