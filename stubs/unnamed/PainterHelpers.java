// A plain stand-in for coil3.compose (request helpers of AsyncImage), written from the project's callers.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PainterHelpers {
    /** The model as a request: a request stays as it is, any other model is remembered as one for it. */
    public static WallpaperBitmapOptions rememberPainterState(Object model, ContentScale contentScale, Composer composer, int changed) {
        // contentScale is ignored here, while Coil picks the request's size resolver from it,
        // loading at original size for ContentScale.None.
        if (model instanceof WallpaperBitmapOptions) {
            return (WallpaperBitmapOptions) model;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object remembered = composer.rememberedValue();
        if (composer.changed(model) || remembered == Composer.Empty) {
            ConfigBuilder builder = new ConfigBuilder(context);
            builder.value = model;
            remembered = builder.build();
            composer.updateRememberedValue(remembered);
        }
        return (WallpaperBitmapOptions) remembered;
    }

    /** Bitmaps, vectors and painters are drawn with Image, not loaded. */
    public static void validate(WallpaperBitmapOptions request) {
        Object data = request.data;
        if (data instanceof androidx.compose.ui.graphics.AndroidImageBitmap || data instanceof Painter || data instanceof ImageVector) {
            throw new IllegalArgumentException("Unsupported type: " + data.getClass().getSimpleName() + ". If you wish to display this " + data.getClass().getSimpleName() + ", use androidx.compose.foundation.Image.");
        }
    }

    public static PainterPreview currentPreview(Composer composer) {
        return PainterPreview.DEFAULT;
    }
}
