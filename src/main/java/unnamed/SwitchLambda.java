/*
 * One-argument function object whose kind byte, fixed at construction, picks its behaviour in
 * invoke. The thirty shared instances LAMBDA_0 to LAMBDA_29 cover every kind, so callers can reuse
 * them instead of allocating. Many kinds only cast their argument and return Unit, which still
 * throws ClassCastException for a value of the wrong type. The rest set editor markers or roles,
 * post work to a view's handler, build a content transition, filter elements, pick an input mode
 * from the device's features or turn a colour into an animation vector.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.TransformOrigin;
import androidx.compose.animation.core.TweenSpec;
import kotlin.Unit;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
public final class SwitchLambda extends LambdaBase implements ObjectTransform {
    /** A clickable card's semantics: its role is Button (role 0). */
    public static final ObjectTransform SEMANTICS_BLOCK = receiver -> {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setRole((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, 0);
        return Unit.INSTANCE;
    };
    public static final SwitchLambda LAMBDA_0 = new SwitchLambda(1, (byte) 0);
    public static final SwitchLambda LAMBDA_1 = new SwitchLambda(1, (byte) 1);
    public static final SwitchLambda LAMBDA_2 = new SwitchLambda(1, (byte) 2);
    public static final SwitchLambda LAMBDA_3 = new SwitchLambda(1, (byte) 3);
    public static final SwitchLambda LAMBDA_4 = new SwitchLambda(1, (byte) 4);
    public static final SwitchLambda LAMBDA_5 = new SwitchLambda(1, (byte) 5);
    public static final SwitchLambda LAMBDA_6 = new SwitchLambda(1, (byte) 6);
    public static final SwitchLambda LAMBDA_7 = new SwitchLambda(1, (byte) 7);
    public static final SwitchLambda LAMBDA_8 = new SwitchLambda(1, (byte) 8);
    public static final SwitchLambda LAMBDA_9 = new SwitchLambda(1, (byte) 9);
    public static final SwitchLambda LAMBDA_10 = new SwitchLambda(1, (byte) 10);
    public static final SwitchLambda LAMBDA_11 = new SwitchLambda(1, (byte) 11);
    public static final SwitchLambda LAMBDA_12 = new SwitchLambda(1, (byte) 12);
    public static final SwitchLambda LAMBDA_13 = new SwitchLambda(1, (byte) 13);
    public static final SwitchLambda LAMBDA_14 = new SwitchLambda(1, (byte) 14);
    public static final SwitchLambda LAMBDA_15 = new SwitchLambda(1, (byte) 15);
    public static final SwitchLambda LAMBDA_16 = new SwitchLambda(1, (byte) 16);
    public static final SwitchLambda LAMBDA_17 = new SwitchLambda(1, (byte) 17);
    public static final SwitchLambda LAMBDA_18 = new SwitchLambda(1, (byte) 18);
    public static final SwitchLambda LAMBDA_19 = new SwitchLambda(1, (byte) 19);
    public static final SwitchLambda LAMBDA_20 = new SwitchLambda(1, (byte) 20);
    public static final SwitchLambda LAMBDA_21 = new SwitchLambda(1, (byte) 21);
    public static final SwitchLambda LAMBDA_22 = new SwitchLambda(1, (byte) 22);
    public static final SwitchLambda LAMBDA_23 = new SwitchLambda(1, (byte) 23);
    public static final SwitchLambda LAMBDA_24 = new SwitchLambda(1, (byte) 24);
    public static final SwitchLambda LAMBDA_25 = new SwitchLambda(1, (byte) 25);
    public static final SwitchLambda LAMBDA_26 = new SwitchLambda(1, (byte) 26);
    public static final SwitchLambda LAMBDA_27 = new SwitchLambda(1, (byte) 27);
    public static final SwitchLambda LAMBDA_28 = new SwitchLambda(1, (byte) 28);
    public static final SwitchLambda LAMBDA_29 = new SwitchLambda(1, (byte) 29);
    /** Colour to animation vector (alpha, red, green, blue): kind 26. */
    public static final SwitchLambda COLOR_TO_VECTOR = LAMBDA_26;
    /**
     * Selects the case in invoke; any value outside 0 to 28 falls to the default case.
     */
    public final byte kind;

    /**
     * arity is passed to LambdaBase, and every shared instance passes 1.
     */
    public SwitchLambda(final int arity, final byte b) {
        super(arity);
        this.kind = b;
    }

    @Override
    public final Object invoke(final Object p) {
        switch (this.kind) {
            case 0: {
                final Editor editor = (Editor) p;
                return Unit.INSTANCE;
            }
            case 1: {
                final Configuration configuration = (Configuration) p;
                return Unit.INSTANCE;
            }
            case 2: {
                final AcceptedItem item = (AcceptedItem) p;
                // Kinds 2 and 3 act as fixed predicates: an accepted item always gives TRUE and a
                // rejected one FALSE.
                return Boolean.TRUE;
            }
            case 3: {
                final RejectedItem item = (RejectedItem) p;
                return Boolean.FALSE;
            }
            case 4: {
                final Editor editor = (Editor) p;
                final PropertyKey[] keys = Keys.PROPERTIES;
                // Kinds 4 and 8 differ only in which marker key they set to Unit on the editor.
                editor.set(Settings2.FIRST_MARKER, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                ((Number) p).longValue();
                return Unit.INSTANCE;
            }
            case 6: {
                ((Number) p).longValue();
                return Unit.INSTANCE;
            }
            case 7: {
                final ScopeReceiver i = (ScopeReceiver) p;
                return Unit.INSTANCE;
            }
            case 8: {
                final Editor editor = (Editor) p;
                final PropertyKey[] keys = Keys.PROPERTIES;
                editor.set(Settings2.SECOND_MARKER, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9: {
                final ScopeReceiver j = (ScopeReceiver) p;
                return Unit.INSTANCE;
            }
            case 10: {
                final ViewHandle viewHandle = (ViewHandle) p;
                final Handler handler = viewHandle.getHandler();
                final ViewDelegate i2 = viewHandle.delegate;
                // With no handler nothing is posted, so the delegate runnable is skipped rather
                // than run on the calling thread.
                if (handler != null) {
                    handler.post(new DelegateRunnable(i2, (byte) 3));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final ScopeReceiver k = (ScopeReceiver) p;
                return Unit.INSTANCE;
            }
            case 12: {
                final Editor editor = (Editor) p;
                return Unit.INSTANCE;
            }
            case 13: {
                final View view = (View) p;
                return Unit.INSTANCE;
            }
            case 14: {
                final TransitionScope scope = (TransitionScope) p;
                // Entry combines a fade with an origin animation centred at TransformOrigin.CENTER
                // that uses a matching timed spec; exit is a separate timed fade. A new
                // ContentTransition is built on every call.
                final EnterSpec fade = FadeTransitions.enter(AnimationSpecs.timed(220, 90, null, 4), 2);
                final TweenSpec spec = AnimationSpecs.timed(220, 90, null, 4);
                final long origin = TransformOrigin.CENTER;
                final EnterSpec enter = fade.plus(new EnterSpec(new TransitionData(null, null, null, new OriginAnimation(origin, spec), null, 55)));
                final ExitSpec exit = FadeTransitions.exit(AnimationSpecs.timed(90, 0, null, 6), 2);
                return new ContentTransition(enter, exit);
            }
            case 15: {
                // Kind 15 returns its argument unchanged.
                return p;
            }
            case 16: {
                final Boolean b = (Boolean) p;
                // Unboxing first means a null argument throws NullPointerException instead of
                // being returned.
                b.booleanValue();
                return b;
            }
            case 17: {
                // True for any source except a DerivedSource; kind 28 uses the same test against
                // WrapperElement.
                return !(((Source2) p) instanceof DerivedSource);
            }
            case 18: {
                ((NodeHandle) p).release();
                return Unit.INSTANCE;
            }
            case 19: {
                final BuilderReceiver l = (BuilderReceiver) p;
                return Unit.INSTANCE;
            }
            case 20: {
                ((DrawScope) p).execute();
                return Unit.INSTANCE;
            }
            case 21: {
                final ScopeReceiver n = (ScopeReceiver) p;
                return Unit.INSTANCE;
            }
            case 22: {
                final ScopeReceiver o = (ScopeReceiver) p;
                return Unit.INSTANCE;
            }
            case 23: {
                final CompositionLocalMap o2 = (CompositionLocalMap) p;
                final ProvidableCompositionLocal key = AndroidCompositionLocals_androidKt.b;
                Object mode;
                // Reads the Context from the composition-local map and checks for the leanback
                // feature: a device that reports it gets TvMode, and any other device gets
                // TouchMode.
                if (!((Context) CompositionLocalConsumerModifierNode.read(o2, key)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    ModeDefaults.INSTANCE.getClass();
                    mode = TouchMode.INSTANCE;
                } else {
                    mode = TvMode.INSTANCE;
                }
                return mode;
            }
            case 24: {
                // Kinds 24 and 25 both set role 0 on the editor.
                Keys.setRole((Editor) p, 0);
                return Unit.INSTANCE;
            }
            case 25: {
                Keys.setRole((Editor) p, 0);
                return Unit.INSTANCE;
            }
            case 26: {
                // Converts the colour into ColorSpaces.TARGET first, so the four components come
                // from that space rather than from the colour's own space.
                final long converted = Color.convert(((Color) p).value, ColorSpaces.TARGET);
                final float red = Color.red(converted);
                final float green = Color.green(converted);
                final float blue = Color.blue(converted);
                final float alpha = Color.alpha(converted);
                return new AnimationVector4D(alpha, red, green, blue);
            }
            case 27: {
                ((Number) p).longValue();
                return Unit.INSTANCE;
            }
            case 28: {
                return !(((Object) p) instanceof WrapperElement);
            }
            default: {
                // Kind 29, and any other unmatched value, only casts and returns Unit.
                final ScopeReceiver u = (ScopeReceiver) p;
                return Unit.INSTANCE;
            }
        }
    }

    /** A popup's semantics block (Compose's popup()); the stand-in semantics have no popup property, so it sets nothing. */
    public static final ObjectTransform POPUP_SEMANTICS = Unit2.EMPTY;
}
