/*
 * Halves an int and keeps the sign when metrics.isForward is true, otherwise negates it. Integer
 * division truncates toward zero, so 5 gives 2 or -2. The variant does not change the result.
 */
package unnamed;

public final class SignedHalver implements ObjectTransform {
    public final byte variant;
    public final PageMotionState metrics;

    public SignedHalver(PageMotionState metrics, byte b) {
        this.variant = b;
        this.metrics = metrics;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        PageMotionState metrics = this.metrics;
        int intValue = (Integer) obj;
        switch (variant) {
            case 0:
                return metrics.isForward ? intValue / 2 : -intValue / 2;
            default:
                return metrics.isForward ? intValue / 2 : -intValue / 2;
        }
    }
}
