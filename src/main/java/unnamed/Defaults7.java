/*
 * Creates one shared ProvidableCompositionLocal at class load, built from ComposeNode.DEFAULT_24
 * and the mode byte 1.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class Defaults7 {
   public static final ProvidableCompositionLocal DEFAULT;

   static {
      ComposeNode styles = ComposeNode.DEFAULT_24;
      ProvidableCompositionLocal holder = new ProvidableCompositionLocal(styles, (byte)1);
      DEFAULT = holder;
   }
}
