/*
 * Launched-effect body, keyed on changes to profile state, that finishes without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kind 0: the search panel's effect relaunched when the selected profile's show-work toggle, quiet
 * mode or availability changes, given the panel's remembered icon override. An AppIconOverride holds
 * no state to refresh (its style and shape are fixed) and the call site shows nothing else for it to
 * do, so the effect ends at once. Other kinds are not created anywhere.
 */
public final class ProfileEffect implements SuspendBiFunction {
    public final AppIconOverride override;
    public final Continuation completion;
    public final byte kind;

    public ProfileEffect(AppIconOverride override, Continuation completion, byte kind) {
        this.override = override;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Neither the override nor the stored completion is touched. Returning Unit at once means
        // each relaunch on a key change costs only this call.
        return kotlin.Unit.INSTANCE;
    }
}
