/*
 * A semantics block: invoke receives the SemanticsPropertyReceiver and, when entry is set, stores
 * its label as the content description, returning Unit either way.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * Kind 0 (a Discover dock slot): reads out as the slot's app label; an empty slot (no entry) has
 * no description. No other kinds are created.
 */
public final class EntrySemanticsLambda implements ObjectTransform {
    public final AppEntry entry;
    public final byte kind;

    public EntrySemanticsLambda(AppEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Without this check an empty slot would dereference null; skipping it leaves the
        // description unset.
        if (this.entry != null) {
            SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.entry.label);
        }
        return Unit.INSTANCE;
    }
}
