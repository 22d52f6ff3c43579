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
    /** The detail card of ScreenContentLambda kind 10; no place creates that kind, so how it looks is not known. */
    public static void detailCard(String title, String subtitle, boolean calm, ObjectTransform onPrimaryAction, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ScaleProvider.detailCard: ScreenContentLambda kind 10 is not created anywhere");
    }
}
