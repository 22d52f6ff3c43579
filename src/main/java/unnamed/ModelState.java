/*
 * Plain mutable state behind ModelStateApi: an enabled flag, eight MutableHolder slots, and
 * success and error callbacks. Setters store values as given with no checks or notification, and
 * each replaces the previous value.
 */
package unnamed;

public final class ModelState implements ModelStateApi {

    public boolean enabled;

    public MutableHolder leftSlot;

    public MutableHolder rightSlot;

    public MutableHolder topSlot;

    public MutableHolder bottomSlot;

    public MutableHolder startSlot;

    public MutableHolder endSlot;

    public MutableHolder centerSlot;

    public MutableHolder overlaySlot;

    public ObjectTransform successCallback;

    public ObjectTransform errorCallback;

    @Override
    public void setErrorCallback(FocusTraversalLambda focusTraversalLambda) {
        this.errorCallback = focusTraversalLambda;
    }

    @Override
    public void setSuccessCallback(FocusTraversalLambda focusTraversalLambda) {
        this.successCallback = focusTraversalLambda;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public void setEnabled(boolean z) {
        this.enabled = z;
    }
}
