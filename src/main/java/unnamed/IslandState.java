/*
 * Describes one island entry by its id, its icon bitmap and its title.
 */
package unnamed;

import android.graphics.Bitmap;

public interface IslandState {
    String getId();
    
    Bitmap getIcon();
    
    String getTitle();
}
