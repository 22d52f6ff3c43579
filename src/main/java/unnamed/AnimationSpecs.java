package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared slots for the snap and fade animation bodies, each keyed by a fixed integer identity.
 */
public abstract class AnimationSpecs {
   public static final ComposableLambdaImpl snapSpec;
   public static final ComposableLambdaImpl fadeSpec;


   static {
      LayoutKey body = LayoutKey.snapBody;
      // The integer key identifies this slot and must stay stable and distinct from the fade slot.
      ComposableLambdaImpl slot = new ComposableLambdaImpl(954879418, false, body);
      snapSpec = slot;
      body = LayoutKey.fadeBody;
      slot = new ComposableLambdaImpl(1918065384, false, body);
      fadeSpec = slot;
   }
}
