/*
 * A draw lambda that paints either a solid fill or a centred, cover-scaled photo across the
 * canvas, both at the clamped reveal alpha. invoke reads the shared photo from BitmapHolder only
 * when the user has a custom background. It falls back to the fill whenever there is no photo or
 * either window dimension is not positive.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import kotlin.Unit;

/**
 * The Discover home's background (Canvas onDraw): the launcher's background under the translucent
 * dock, faded in with the screen's reveal fraction (value, 0 .. 1). With the user's own photo as
 * the background (LauncherUiUtils.hasCustomBackground), the photo as home shows it, scaled to cover
 * the window (windowSize, a packed Size in pixels) and centred in it; otherwise the plain background
 * colour (Base.drawWith's).
 */
public final class BackgroundDrawLambda implements ObjectTransform {
    public final Context context;
    public final float value;
    public final long windowSize;

    public BackgroundDrawLambda(Context context, float value, long windowSize) {
        this.context = context;
        this.value = value;
        this.windowSize = windowSize;
    }

    @Override
    public Object invoke(Object scope) {
        CanvasDrawScope draw = (CanvasDrawScope) scope;
        // Clamped so an overshooting animation cannot pass an alpha outside 0 .. 1; for example
        // 1.3 draws at 1.0 and -0.2 at 0.
        float alpha = Math.max(0.0f, Math.min(1.0f, this.value));
        Bitmap photo = LauncherUiUtils.hasCustomBackground(this.context) ? BitmapHolder.lastBitmap : null;
        float width = Size.width(this.windowSize), height = Size.height(this.windowSize);
        // A zero or negative window dimension would give a zero or negative scale, so those sizes
        // take the fill path as well.
        if (photo == null || width <= 0.0f || height <= 0.0f) {
            // The fill colour depends only on the dark-mode flag; its alpha comes from the reveal
            // fraction.
            long color = Color.pack(ThemeSettings.isDarkMode ? 0xFF263A43 : 0xFFE8EFF2);
            DrawScopeOps.drawRectDefaults(draw, Color.withAlpha(alpha, color), 0L, 0L, 0L, null, 6 | 0x10);
            return Unit.INSTANCE;
        }
        // The larger ratio makes the photo cover both dimensions and overflow one. For example, a
        // 1000x1000 photo in a 1080x2400 window gives max(1.08, 2.4) = 2.4 and a 2400x2400
        // drawing.
        float scale = Math.max(width / photo.getWidth(), height / photo.getHeight());
        int drawnWidth = Math.round(photo.getWidth() * scale), drawnHeight = Math.round(photo.getHeight() * scale);
        // Half the overflow becomes a negative offset that centres the photo: (1080 - 2400) / 2 =
        // -660 for x and 0 for y. x goes in the high 32 bits and y in the low 32, masked so that a
        // negative y does not sign-extend over x.
        long offset = (long) Math.round((width - drawnWidth) / 2.0F) << 32 | Math.round((height - drawnHeight) / 2.0F) & 0xFFFFFFFFL;
        // The source rectangle is the whole bitmap, from offset 0 at its full width and height,
        // stretched into the drawn size at the centring offset.
        draw.drawBitmap(new AndroidImageBitmap(photo), 0L, (long) photo.getWidth() << 32 | photo.getHeight() & 0xFFFFFFFFL, offset,
                (long) drawnWidth << 32 | drawnHeight & 0xFFFFFFFFL, alpha, null, 1);
        return Unit.INSTANCE;
    }
}
