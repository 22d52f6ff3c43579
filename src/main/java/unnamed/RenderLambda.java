/*
 * Holds the captured arguments for one of two composable calls, chosen by the constructor that
 * built it. Invoking it with a Composer replays that call and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class RenderLambda implements SuspendBiFunction {
    public final byte classId;
    public final Object subject;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Callback2 callback;

    /**
     * Sets classId 0 and stores the launcher state, capture holder and modifier in first, second
     * and third.
     */
    public RenderLambda(DuetStyle duetStyle, boolean z, LauncherState launcherState, ContentCaptureHolder contentCaptureHolder, Modifier modifier2, Callback2 callback2, int i) {
        this.classId = 0;
        this.subject = duetStyle;
        this.flag = z;
        this.first = launcherState;
        this.second = contentCaptureHolder;
        this.third = modifier2;
        this.callback = callback2;
    }

    /**
     * Sets classId 1. The first Callback2 goes to callback and the other three to first, second
     * and third, which is the order invoke passes them back in.
     */
    public RenderLambda(ReloadRequest reloadRequest, boolean z, Callback2 callback2, Callback2 callback22, Callback2 callback23, Callback2 callback24, int i) {
        this.classId = 1;
        this.subject = reloadRequest;
        this.flag = z;
        this.callback = callback2;
        this.first = callback22;
        this.second = callback23;
        this.third = callback24;
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke(Object obj, Object obj2) {
        // Only the two constructors set classId, so it is 0 or 1; anything but 0 takes the
        // MessageCard branch.
        switch (this.classId) {
            case 0:
                ComposeUtils.DuetStyleOption((DuetStyle) this.subject, this.flag, (LauncherState) this.first, (ContentCaptureHolder) this.second, (Modifier) this.third, this.callback, (Composer) obj, Bits.changedFlags(1));
                break;
            default:
                // The value given to Bits.changedFlags is a fixed constant in each branch and does
                // not depend on the stored fields.
                IslandUiKt.MessageCard((ReloadRequest) this.subject, this.flag, this.callback, (Callback2) this.first, (Callback2) this.second, (Callback2) this.third, (Composer) obj, Bits.changedFlags(221569));
                break;
        }
        return Unit.INSTANCE;
    }
}
