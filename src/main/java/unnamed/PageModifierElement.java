/*
 * A modifier element that carries only a kind byte; it holds no other state, and its class body
 * adds no behaviour of its own.
 */
package unnamed;

/**
 * A modifier element of the onboarding page's column (OnboardingPage), chosen by kind. Kind 6 is
 * the only one created, with nothing captured; its call site does not show a layout effect, so the
 * element only stands in the chain and changes nothing. No other kinds are created.
 */
public final class PageModifierElement implements ModifierElement {
    public final byte kind;

    public PageModifierElement(byte kind) {
        this.kind = kind;
    }
}
