package unnamed;

/**
 * Shared slots for the snap and fade animation bodies, each keyed by a fixed integer identity.
 */
public abstract class AnimationSpecs {
   public static final ContentSlot2 snapSpec;
   public static final ContentSlot2 fadeSpec;


   static {
      LayoutKey body = LayoutKey.snapBody;
      // The integer key identifies this slot and must stay stable and distinct from the fade slot.
      ContentSlot2 slot = new ContentSlot2(954879418, false, body);
      snapSpec = slot;
      body = LayoutKey.fadeBody;
      slot = new ContentSlot2(1918065384, false, body);
      fadeSpec = slot;
   }
}
