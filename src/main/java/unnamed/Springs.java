package unnamed;

public abstract class Springs {
   /**
    * A 300 ms tween with no delay, built once when the class loads.
    */
   public static final RetryFlow DEFAULT_TWEEN;

   static {
      DefaultCoroutineDispatcher easing = DefaultCoroutineDispatcher.INSTANCE;
      DEFAULT_TWEEN = AnimationSpecKt.tween(300, 0, easing, 2);
   }

   /** A spring of the given damping ratio and stiffness, with no visibility threshold. */
   public static SpringSpec2 spring(float dampingRatio, float stiffness) {
      return AnimationSpecs.spring(dampingRatio, stiffness, null, 4);
   }
}
