package unnamed;

import android.content.ComponentCallbacks;

/** Configuration callbacks registered on the application context by an effect and removed on dispose. */
public interface ConfigComponentCallbacks extends ComponentCallbacks {
}
