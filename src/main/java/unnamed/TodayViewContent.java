/*
 * A composable body that, unless the composer skips, shows a container around a ShortcutPanel
 * built from the captured values. The modifier is combined with the "today-view" string and handed
 * to ListUtils2.Container. The panel lambda is remembered under a fixed key, so recompositions
 * reuse one instance. Every captured value except the modifier goes to the panel, in constructor
 * order from topBar on.
 */
package unnamed;

import java.time.LocalDate;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
public final class TodayViewContent implements SuspendBiFunction {
    public final LocalDate date;
    public final AppWidgetRepository viewModel;
    public final ObjectTransform onRefresh;
    public final SuspendBiFunction onBack;
    public final Callback2 bottomBar;
    public final Callback2 topBar;
    public final VisibilityState headerState;
    public final ObjectTransform onClick;
    public final LauncherState colors;
    public final State settings;
    public final Modifier modifier;

    /**
     * settings arrives as a MutableState but is stored as read-only State.
     */
    public TodayViewContent(Modifier modifier, Callback2 topBar, VisibilityState headerState, ObjectTransform onClick, LauncherState colors, LocalDate date, MutableState settings, AppWidgetRepository viewModel, ObjectTransform onRefresh, SuspendBiFunction onBack, Callback2 bottomBar) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.headerState = headerState;
        this.onClick = onClick;
        this.colors = colors;
        this.date = date;
        this.settings = settings;
        this.viewModel = viewModel;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.bottomBar = bottomBar;
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Unboxing throws NullPointerException if the flags argument is null.
        int intValue = (Integer) obj2;
        // A low two-bit value of 2 lets the composer skip, and skipToGroupEnd then keeps its
        // groups in step.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ListUtils2.Container(androidx.compose.ui.platform.a.a(this.modifier, "today-view"), null, false, ComposableLambdaKt.remember(-2039835897, new ShortcutPanel(this.topBar, this.headerState, this.onClick, this.colors, this.date, this.settings, this.viewModel, this.onRefresh, this.onBack, this.bottomBar), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
