/*
 * Captured argument set for HasNext.content, built once from twenty-two content values plus three
 * change masks and a defaults value. Compose calls invoke with a Composer and a boxed change
 * value; invoke re-runs content with the stored arguments and masks, then returns Unit.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
public final class ContentLambda implements SuspendBiFunction {
    public final int index;
    public final LauncherState launcherState;
    public final List rows;
    public final List items;
    public final List entries;
    public final Map labels;
    public final Config config;
    public final float spacing;
    public final float padding;
    public final AppWidgetRepository repository;
    public final GestureSession session;
    public final GestureTarget dragTarget;
    public final GestureTarget dropTarget;
    public final boolean enabled;
    public final SuspendBiFunction onDrop;
    public final ObjectTransform firstTransform;
    public final ObjectTransform secondTransform;
    public final ObjectTransform thirdTransform;
    public final ObjectTransform fourthTransform;
    public final SuspendBiFunction onDrag;
    public final Callback2 callback;
    public final Modifier modifier;
    /**
     * changed, changed1 and changed2 are kept as given and turned into masks on every invoke, not
     * at construction, so each call recomputes them from the same stored values.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * defaults is passed to content as is, without going through mask.
     */
    public final int defaults;

    public ContentLambda(int index, LauncherState launcherState, List rows, List items, List entries, Map labels, Config config, float spacing, float padding, AppWidgetRepository repository, GestureSession session, GestureTarget dragTarget, GestureTarget dropTarget, boolean enabled, SuspendBiFunction onDrop, ObjectTransform firstTransform, ObjectTransform secondTransform, ObjectTransform thirdTransform, ObjectTransform fourthTransform, SuspendBiFunction onDrag, Callback2 callback, Modifier modifier, int changed, int changed1, int changed2, int defaults) {
        // Stores each argument in a final field of the same name; no value is checked, and lists
        // and maps are kept by reference.
        this.index = index;
        this.launcherState = launcherState;
        this.rows = rows;
        this.items = items;
        this.entries = entries;
        this.labels = labels;
        this.config = config;
        this.spacing = spacing;
        this.padding = padding;
        this.repository = repository;
        this.session = session;
        this.dragTarget = dragTarget;
        this.dropTarget = dropTarget;
        this.enabled = enabled;
        this.onDrop = onDrop;
        this.firstTransform = firstTransform;
        this.secondTransform = secondTransform;
        this.thirdTransform = thirdTransform;
        this.fourthTransform = fourthTransform;
        this.onDrag = onDrag;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        ((Integer) changedArg).getClass();
        // The lowest bit of the first stored mask is set before masking; the second and third
        // masks are passed through mask without any change.
        int mask = RecomposeScopeImplKt.mask(this.changed | 1);
        int mask1 = RecomposeScopeImplKt.mask(this.changed1);
        int mask2 = RecomposeScopeImplKt.mask(this.changed2);
        // The composer sits between the twenty-two stored values and the three masks, with
        // defaults last; reordering these would pass values to the wrong parameters.
        HasNext.content(this.index, this.launcherState, this.rows, this.items, this.entries, this.labels, this.config, this.spacing, this.padding, this.repository, this.session, this.dragTarget, this.dropTarget, this.enabled, this.onDrop, this.firstTransform, this.secondTransform, this.thirdTransform, this.fourthTransform, this.onDrag, this.callback, this.modifier, composer, mask, mask1, mask2, this.defaults);
        // Returns the shared Unit.INSTANCE value as the result of every call.
        return Unit.INSTANCE;
    }
}
