/*
 * One class stands for several roadmap-screen lambdas, told apart by kind. The no-argument invoke
 * is the toggle and reads captured as a MutableState of Boolean. The three-argument composable
 * invoke draws task rows and reads captured as a RoadmapItem. The method a kind is called through
 * decides how captured is cast, so a capture of the other type fails with a ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.Unit;

/**
 * Roadmap screen lambdas. Kind 0: the task rows of an upcoming item (with their status). Kind 1: the
 * task rows of a completed item, compact. Kind 25: flips the "earlier releases" toggle. No other
 * kinds are created.
 */
public final class RoadmapItemLambda implements ComposableFunction, Callback2 {
    /**
     * A MutableState for kind 25, a RoadmapItem for kinds 0 and 1.
     */
    public final Object captured;
    public final byte kind;

    public RoadmapItemLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MutableState collapsed = (MutableState) this.captured;
        // The state must already hold a Boolean, because a null value fails when it is unboxed;
        // each call stores the opposite value, so false becomes true.
        collapsed.setValue(Boolean.valueOf(!((Boolean) collapsed.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Draws the rows unless the composer lets this group skip; the 0x11 mask reads two changed
        // bits together, and the value 16 alone (0x10 set, force bit clear) is the only case where
        // skipping is allowed.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Kind 1 draws the rows compact and without the done state, and every other kind (here
            // kind 0) draws them full with the done state; showDone is always the opposite of
            // compact.
            boolean compact = this.kind == 1;
            ArrayList tasks = ((RoadmapItem) this.captured).tasks;
            for (int i = 0; i < tasks.size(); i++) {
                // Each element must be a SettingItem, and the two trailing zeros pass no changed
                // flags and no defaults mask.
                FolioScreens.taskRow((SettingItem) tasks.get(i), !compact, compact, composer, 0, 0);
            }
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
