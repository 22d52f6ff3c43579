/*
 * A three-argument composable body whose behaviour depends on kind. Kind 0 runs inside a
 * visibility scope: it registers a disposable effect, records the scope's target size in the
 * transition's shared size map under arg1, and then invokes the stored content lambda. Any other
 * kind builds a Modifier that draws a text cursor only when the window and the field are focused,
 * the selection is collapsed and the brush is specified; otherwise it returns NoOpModifier. Both
 * paths cache their helper objects with rememberedValue and updateRememberedValue, using
 * Colors.EMPTY as the "nothing stored yet" sentinel.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.Unit;
import androidx.collection.MutableScatterMap;
import androidx.compose.ui.text.AnnotatedString;
public final class ComposeLambdaWrapper extends LambdaBase implements ComposableFunction {
    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public ComposeLambdaWrapper(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        super(3);
        this.kind = b;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Serves as the "specified" value in the brush check below.
        int i = 1;
        byte b = this.kind;
        ColorScheme2 empty = Colors.EMPTY;
        Object obj4 = this.arg2;
        Object obj5 = this.arg0;
        Object obj6 = this.arg1;
        Object obj7 = this.arg3;
        switch (b) {
            case 0: {
                VisibilityScope scope = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                SnapshotStateList visibleList = (SnapshotStateList) obj5;
                ContentTransitionScope transitionScope = (ContentTransitionScope) obj4;
                // When the caller passed no information about the scope (bits 2 and 4 clear), this
                // asks the composer. The result sets 4 if the scope changed and 2 if it did not.
                // Bit 8 selects instance comparison over ordinary comparison.
                if ((changed & 6) == 0) {
                    changed |= (((changed & 8) == 0) ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                }
                // Skips to the group end when the flags show nothing to redo, that is, when the
                // masked value equals 18.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    boolean invalid = composer.changed(visibleList) | composer.changedInstance(obj6) | composer.changedInstance(transitionScope);
                    Object disposeLambda = composer.rememberedValue();
                    // The dispose lambda is rebuilt when the list, arg1 or the transition scope
                    // has changed. It is also built on first composition, when the slot still
                    // holds the sentinel.
                    if (invalid || disposeLambda == empty) {
                        disposeLambda = new DisposeLambda(visibleList, obj6, transitionScope, (byte) 1);
                        composer.updateRememberedValue(disposeLambda);
                    }
                    EffectKt.disposableEffect(scope, (ObjectTransform) disposeLambda, composer);
                    MutableScatterMap targetSizeMap = transitionScope.targetSizeMap;
                    scope.getClass();
                    // Overwrites arg1's entry in the shared target-size map on every execution, so
                    // the map holds the latest size for each key.
                    targetSizeMap.set(obj6, ((OffsetStateHolder) scope).targetSize);
                    Object emptyMarker = composer.rememberedValue();
                    // Created once and never invalidated, so every recomposition passes the same
                    // marker to the content lambda.
                    if (emptyMarker == empty) {
                        emptyMarker = new EmptyMarker();
                        composer.updateRememberedValue(emptyMarker);
                    }
                    ((ComposableLambdaImpl) obj7).invoke((EmptyMarker) emptyMarker, obj6, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                OffsetTranslator offsetTranslator = (OffsetTranslator) obj7;
                Modifier modifier2 = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                LegacyFieldState fieldState = (LegacyFieldState) obj6;
                SolidColor solidColorBrush = (SolidColor) obj5;
                StateEvent stateEvent = (StateEvent) obj4;
                long j = stateEvent.selection;
                // Opens the outer replace group, which the end(false) just before returning
                // closes. Each branch opens and closes its own inner group, so the nesting stays
                // balanced.
                composer.startReplaceGroup(-84507373);
                boolean animate = ((Boolean) composer.consume(CompositionLocalsKt.LOCAL_ANIMATION_FLAG)).booleanValue();
                boolean animateChanged = composer.changed(animate);
                Object obj8 = composer.rememberedValue();
                // Recreated when the animation flag flips, so the hinge state matches the current
                // setting.
                if (animateChanged || obj8 == empty) {
                    obj8 = new HingeState(animate);
                    composer.updateRememberedValue(obj8);
                }
                HingeState hingeState = (HingeState) obj8;
                // the cursor is drawn only when the brush color is specified
                int brushSpecified = solidColorBrush.color == 16L ? 0 : i;
                Modifier result;
                // All four conditions must hold. For example, a selection that covers characters
                // is not collapsed, so no cursor modifier is produced.
                if (((WindowInfoImpl) composer.consume(CompositionLocalsKt.LOCAL_WINDOW_INFO)).isWindowFocused() && fieldState.hasFocus() && TextRange.isCollapsed(j) && brushSpecified != 0) {
                    composer.startReplaceGroup(808460990);
                    AnnotatedString owner2 = stateEvent.text;
                    TextRange textRange = new TextRange(j);
                    boolean stateChanged = composer.changedInstance(hingeState);
                    Object effectBlock = composer.rememberedValue();
                    if (stateChanged || effectBlock == empty) {
                        // The launched effect is keyed on the text and the selection range, so it
                        // restarts when either changes. Its block is rebuilt only when the hinge
                        // state instance changes.
                        effectBlock = new CoroutineLambda(hingeState, null, (byte) 14);
                        composer.updateRememberedValue(effectBlock);
                    }
                    EffectKt.launchedEffect(owner2, textRange, (SuspendBiFunction) effectBlock, composer);
                    // Any change among the five captured inputs rebuilds the draw lambda before it
                    // is attached through the modifier helper.
                    boolean invalid = composer.changedInstance(hingeState) | composer.changedInstance(offsetTranslator) | composer.changed(stateEvent) | composer.changedInstance(fieldState) | composer.changed(solidColorBrush);
                    Object drawBlock = composer.rememberedValue();
                    if (invalid || drawBlock == empty) {
                        DrawCursorLambda drawCursorLambda = new DrawCursorLambda(hingeState, offsetTranslator, stateEvent, fieldState, solidColorBrush, (byte) 4);
                        composer.updateRememberedValue(drawCursorLambda);
                        drawBlock = drawCursorLambda;
                    }
                    result = androidx.compose.ui.draw.a.c(modifier2, (ObjectTransform) drawBlock);
                    composer.end(false);
                } else {
                    // An empty group keeps the group structure parallel to the focused branch.
                    composer.startReplaceGroup(810474750);
                    composer.end(false);
                    result = NoOpModifier.INSTANCE;
                }
                composer.end(false);
                return result;
            }
        }
    }
}
