/*
 * Holds one shared animation spec constant; the private constructor keeps the class from being
 * instantiated.
 */
package unnamed;

/** Animation specs of ripples and state layers: the default is a 15 ms tween with the default easing. */
public final class RippleSpecs {
    public static final RetryFlow defaultSpec = new RetryFlow(15, null, 2);

    private RippleSpecs() {
    }
}
