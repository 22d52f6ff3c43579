package unnamed;

import android.content.Context;

import kotlin.Unit;

/** The island's call buttons; kind picks the command: 0 decline, 1 accept, 2 mute, 3 end, 4 speaker. */
public final class CallButtonAction implements Callback2 {
    public final byte kind;
    public final HapticPerformer haptics;
    public final Context context;
    public final CallInfo call;

    public CallButtonAction(HapticPerformer haptics, Context context, CallInfo call, byte kind) {
        this.kind = kind;
        this.haptics = haptics;
        this.context = context;
        this.call = call;
    }

    @Override
    public Object invoke() {
        CallCommand command;
        switch (kind) {
            case 0: command = CallCommand.DECLINE; break;
            case 1: command = CallCommand.ANSWER; break;
            case 2: command = CallCommand.MUTE; break;
            case 3: command = CallCommand.HANG_UP; break;
            default: command = CallCommand.SPEAKER; break;
        }
        CallActions.performCallAction(haptics, context, call, command);
        return Unit.INSTANCE;
    }
}
