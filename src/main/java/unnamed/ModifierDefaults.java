/*
 * Shared Compose defaults. These are a fixed dark color scheme, app-wide mutable states and
 * composition locals, helpers that wrap a Modifier with a pair of draw callbacks, and a generator
 * for gradient stops. Static initialization runs in source order: colors first, then the static
 * block, then the alias and local fields below it. Each draw helper null-checks its arguments and
 * builds two instances of one callback class that differ only in a 0 or 1 flag, handing both to
 * drawWithCallbacks. The composition locals are static, so a change to a provided value recomposes
 * the whole subtree under the provider, and their lambdas supply the value when nothing is
 * provided.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Pair;
public abstract class ModifierDefaults {
    /**
     * Dark scheme assembled from ColorTokens constants, white and black, and literal color numbers
     * passed through GraphicsUtils.color; the two trailing ints are passed as they are.
     */
    public static final ColorSet colors =
            ItemTokens.darkScheme(
                    ColorTokens.ACCENT, Color.WHITE,
                    ColorTokens.ACCENT,
                    Color.WHITE, ColorTokens.ACCENT_SOFT,
                    Color.BLACK, ColorTokens.SURFACE_HIGH,
                    Color.WHITE,
                    ColorTokens.SURFACE_MID,
                    Color.WHITE,
                    GraphicsUtils.color(4288782758L),
                    ColorTokens.ACCENT_LIGHT,
                    GraphicsUtils.color(4283716696L), GraphicsUtils.color(4281874490L), GraphicsUtils.color(4280558632L),
                    ColorTokens.SURFACE_LOW,
                    ColorTokens.SURFACE_HIGH,
                    ColorTokens.SURFACE_MID,
                    GraphicsUtils.color(4279505942L), 867859984, 8);
    public static final MutableIntState emptyShape;
    public static final MutableIntState zeroShape;
    public static final FloatState noneShape;
    public static final ParcelableMutableState defaultSpec;
    public static final ProvidableCompositionLocal fadeIn;
    public static final ProvidableCompositionLocal fadeOut;
    public static final ProvidableCompositionLocal slideIn;
    public static final ProvidableCompositionLocal slideOut;
    public static final ProvidableCompositionLocal scaleIn;
    public static final ProvidableCompositionLocal scaleOut;

    static {
        // The aliases activeTransitions, overlay and current are declared after this block and
        // read zeroShape, defaultSpec and noneShape. They rely on those fields being set here
        // first; declared above the block they would capture null. emptyShape and zeroShape are
        // separate instances, each starting at 0.
        emptyShape = new MutableIntState(0);
        zeroShape = new MutableIntState(0);
        noneShape = new FloatState(0.0f);
        // overlay aliases this state, so it starts as null.
        defaultSpec = _UtilKt.mutableStateOf(null);
        final byte b = 19;
        final StyleBuilder style = new StyleBuilder(b);
        // Each local gets its own StyleBuilder with a distinct code; fadeIn alone is built with
        // flag 0, and the other five with flag 1.
        fadeIn = new ProvidableCompositionLocal(style, (byte)0);
        final byte b2 = 20;
        final StyleBuilder style2 = new StyleBuilder(b2);
        fadeOut = new ProvidableCompositionLocal(style2, (byte)1);
        final StyleBuilder style3 = new StyleBuilder((byte)21);
        slideIn = new ProvidableCompositionLocal(style3, (byte)1);
        final StyleBuilder style4 = new StyleBuilder((byte)22);
        slideOut = new ProvidableCompositionLocal(style4, (byte)1);
        final StyleBuilder style5 = new StyleBuilder((byte)23);
        scaleIn = new ProvidableCompositionLocal(style5, (byte)1);
        final StyleBuilder style6 = new StyleBuilder((byte)14);
        scaleOut = new ProvidableCompositionLocal(style6, (byte)1);
    }
    /** How many screens that pause the wallpaper blur are open (the counter the settings screen's effect keeps). */
    public static final MutableIntState activeTransitions = zeroShape;
    /** The peek slider shown over the home screen, or null; the blur is off while it shows. */
    public static final ParcelableMutableState overlay = defaultSpec;
    /** The back gesture's progress (0 when no back gesture runs), which the sheet follows. */
    public static final FloatState current = noneShape;

    /**
     * Both OverlayDrawer instances share the same owner, which is also null-checked here.
     */
    public static final Modifier drawOverlay(final Modifier modifier2,
            final OverlayOwner overlayOwner) {
        modifier2.getClass();
        overlayOwner.getClass();
        return drawWithCallbacks(
                modifier2, new OverlayDrawer(overlayOwner, (byte)0),
                new OverlayDrawer(overlayOwner, (byte)1));
    }

    public static final Modifier drawWithPainter(final Modifier modifier2,
            final ProcessSource painter) {
        modifier2.getClass();
        painter.getClass();
        return drawWithCallbacks(
                modifier2,
                new FractionCalculator(painter, (byte)0),
                new FractionCalculator(painter, (byte)1));
    }

    public static final Modifier drawWithShadow(Modifier modifier2, ContentHolder contentHolder, boolean vertical) {
        return drawWithShadow(modifier2, contentHolder);
    }

    public static final Modifier drawWithShadow(final Modifier modifier2,
            final ContentHolder contentHolder) {
        modifier2.getClass();
        contentHolder.getClass();
        return drawWithCallbacks(
                modifier2,
                new ProgressFunction(contentHolder, (byte)0),
                new ProgressFunction(contentHolder, (byte)1));
    }

    /**
     * Both EdgeAnimationTask objects get the same two callbacks; the flag-0 task is applied to the
     * modifier first, and the flag-1 task wraps that result. Unlike the helpers above, the two
     * callbacks are not null-checked here.
     */
    public static Modifier drawWithCallbacks(final Modifier modifier2,
            final ObjectTransform objectTransform, final ObjectTransform objectTransform2) {
        modifier2.getClass();
        return androidx.compose.ui.draw.a.c(
                androidx.compose.ui.graphics.a.a(
                        modifier2,
                        new EdgeAnimationTask(objectTransform, objectTransform2,
                                (byte)0)),
                new EdgeAnimationTask(objectTransform, objectTransform2, (byte)1));
    }

    // Seven evenly spaced stops whose black alpha follows a smoothstep curve scaled by the strength.
    public static final Pair[] smoothStops(final float n, final boolean b) {
        final Pair[] array = new Pair[7];
        for (int i = 0; i < 7; ++i) {
            // Stop positions are i/6, running 0, 1/6, … 1.
            float n2 = i / 6.0f;
            float n3;
            if (b) {
                // With b set the curve is mirrored, so the alpha falls along the stops instead of
                // rising.
                n3 = 1.0f - n2;
            }
            else {
                n3 = n2;
            }
            // Smoothstep 3t² − 2t³: t = 0 gives 0, t = 0.5 gives 0.5, t = 1 gives 1.
            float eased = (3.0f - n3 * 2.0f) * (n3 * n3);
            Float stop = n2;
            // Alpha runs from 1 − n to 1. For example, n = 0.5 without b gives 0.5 at the first
            // stop, 0.75 at the middle stop and 1.0 at the last. n = 0 makes every stop opaque
            // black.
            long lerp = Color.withAlpha(eased * n + (1.0f - n), Color.BLACK);
            array[i] = new Pair(stop, new Color(lerp));
        }
        return array;
    }
    /**
     * Looks the icon up by name on each call, without caching it here.
     */
    public static ImageVector bluetoothIcon() { return BedIcon.namedIcon("Bluetooth"); }
    /** The island screen's text settings (TextSettings); null outside it. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalText = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
    /** Whether the island screen is laid out compactly. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalCompact = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);
    /** The island screen's corner settings (CornerSettings). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalCorners = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
    /** The blur radius (dp) behind the island screen's cards. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalBlur = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> 0.0f);
    /** Which parts take the accent tint (TintConfig). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTint = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
    /** The display options the user turned on (a set of names). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalDisplayOptions = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> kotlin.collections.EmptySet.INSTANCE);
    /** The card style in force (StyleScheme.DEFAULT unless provided). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalStyleScheme = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0) () -> StyleScheme.DEFAULT);
}
