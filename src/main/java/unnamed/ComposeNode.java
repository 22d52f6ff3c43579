/*
 * Supplies default values for composition locals and other providers through one lambda class.
 * Each constant carries a kind byte, and invoke switches on it to either return a fixed value or
 * report that no value was provided. Kinds 0–4 and 9–12 report a missing local by name, and kind
 * 13 reports an unexpected call. The rest return null, a Boolean, Unit, EmptySlot or a freshly
 * built object. The alias constants at the end reuse the kind 27, 16, 18 and 19 instances.
 */
package unnamed;

import androidx.compose.runtime.EmptySlot;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.Unit;

public final class ComposeNode extends LambdaBase implements Callback2 {
    /**
     * All thirty constants, kinds 0 through 29, pass 0 as the arity and differ only in kind.
     */
    public static final ComposeNode FONT_LOADER   = new ComposeNode(0, (byte) 0);
    public static final ComposeNode GRAPHICS_CONTEXT = new ComposeNode(0, (byte) 1);
    public static final ComposeNode HAPTIC_FEEDBACK   = new ComposeNode(0, (byte) 2);
    public static final ComposeNode INPUT_MANAGER   = new ComposeNode(0, (byte) 3);
    public static final ComposeNode LAYOUT_DIRECTION    = new ComposeNode(0, (byte) 4);
    public static final ComposeNode DEFAULT_5  = new ComposeNode(0, (byte) 5);
    public static final ComposeNode DEFAULT_6 = new ComposeNode(0, (byte) 6);
    public static final ComposeNode DEFAULT_7   = new ComposeNode(0, (byte) 7);
    public static final ComposeNode DEFAULT_8 = new ComposeNode(0, (byte) 8);
    public static final ComposeNode TEXT_TOOLBAR = new ComposeNode(0, (byte)9);
    public static final ComposeNode URI_HANDLER = new ComposeNode(0, (byte)10);
    public static final ComposeNode VIEW_CONFIGURATION = new ComposeNode(0, (byte)11);
    public static final ComposeNode WINDOW_INFO = new ComposeNode(0, (byte)12);
    public static final ComposeNode DEFAULT_13 = new ComposeNode(0, (byte)13);
    public static final ComposeNode COLOR_14 = new ComposeNode(0, (byte)14);
    public static final ComposeNode DEFAULT_15 = new ComposeNode(0, (byte)15);
    public static final ComposeNode DEFAULT_16 = new ComposeNode(0, (byte)16);
    public static final ComposeNode DEFAULT_17 = new ComposeNode(0, (byte)17);
    public static final ComposeNode DEFAULT_18 = new ComposeNode(0, (byte) 18);
    public static final ComposeNode DEFAULT_19 = new ComposeNode(0, (byte) 19);
    public static final ComposeNode DEFAULT_20 = new ComposeNode(0, (byte) 20);
    public static final ComposeNode DEFAULT_21 = new ComposeNode(0, (byte) 21);
    public static final ComposeNode DEFAULT_22 = new ComposeNode(0, (byte) 22);
    public static final ComposeNode DEFAULT_23 = new ComposeNode(0, (byte) 23);
    public static final ComposeNode DEFAULT_24 = new ComposeNode(0, (byte) 24);
    public static final ComposeNode DEFAULT_25 = new ComposeNode(0, (byte) 25);
    public static final ComposeNode DEFAULT_26 = new ComposeNode(0, (byte) 26);
    public static final ComposeNode DEFAULT_27 = new ComposeNode(0, (byte) 27);
    public static final ComposeNode DEFAULT_28 = new ComposeNode(0, (byte) 28);
    /**
     * The alias constants below are assigned after these ones in textual order; moving them above
     * this block would leave them null during class initialization.
     */
    public static final ComposeNode DEFAULT_29 = new ComposeNode(0, (byte) 29);


    /**
     * Selects the branch of invoke; any value outside 0–27 returns null.
     */
    public final byte kind;

    public ComposeNode(int arity, byte kind) {
        super(arity);
        this.kind = kind;
    }

    // Default value supplied for each provider kind
    @Override
    public final Object invoke() {
        Object result;

        switch (this.kind) {
            // If reportMissing returns, throw null raises a NullPointerException, so these kinds
            // never produce a value.
            case 0:
                CompositionLocalsKt.reportMissing("LocalFontLoader");
                throw null;
            case 1:
                CompositionLocalsKt.reportMissing("LocalGraphicsContext");
                throw null;
            case 2:
                CompositionLocalsKt.reportMissing("LocalHapticFeedback");
                throw null;
            case 3:
                CompositionLocalsKt.reportMissing("LocalInputManager");
                throw null;
            case 4:
                CompositionLocalsKt.reportMissing("LocalLayoutDirection");
                throw null;
            // Kinds 5, 7, 8 and 24 return null instead of failing, so callers get no value but
            // also no error.
            case 5:
                result = null;
                return result;
            case 6:
                result = Boolean.FALSE;
                return result;
            case 7:
                result = null;
                return result;
            case 8:
                result = null;
                return result;
            case 9:
                CompositionLocalsKt.reportMissing("LocalTextToolbar");
                throw null;
            case 10:
                CompositionLocalsKt.reportMissing("LocalUriHandler");
                throw null;
            case 11:
                CompositionLocalsKt.reportMissing("LocalViewConfiguration");
                throw null;
            case 12:
                CompositionLocalsKt.reportMissing("LocalWindowInfo");
                throw null;
            case 13:
                // Kind 13 throws KotlinNothingValueException if reportError returns, so it too
                // never yields a value.
                MeasureUtils.reportError("Unexpected call to default provider");
                throw new kotlin.KotlinNothingValueException();
            case 14:
                // A new Color is built on every call rather than shared.
                result = new Color(Color.DEFAULT);
                return result;
            case 15:
                // Kinds 15, 16, 18 and 19 all return Unit.INSTANCE with no side effects.
                return Unit.INSTANCE;
            case 16:
                return Unit.INSTANCE;
            case 17:
                // Kinds 17, 20 and 25 return TRUE, while 6, 21 and 23 return FALSE.
                result = Boolean.TRUE;
                return result;
            case 18:
                return Unit.INSTANCE;
            case 19:
                return Unit.INSTANCE;
            case 20:
                result = Boolean.TRUE;
                return result;
            case 21:
                result = Boolean.FALSE;
                return result;
            case 22:
                return EmptySlot.INSTANCE;
            case 23:
                result = Boolean.FALSE;
                return result;
            case 24:
                result = null;
                return result;
            case 25:
                result = Boolean.TRUE;
                return result;
            case 26:
                // A new ThresholdValue(48) is built on each call.
                result = new ThresholdValue(48.0F);
                return result;
            case 27:
                // Each call returns a new LayoutNode built with 3, never a cached one.
                result = new androidx.compose.ui.node.LayoutNode(3);
                return result;
            // Kinds 28 and 29, and any byte not listed, end here.
            default:
                result = null;
                return result;
        }
    }
    // The layout node constructor under the names the node-emitting code reads it by; the drag
    // gesture's default start, end and cancel handlers do nothing.
    public static final ComposeNode Constructor = DEFAULT_27, constructor = DEFAULT_27, b = DEFAULT_27, Companion = DEFAULT_27, INSTANCE = DEFAULT_27, companion = DEFAULT_27,
            DEFAULT_START_HANDLER = DEFAULT_16, DEFAULT_END_HANDLER = DEFAULT_18, DEFAULT_CANCEL_HANDLER = DEFAULT_19;
}
