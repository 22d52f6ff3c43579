/*
 * A click callback that runs two callbacks in a fixed order and returns Unit, whatever its kind.
 */
package unnamed;

import kotlin.Unit;

/** The customization page's onboarding row (kind 1): closes the page, then starts the onboarding. */
public final class OnboardingLambda implements Callback2 {
    public final Callback2 onOnboarding;
    public final Callback2 onDismiss;
    public final byte kind;

    public OnboardingLambda(Callback2 onOnboarding, Callback2 onDismiss, byte kind) {
        this.onOnboarding = onOnboarding;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // onDismiss runs before onOnboarding, so the page is already closing when the onboarding
        // starts.
        onDismiss.invoke();
        onOnboarding.invoke();
        return Unit.INSTANCE;
    }
}
