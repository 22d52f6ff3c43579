/*
 * Snapshot of one media session, used for display and comparison, plus a controller that can be
 * set later. The constructor copies each argument into two or three fields, so the long and short
 * field names always read the same value.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.session.MediaController;
import android.media.session.MediaSession;

import java.util.Objects;

/**
 * The media session the island shows: app, title, artist, app icon, whether it plays, its token
 * and artwork, and the controller to drive it. Fields also stand under their short names (a..g).
 */
public class MediaInfo implements IslandState {
    public final String packageName;
    public final String a;
    public final String title;
    public final String b;
    public final String artist;
    public final String subtitle;
    public final String c;
    public final Bitmap icon;
    public final Bitmap d;
    public final boolean playing;
    public final boolean isPlaying;
    public final boolean e;
    public final MediaSession.Token token;
    public final MediaSession.Token f;
    public final Bitmap artwork;
    public final Bitmap g;
    /**
     * The constructor does not set it, so it stays null until assigned; controller() and b() both
     * return it, and equality ignores it.
     */
    public MediaController controller;

    public MediaInfo(String packageName, String title, String artist, Bitmap icon, boolean playing, MediaSession.Token token, Bitmap artwork) {
        this.packageName = this.a = packageName;
        this.title = this.b = title;
        this.artist = this.subtitle = this.c = artist;
        this.icon = this.d = icon;
        this.playing = this.isPlaying = this.e = playing;
        this.token = this.f = token;
        this.artwork = this.g = artwork;
    }

    public final MediaController controller() {
        return controller;
    }

    public final MediaController b() {
        return controller;
    }

    @Override
    public String getId() {
        // One id per package: a session from package p gets "media:p", so two sessions from the
        // same app share an id.
        return "media:" + packageName;
    }

    @Override
    public Bitmap getIcon() {
        return icon;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MediaInfo)) return false;
        MediaInfo m = (MediaInfo) o;
        // packageName must be non-null here or equals throws. icon and artwork are compared by
        // reference, so a copied bitmap with identical pixels makes two objects unequal.
        return packageName.equals(m.packageName) && Objects.equals(title, m.title) && Objects.equals(artist, m.artist) && icon == m.icon
                && playing == m.playing && Objects.equals(token, m.token) && artwork == m.artwork;
    }

    @Override
    public int hashCode() {
        // Leaves out the bitmaps and the controller. Equal objects still hash alike, because
        // equals also checks every field used here, and Objects.hash accepts null fields.
        return Objects.hash(packageName, title, artist, playing, token);
    }
}
