/*
 * Two composables for media. One passes a remembered factory for an animated drawable to a
 * view-interop call at full width; the other lays out a clickable column with a title and a
 * now-playing line.
 */
package unnamed;

import android.graphics.drawable.AnimatedImageDrawable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// grab-bag: media views.
public final class MediaViews {
    /** An animated image (a GIF or animated WebP) shown full width in an image view that plays it. */
    public static void AnimatedImage(AnimatedImageDrawable drawable, Composer composer, int changed) {
        // The factory is rebuilt only on first composition, when the slot holds Composer.Empty, or
        // when a different drawable instance arrives.
        boolean drawableChanged = composer.changedInstance(drawable);
        Object factory = composer.rememberedValue();
        if (drawableChanged || factory == Composer.Empty) {
            factory = new MultiActionHandler(drawable, (byte) 18);
            composer.updateRememberedValue(factory);
        }
        androidx.compose.ui.viewinterop.a.b((ObjectTransform) factory, androidx.compose.foundation.layout.d.d(Modifier.Companion, 1.0F), null, composer, 48);
        // start() runs on every composition of this function, not only when the factory is made.
        drawable.start();
    }

    /** A row for what is playing: the row's title over the media's title and artist; tapping it runs onClick. */
    public static void MediaRow(String title, MediaInfo media, Callback2 onClick, Composer composer, int changed) {
        Modifier row = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.g(androidx.compose.foundation.layout.d.d(Modifier.Companion, 1.0F), true, null, null, onClick, 7), 16.0f, 8.0f);
        SettingRows.column(composer, row, SettingRows.content(() -> {
            SettingRows.text(composer, title, Modifier.Companion, SettingRows.TEXT, 17);
            // A null or empty artist shows the title alone; otherwise "Song" and "Band" give "Song
            // · Band". The secondary line is skipped only when this text is null.
            String playing = media.artist == null || media.artist.isEmpty() ? media.title : media.title + " · " + media.artist;
            SettingRows.optional(composer, 5120, playing != null, () -> SettingRows.text(composer, playing, Modifier.Companion, SettingRows.SECONDARY, 14));
        }));
    }
}
