/*
 * Writes a state description onto the Editor passed to invoke, built by IslandUiKt.describeStatus
 * from the stored display state and status callback. Kind 0 also calls Keys.disabled on it.
 */
package unnamed;

import kotlin.Unit;

public final class ActionLambda implements ObjectTransform {
    public final DisplayState state;
    public final StatusCallback callback;
    /**
     * Selects the branch in invoke: 0 sets the description and calls Keys.disabled, while 1 and
     * every other value only set the description.
     */
    public final byte kind;

    public ActionLambda(DisplayState displayState, StatusCallback statusCallback, byte kind) {
        this.kind = kind;
        this.state = displayState;
        this.callback = statusCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        StatusCallback statusCallback = this.callback;
        DisplayState displayState = this.state;
        Editor semantics = (Editor) obj;
        // getClass() serves as a null check here, so a null argument throws NullPointerException
        // before any key is set.
        semantics.getClass();
        switch (i) {
            case 0:
                Keys.setStateDescription(semantics, IslandUiKt.describeStatus(displayState, statusCallback));
                Keys.disabled(semantics);
                return unit;
            case 1:
                Keys.setStateDescription(semantics, IslandUiKt.describeStatus(displayState, statusCallback));
                return unit;
            default:
                Keys.setStateDescription(semantics, IslandUiKt.describeStatus(displayState, statusCallback));
                return unit;
        }
    }
}
