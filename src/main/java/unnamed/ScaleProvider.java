package unnamed;

import android.content.res.Configuration;
import android.view.WindowMetrics;

/**
 * Supplies a scale factor for the given configuration and window metrics.
 */
public interface ScaleProvider {
   float getScale(Configuration configuration, WindowMetrics windowMetrics);

   /**
    * Predictive back: a sheet shrinks across by up to 48dp of its width as progress goes from 0 to
    * 1; an unmeasured or empty width keeps scale 1.
    */
   static float scaleX(androidx.compose.ui.graphics.GraphicsLayerScope layer, float progress) {
       float width = androidx.compose.ui.geometry.Size.width(layer.size);
       if (Float.isNaN(width) || width == 0.0f) {
           return 1.0f;
       }
       return 1.0f - Math.min(layer.getDensity() * 48.0f, width) * progress / width;
   }

   /** As scaleX, down by up to 24dp of the height. */
   static float scaleY(androidx.compose.ui.graphics.GraphicsLayerScope layer, float progress) {
       float height = androidx.compose.ui.geometry.Size.height(layer.size);
       if (Float.isNaN(height) || height == 0.0f) {
           return 1.0f;
       }
       return 1.0f - Math.min(layer.getDensity() * 24.0f, height) * progress / height;
   }

   /** A remembered composable lambda (key, block), under the name the search screen calls. */
   static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
      return androidx.compose.runtime.internal.ComposableLambdaKt.remember(key, block, composer);
   }
    /** The search details' card (ScreenContentLambda kind 10): a full-width rounded card, the title over the subtitle, quieter in the calm look; a tap hands the title to onPrimaryAction. */
    public static void detailCard(String title, String subtitle, boolean calm, ObjectTransform onPrimaryAction, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier card = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.g(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(androidx.compose.ui.Modifier.Companion.INSTANCE, 1.0f),
                androidx.compose.ui.graphics.Color.withAlpha(calm ? 0.06f : 0.12f, androidx.compose.ui.graphics.Color.WHITE), androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(20.0f)),
                true, null, null, () -> onPrimaryAction.invoke(title), 6), 16.0f);
        SettingRows.column(composer, SettingRows.tagged(card, "detail-card"), SettingRows.content(() -> {
            SettingRows.text(composer, title == null ? "" : title, null, calm ? SettingRows.SECONDARY : SettingRows.TEXT, 17);
            SettingRows.optional(composer, 2360, subtitle != null, () -> SettingRows.text(composer, subtitle, null, SettingRows.SECONDARY, 14));
        }));
    }
}
