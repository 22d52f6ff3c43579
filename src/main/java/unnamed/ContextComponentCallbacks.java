package unnamed;

import android.content.ComponentCallbacks2;

/** Component callbacks registered on the application context by an effect and removed on dispose. */
public interface ContextComponentCallbacks extends ComponentCallbacks2 {
}
