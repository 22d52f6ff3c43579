/*
 * Static Compose and collection helpers: three identical builders of a ParcelableMutableState
 * compared with Equality.areEqual, a remembered date keyed on its input, a set builder, the card
 * for a panel slot, a spacer that takes its arguments in either order, and an icon lookup by name.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class StateHelpers {
    /**
     * The second argument is the equality the state compares values with; createState,
     * mutableStateOf and stateOf all build the same kind of state.
     */
    public static ParcelableMutableState createState(Object value) {
        return new ParcelableMutableState(value, Equality::areEqual);
    }
    public static ParcelableMutableState mutableStateOf(Object value) {
        return new ParcelableMutableState(value, Equality::areEqual);
    }
    public static LocalDateTime rememberDateTime(long p0, Composer composer) {
        // changed is called on every composition, before the remembered value is read, so the
        // composer records p0 for the next comparison.
        boolean changed = composer.changed(p0);
        Object value = composer.rememberedValue();
        // Recomputes when p0 differs from the last composition or nothing has been remembered yet;
        // for example p0 = 0 gives midnight on 1 January 1970 in a UTC zone. The zone is read only
        // here, so a later zone change shows only once p0 changes.
        if (changed || value == Composer.Empty) {
        value = LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(p0), java.time.ZoneId.systemDefault());
        composer.updateRememberedValue(value);
        }
        return (LocalDateTime) value;
    }
    /** The latest callback in a remembered state (rememberUpdatedState), as the wallet tip's drag reads it. */
    public static MutableState rememberState(Callback2 callback, Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(callback, composer);
    }
    /**
     * An Object[] argument is spread into an order-keeping set that drops repeats, so {"a", "b",
     * "a"} gives [a, b]; any other value becomes an immutable one-element set.
     */
    public static Set setOf(Object element) {
        return element instanceof Object[] ? new LinkedHashSet(Arrays.asList((Object[]) element)) : Collections.singleton(element);
    }
    /**
     * The island's card in a panel slot (ContentLambda4 kind 15): the live card of the island's
     * current state when there is one (a tap opens it, as the island's onOpenLive does), else the
     * slot's own content.
     */
    public static void showCard(Object p0, Object p1, Composer composer, int p3) {
        // Each branch gets its own group key, so switching between the live card and the slot
        // content replaces the group instead of reusing its slots.
        composer.startReplaceGroup(p0 instanceof IslandState ? 1706238531 : 1706238532);
        if (p0 instanceof IslandState) {
            IslandState state = (IslandState) p0;
            android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            // The tap lambda captures the context read during composition and this state, and
            // passes both to Base.updateIsland.
            CallActions.LiveCard(state, () -> {
                Base.updateIsland(context, state);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        } else if (p1 != null) {
            Composer.call(p1, composer, 0);
        }
        composer.endReplaceGroup();
    }
    /**
     * When a is the Composer, b is the modifier; otherwise b must be the Composer and NoOpModifier
     * is used.
     */
    public static void spacer(Object a, Object b) {
        if (a instanceof Composer) SpacerKt.Spacer((Composer) a, (Modifier) b);
        else SpacerKt.Spacer((Composer) b, NoOpModifier.INSTANCE);
    }
    public static ParcelableMutableState stateOf(Object value) {
        return new ParcelableMutableState(value, Equality::areEqual);
    }
    public static ImageVector timerIcon() {
        return BedIcon.namedIcon("Timer");
    }
}
