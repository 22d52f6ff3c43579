/*
 * Insets implementation that adds display cutout support on top of WindowInsetsImpl, exposing the
 * platform cutout and a copy of the insets with the cutout consumed.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutInsets extends WindowInsetsImpl
  {
    public DisplayCutoutInsets(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets)
    {
      super(windowInsetsCompat, windowInsets);
    }

    public DisplayCutoutInsets(WindowInsetsCompat windowInsetsCompat, DisplayCutoutInsets displayCutoutInsets)
    {
      super(windowInsetsCompat, displayCutoutInsets);
    }

    /**
     * Rebuilt from the platform insets with the cutout consumed, passing null as the first
     * argument to create.
     */
    @Override
    public WindowInsetsCompat consumeDisplayCutout() { return WindowInsetsCompat.create(null, platformInsets.consumeDisplayCutout()); }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof DisplayCutoutInsets))
        {
            return false;
        }
        // Platform and stable insets must both match; hashCode reads only the platform insets,
        // which equal objects share.
        return Objects.equals(platformInsets, ((DisplayCutoutInsets)obj).platformInsets) && Objects.equals(stableInsets, ((DisplayCutoutInsets)obj).stableInsets);
    }

    @Override
    public CutoutHolder getDisplayCutout()
    {
      DisplayCutout displayCutout = platformInsets.getDisplayCutout();
      return displayCutout == null ? null : new CutoutHolder(displayCutout);
    }

    @Override
    public int hashCode() { return platformInsets.hashCode(); }
}
