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

}
