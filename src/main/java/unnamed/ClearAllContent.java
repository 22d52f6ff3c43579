/*
 * Composes the clear-all pill for one AnimatedContent target. The target value picks both the
 * label, which gains a trailing question mark while confirming, and the click action. The action
 * is remembered separately for each target state and rebuilt only when the confirming state object
 * itself changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import com.pelladex.folio.R;
import kotlin.Unit;

/**
 * The notification center's clear-all pill (AnimatedContent on the confirming flag, kind 2, the only
 * kind created): the first tap asks for confirmation (the flag turns true and falls back after a
 * while), the tap while confirming clears every notification.
 */
public final class ClearAllContent implements ComposableFunction4 {
    public final MutableState confirming;
    public final byte kind;

    public ClearAllContent(MutableState confirming, byte kind) {
        this.confirming = confirming;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Boolean.TRUE.equals treats a null or non-Boolean target as false, so only TRUE selects
        // the confirming variant.
        boolean confirm = Boolean.TRUE.equals(target);
        // The two states keep their own groups, so each remembers its own action.
        composer.startReplaceGroup(confirm ? 1 : 0);
        Object action = composer.rememberedValue();
        // ComposerKt.Empty marks a slot with nothing remembered yet, which is the first
        // composition of this group.
        if (composer.changed(this.confirming) || action == ComposerKt.Empty) {
            // 7 clears the flag and cancels every notification; 1 sets the flag.
            action = new NotificationToggle(this.confirming, confirm ? (byte) 7 : (byte) 1);
            composer.updateRememberedValue(action);
        }
        String label = StringResources.get(R.string.clear, composer);
        ControlCenterKt.TextPill(confirm ? label + "?" : label, (Callback2) action, composer, 0);
        // Closes the replace group opened above; the start and end calls must stay paired or the
        // composer's group structure breaks.
        composer.end(false);
        return Unit.INSTANCE;
    }
}
