/*
 * A semantics lambda chosen by kind: only kind 22 writes anything, the activity's title as the
 * content description. Every other kind returns Unit and leaves the receiver unchanged.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * Merged semantics blocks: rows that only merge their children (16, 17, 19) set nothing; a rail
 * island's row reads as its activity's title (22).
 */
public final class SemanticsLambda implements ObjectTransform {
    public final IslandState activity;
    public final byte kind;

    public SemanticsLambda(byte kind) {
        // The one-argument form leaves activity null, so it fits only the kinds that never read
        // it, not kind 22.
        this(null, kind);
    }

    public SemanticsLambda(IslandState activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 22) {
            // getTitle is called each time the semantics block runs, so the description follows
            // the activity's current title.
            SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, activity.getTitle());
        }
        return Unit.INSTANCE;
    }
}
