package unnamed;

/**
 * Two-argument function; implementations cast the arguments to the types they expect.
 */
public interface SuspendBiFunction extends Function0 {
   Object invoke(Object p0, Object p1);
}
