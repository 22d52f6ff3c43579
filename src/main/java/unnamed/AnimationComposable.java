/*
 * Puts several unrelated behaviours behind one two-argument invoke, picked by kind. Each behaviour
 * reads three Object slots (state, scope, callback) and a float amount, and their meaning changes
 * per kind. Kind 0 handles one drag step, kind 1 wraps content in a GradientSurface, and kind 2
 * draws a boxed icon. Kind 3 forwards to SharedHelpers.d and any other kind to
 * ControlCenterKt.MediaBackground. The constructor chosen decides which types sit in each slot and
 * invoke casts them back, so a kind that does not match its slots throws ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
public final class AnimationComposable implements SuspendBiFunction {
    public final float amount;
    public final Object callback;
    public final Object scope;
    public final Object state;
    public final byte kind;

    /**
     * Kind 0: state collects the drag deltas, scope is used for launching, callback is the
     * Animatable, and amount goes to the drag job.
     */
    public AnimationComposable(FloatHolder2 floatHolder2, CoroutineScope coroutineScope, Animatable animatable, float f) {
        kind = 0;
        state = floatHolder2;
        scope = coroutineScope;
        callback = animatable;
        amount = f;
    }

    /**
     * The caller supplies the kind here. invoke expects kind 3 to hold an ImageVector, a String
     * and a Callback2, and any other kind a MediaInfo, a Modifier and a Callback2, in state,
     * scope, callback order.
     */
    public AnimationComposable(Object obj, Object obj2, float f, Callback2 obj3, int i, byte b) {
        kind = b;
        state = obj;
        scope = obj2;
        amount = f;
        callback = obj3;
    }

    /**
     * Kind 1: state holds the action, scope the modifier and callback the content lambda, and all
     * of them are handed to PageLambda.
     */
    public AnimationComposable(Callback2 action, Modifier modifier, float f, ComposableLambdaImpl contentSlot) {
        kind = 1;
        state = action;
        scope = modifier;
        amount = f;
        callback = contentSlot;
    }

    /**
     * Kind 2: state is the label, scope the icon and callback the icon description.
     */
    public AnimationComposable(float f, String label, ImageVector icon, String description) {
        kind = 2;
        amount = f;
        state = label;
        scope = icon;
        callback = description;
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke(Object composer, Object i) {
        byte b = kind;
        float f = amount;
        Unit unit = Unit.INSTANCE;
        Object obj = callback;
        Object obj2 = scope;
        Object obj3 = state;
        switch (b) {
            case 0:
                FloatHolder2 floatHolder2 = (FloatHolder2) obj3;
                CoroutineScope coroutineScope = (CoroutineScope) obj2;
                Animatable animatable = (Animatable) obj;
                PointerChange pointerSample2 = (PointerChange) composer;
                // Unboxing requires a Float second argument, and the change is consumed before the
                // holder moves.
                float delta = (Float) i;
                pointerSample2.consume();
                // The holder is updated before BedIcon.A gets the scope and a new AnimateDragJob
                // carrying the Animatable, the holder and amount, so the job sees this delta
                // already applied.
                floatHolder2.value += delta;
                BedIcon.A(coroutineScope, null, new AnimateDragJob(animatable, floatHolder2, f, null), 3);
                return unit;
            case 1:
                Composer composer3 = (Composer) composer;
                int j2 = ((Integer) i).intValue();
                // Content is emitted only when composer3.P returns true for these flag bits;
                // otherwise only composer3.S is called.
                if (composer3.P(j2 & 1, (j2 & 3) != 2)) {
                    float f2 = f;
                    Callback2 action = (Callback2)obj3;
                    Modifier modifier = (Modifier) obj2;
                    HasNext.f(0.0f, 0, composer3, 6, 2);
                    ComposableLambdaImpl function0 = (ComposableLambdaImpl) obj;
                    // The result of HasNext.f is discarded, while the Animatable from HasNext.h0
                    // is captured by PageLambda.
                    Animatable animatable2 = HasNext.h0(520.0f, 0.0f, composer3, 6, 14);
                    // PageLambda, remembered under a fixed key, becomes GradientSurface's content,
                    // together with ModifierDefaults.colors and the ShapeSet read from
                    // ShapeSetLocal.local.
                    GradientSurface.render(ModifierDefaults.colors, null, (ShapeSet) composer3.j(ShapeSetLocal.local), LambdaFactory.rememberLambda(-1555892437, new PageLambda(animatable2, action, modifier, f2, function0), composer3), composer3, 3072, 2);
                } else {
                    composer3.S();
                }
                return unit;
            case 2:
                String label = (String) obj3;
                ImageVector icon = (ImageVector) obj2;
                String desc = (String) obj;
                Composer composer2 = (Composer) composer;
                int i_3 = ((Integer) i).intValue();
                if (composer2.P(i_3 & 1, (i_3 & 3) != 2)) {
                    // The outer modifier combines amount with the label plus "-visual". It then
                    // passes through foundation a.b and BedIcon.k, each with RectangleShapeKt.a
                    // and colours from Color.b.
                    Modifier modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.m(NoOpModifier.INSTANCE, this.amount), label.concat("-visual"));
                    long l = Color.b(0.22f, Dispatcher2.W(composer2));
                    Modifier backdrop = androidx.compose.foundation.a.b(modifier, l, RectangleShapeKt.a);
                    long l2 = Color.d;
                    Modifier border = BedIcon.k(backdrop, 1.0f, Color.b(0.25f, l2), RectangleShapeKt.a);
                    IntrinsicMeasurePolicy measurePolicy = BoxKt.c(FocusRules.l, false);
                    // The composer's P value is read before the node starts, and startKeyed runs
                    // only when O is set or M() differs from it. The modifier is written after the
                    // policy and the local map.
                    int synchronizedObject = composer2.P;
                    CompositionLocalMap localMap = composer2.l();
                    Modifier nodeModifier = CollectionUtils2.x(composer2, border);
                    var layoutNodeCompanion = ComposeUiNode.Companion.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.k(layoutNodeCompanion);
                    } else {
                        composer2.k0();
                    }
                    MathUtils.X(composer2, ComposeUiNode.Companion.f, measurePolicy);
                    MathUtils.X(composer2, ComposeUiNode.Companion.e, localMap);
                    var keyHashSetter = ComposeUiNode.Companion.g;
                    if (composer2.O || !Equality.f(composer2.M(), Integer.valueOf(synchronizedObject))) {
                        ComposeUtils3.startKeyed(synchronizedObject, composer2, synchronizedObject, keyHashSetter);
                    }
                    MathUtils.X(composer2, ComposeUiNode.Companion.d, nodeModifier);
                    // The icon is drawn last, before composer2.o(true), with the description, a
                    // 22.0f modifier and the same Color.d used for the outline colour.
                    IconComposables.DrawIcon(icon, desc, androidx.compose.foundation.layout.d.m(NoOpModifier.INSTANCE, 22.0f), l2, composer2, 3456, 0);
                    composer2.o(true);
                } else {
                    composer2.S();
                }
                return unit;
            case 3: {
                Composer composer4 = (Composer) composer;
                ((Integer) i).intValue();
                // Kind 3 and the default branch just call through with the fields in state, scope,
                // amount, callback order.
                int flags = Bits.S(385);
                SharedHelpers.d((ImageVector) obj3, (String) obj2, this.amount, (Callback2) obj, composer4, flags);
                return unit;
            }
            default: {
                Composer composer5 = (Composer) composer;
                ((Integer) i).intValue();
                int flags = Bits.S(9);
                ControlCenterKt.MediaBackground((MediaInfo) obj3, (Modifier) obj2, this.amount, (Callback2) obj, composer5, flags);
                return unit;
            }
        }
    }
}
