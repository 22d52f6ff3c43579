/*
 * Holds the press whose ripple fades out.
 */
package unnamed;

/** A press that was cancelled (Compose's PressInteraction.Cancel): the ripple of that press fades out. */
public final class RippleCancelHolder implements ScopedEffectHolder {
    public final LongHolder press;

    public RippleCancelHolder(LongHolder press) {
        this.press = press;
    }
}
