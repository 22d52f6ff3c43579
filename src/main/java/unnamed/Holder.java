/*
 * A subclass of MediaInfo that adds nothing; its constructor passes every argument to the
 * superclass unchanged and in the same order.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.session.MediaSession;

/** MediaInfo under the name the island listener builds it by. */
public final class Holder extends MediaInfo {
    public Holder(String packageName, String title, String artist, Bitmap icon, boolean playing, MediaSession.Token token, Bitmap artwork) {
        super(packageName, title, artist, icon, playing, token, artwork);
    }
}
