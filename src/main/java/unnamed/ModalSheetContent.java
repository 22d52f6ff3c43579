/*
 * A two-argument composable lambda that emits one layout node with a Box measure policy and
 * composes a scrim and the sheet content inside it. The node's modifier is semantics applied over
 * applyInsets. The scrim is told whether the sheet is visible. Every other captured field goes
 * straight to ModalSheets.sheetContent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
public final class ModalSheetContent extends LambdaBase implements SuspendBiFunction {

    public final long alignment;
    public final Callback2 colors;
    public final SheetState elevation;
    public final Animatable drawer;
    public final CoroutineScope modifier;
    public final ObjectTransform state;
    public final Modifier startTime;
    public final float endTime;
    public final Launcher content;
    public final long scope;
    public final long onDismiss;
    public final ComposableLambdaImpl footer;
    public final ComposableLambdaImpl shape;
    public final SuspendBiFunction onDismissHandler;

    // Constructor
    public ModalSheetContent(long alignment, Callback2 colors, SheetState elevation, Animatable drawer,
                             CoroutineScope modifier, ObjectTransform state, Modifier startTime, float endTime,
                             Launcher content, long scope, long onDismiss, ComposableLambdaImpl shape,
                             SuspendBiFunction onDismissHandler, ComposableLambdaImpl footer) {
        // Arity 2 matches invoke's composer and changed-flags arguments.
        super(2);
        this.alignment = alignment;
        this.colors = colors;
        this.elevation = elevation;
        this.drawer = drawer;
        this.modifier = modifier;
        this.state = state;
        this.startTime = startTime;
        this.endTime = endTime;
        this.content = content;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.shape = shape;
        this.onDismissHandler = onDismissHandler;
        this.footer = footer;
    }

    // Invoke method
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();

        // When the low two bits of the changed flags equal 2 and the composer reports skipping,
        // the body is not composed and only composer.S() runs.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.S();
        } else {
            // Composer logic
            Modifier xform = SemanticsModifiers.semantics(InsetModifiers.applyInsets(androidx.compose.foundation.layout.d.d(NoOpModifier.INSTANCE, 1.0F)), false, Unit2.EMPTY);
            IntrinsicMeasurePolicy boxMeasurement = BoxKt.measurePolicy(FocusRules.START, false);
            // The composite key and the local map are read before the node is emitted and are
            // stored on it below.
            int compositeKey = composer.P;
            CompositionLocalMap ref = composer.l();
            Modifier modifier = CollectionUtils2.rememberModifier(composer, xform);

            // Apply layout nodes
            LayoutNodeCompanion.INSTANCE.getClass();
            var factory = ComposeUiNode.Companion.FACTORY;
            composer.b0();
            // When composer.O is true the factory goes to composer.k; otherwise composer.k0 is
            // called without it.
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.k0();
            }

            // Set measurement logic and state references
            MathUtils.set(composer, ComposeUiNode.Companion.SET_MEASURE_POLICY, boxMeasurement);
            MathUtils.set(composer, ComposeUiNode.Companion.SET_LOCALS, ref);
            var key = ComposeUiNode.Companion.SET_KEY;

            // The key is written through startKeyed only when composer.O is true or composer.M()
            // differs from the key read earlier.
            if (composer.O || !Objects2.areEqual(composer.M(), compositeKey)) {
                ComposeUtils3.startKeyed(compositeKey, composer, compositeKey, key);
            }

            MathUtils.set(composer, ComposeUiNode.Companion.SET_MODIFIER, modifier);

            // The scrim is shown unless the sheet is hidden
            boolean isVisible = this.elevation.getCurrentValue() != SheetVisibility.Hidden;
            ModalSheets.scrim(this.alignment, this.colors, isVisible, composer, 0);

            // Draw bottom sheet content
            ModalSheets.sheetContent(this.drawer, this.modifier, this.colors, this.state, this.startTime, this.elevation,
                    this.endTime, this.content, this.scope, this.onDismiss, 0.0F, this.shape, this.onDismissHandler,
                    this.footer, composer, 70);

            composer.o(true);
        }

        return Unit.INSTANCE;
    }
}
