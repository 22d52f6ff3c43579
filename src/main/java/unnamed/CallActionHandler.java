/*
 * Turns a tapped call control into one call action on the current call. invoke() picks the action
 * from actionIndex and passes the stored sink, context and call to one of two launchers. Indexes 0
 * to 4 go through IslandUiKt.launchIntent, and all other values go through
 * CallControls.launchAction, so the same action can be reached from two indexes.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class CallActionHandler implements Callback2 {
    /**
     * Selects both the launcher and the action. The two ranges list the actions in different
     * orders: 0 declines but 5 answers, and 1 answers but 6 declines.
     */
    public final byte actionIndex;
    public final UiEventSink callState;
    public final Context context;
    public final CallInfo callInfo;

    public CallActionHandler(UiEventSink uiEventSink, Context context, CallInfo callInfo, byte b) {
        this.actionIndex = b;
        this.callState = uiEventSink;
        this.context = context;
        this.callInfo = callInfo;
    }

    @Override
    public final Object invoke() {
        byte b = this.actionIndex;
        if (b == 0) {
            IslandUiKt.launchIntent(this.callState, this.context, this.callInfo, CallAction.DECLINE);
            return Unit.INSTANCE;
        }
        if (b == 1) {
            IslandUiKt.launchIntent(this.callState, this.context, this.callInfo, CallAction.ANSWER);
            return Unit.INSTANCE;
        }
        if (b == 2) {
            IslandUiKt.launchIntent(this.callState, this.context, this.callInfo, CallAction.MUTE);
            return Unit.INSTANCE;
        }
        if (b == 3) {
            IslandUiKt.launchIntent(this.callState, this.context, this.callInfo, CallAction.HANG_UP);
            return Unit.INSTANCE;
        }
        if (b == 4) {
            IslandUiKt.launchIntent(this.callState, this.context, this.callInfo, CallAction.SPEAKER);
            return Unit.INSTANCE;
        }
        if (b == 5) {
            CallControls.launchAction(this.callState, this.context, this.callInfo, CallAction.ANSWER);
            return Unit.INSTANCE;
        }
        if (b == 6) {
            CallControls.launchAction(this.callState, this.context, this.callInfo, CallAction.DECLINE);
            return Unit.INSTANCE;
        }
        if (b == 7) {
            CallControls.launchAction(this.callState, this.context, this.callInfo, CallAction.MUTE);
            return Unit.INSTANCE;
        }
        if (b == 8) {
            CallControls.launchAction(this.callState, this.context, this.callInfo, CallAction.SPEAKER);
            return Unit.INSTANCE;
        }
        // Any index other than 0 to 8, such as 9 or a negative byte, falls through to hanging up
        // via CallControls.
        CallControls.launchAction(this.callState, this.context, this.callInfo, CallAction.HANG_UP);
        return Unit.INSTANCE;
    }
}
