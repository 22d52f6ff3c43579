/*
 * Picks one of two behaviours by kind on each call: kind 27 maps a SetupStep to its title, and
 * every other kind, 26 included, marks a semantics receiver as a live region.
 */
package unnamed;

/**
 * The setup reminder card's small lambdas, chosen by kind: 26 is the card's semantics block (the
 * card, which comes and goes, is announced politely as a live region), 27 gives a pending setup
 * step's label. Only these two kinds are created; the other kinds of the
 * merged class are not shown by any call site.
 */
public final class ReminderLambdas implements ObjectTransform {
    public final byte kind;

    public ReminderLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 27:
                // Pending steps are joined by their titles.
                return ((SetupStep) obj).title;
            default:
                // Any kind other than 27 lands here, so obj must then be a
                // SemanticsPropertyReceiver or the cast throws.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.put((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj,
                        androidx.compose.ui.semantics.SemanticsProperties.LiveRegion, Integer.valueOf(0));
                return kotlin.Unit.INSTANCE;
        }
    }
}
