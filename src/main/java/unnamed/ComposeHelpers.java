/*
 * Gathers small Compose helpers used across the screens: modifier builders (weights, spacers,
 * clipping, insets, placeholders), text notes and text buttons, a clickable row button, remembered
 * bitmap images, string lookups inside their own replace groups, hash and string utilities, and a
 * path starter. Many members forward straight to a Compose or project call, and several share one
 * body under different names. The members that take a Composer work through it, so they must be
 * called during composition.
 */
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class ComposeHelpers {
    /**
     * Built once, when the class is loaded, from the shared DefaultValueProvider.DEFAULT.
     */
    public static final ContextKey defaultFactory;

    static {
        DefaultValueProvider factory = DefaultValueProvider.DEFAULT;
        defaultFactory = new ContextKey(factory);
    }

    public static final Modifier withHandler(Modifier modifier2, MeasurePolicy measurePolicy) {
        // Chains a LayoutContentLambda of kind 6, holding the measure policy, after the given
        // modifier.
        return CollectionUtils2.then(modifier2, new LayoutContentLambda(measurePolicy, (byte) 6));
    }
    /**
     * The default value comes from DefaultValueProvider.DEFAULT. The field is a non-final static,
     * so assigning it changes the local seen by every later read.
     */
    public static ProvidableCompositionLocal LocalGate = new ProvidableCompositionLocal(DefaultValueProvider.DEFAULT, (byte) 0);
    /**
     * Both arrangements use zero spacing and no alignment.
     */
    public static final Arrangement.Vertical verticalArrangement = new Arrangement.SpacedAligned(0f, false, null);
    public static final Arrangement.Horizontal horizontalArrangement = new Arrangement.SpacedAligned(0f, false, null);

    /**
     * The four key-hash helpers share one body: each forwards its four arguments unchanged to
     * Updater.update.
     */
    public static void applyCompositeKey(int hash, Composer composer, int key, Object setter) { Updater.update(hash, composer, key, setter); }
    public static void setCompositeKeyHash(int hash, Composer composer, int key, Object setter) { Updater.update(hash, composer, key, setter); }
    public static void updateKeyHash(int hash, Composer composer, int key, Object setter) { Updater.update(hash, composer, key, setter); }
    public static void applyKeyHash(int hash, Composer composer, int key, Object setter) { Updater.update(hash, composer, key, setter); }
    public static void set(Composer composer, Object setter, Object value) { Updater.set(composer, setter, value); }
    public static Modifier materialize(Composer composer, Modifier modifier) { return ComposeUiNode.Companion.materialize(composer, modifier); }

    /**
     * The modifier is written through the setter first, and only then is a fresh weight element
     * returned. The element is not attached to anything here, so the caller must chain it.
     */
    public static LayoutWeightElement setModifierWithWeight(Composer composer, Modifier modifier, Object setter, float weight, boolean fill) {
        Updater.set(composer, setter, modifier);
        return new LayoutWeightElement(weight, fill);
    }

    /** A spacer of the given width before a child that takes the row's remaining width. */
    public static LayoutWeightElement spacedWeight(Modifier modifier, float spacing, Composer composer, float weight, boolean fill) {
        // The spacer is emitted here, but the weight element is only returned; the caller must
        // apply it to the child that follows.
        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d.p(modifier, spacing));
        return new LayoutWeightElement(weight, fill);
    }

    /** The image bitmap for a bitmap, kept in a group of its own while the bitmap stays the same. */
    public static AndroidImageBitmap bitmapImage(Composer composer, int key, Bitmap bitmap) {
        composer.startReplaceGroup(key);
        Object image = composer.rememberedValue();
        // A new wrapper is made when nothing of this type is remembered or when a different Bitmap
        // instance is passed, compared by reference. Passing the same bitmap reuses the remembered
        // wrapper across recompositions.
        if (!(image instanceof AndroidImageBitmap) || ((AndroidImageBitmap) image).bitmap != bitmap) {
            image = new AndroidImageBitmap(bitmap);
            composer.updateRememberedValue(image);
        }
        // The group is ended on every path, so the start and end calls stay paired.
        composer.endGroup(false);
        return (AndroidImageBitmap) image;
    }

    /** The small secondary note under a settings row. */
    public static void note(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        // Uses the theme palette's content colour at 0.6 alpha and 13 sp. A null modifier falls
        // back to Modifier.Companion, and only flag bits 1 to 6 (mask 0x7e) are forwarded.
        ComposeUtils2.Text(text, modifier == null ? Modifier.Companion : modifier, Color.withAlpha(0.6f, ((ThemePalette) composer.consume(ThemeLocals.palette)).content), Ints.toSp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 0x7e, 0, 131056);
    }

    /** A clickable button; content is the button's row content (its label composable, or an icon then a label, side by side and centred). */
    public static void button(Callback2 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object padding, Object content, Composer composer, int changed, int defaults) {
        // When the defaults mask has 4 set, the enabled argument counts as defaulted and the
        // button is on. For example, defaults 4 with enabled false still gives true; otherwise
        // enabled decides.
        boolean on = (defaults & 4) != 0 || enabled;
        // A null modifier becomes Modifier.Companion; onClick is attached together with the on
        // flag.
        Modifier m = androidx.compose.foundation.a.g(modifier == null ? Modifier.Companion : modifier, on, null, null, onClick, 6);
        // Content is placed in a row with centred arrangement and vertical centring, with 16 and 8
        // passed around the click modifier. A Function3 content receives a RowScope stub that
        // returns the modifier it is given; any other content is called directly.
        BoxKt.layout(composer, new androidx.compose.foundation.layout.RowMeasurePolicy(Arrangement.Center, Alignment.Companion.CenterVertically), androidx.compose.foundation.layout.a.k(m, 16.0f, 8.0f),
                (Function2) (c, i) -> content instanceof Function3 ? ((Function3) content).invoke((RowScope) (mod, fill) -> mod, c, 0) : Composer.call(content, c, 0));
    }

    public static void textButton(String text, float padding, Callback2 onClick, Composer composer, int changed, int defaults) {
        // Every call uses one fixed colour, packed from the ARGB literal.
        textButton(text, padding, Color.pack(0xFF0A84FF), onClick, composer);
    }

    /** A text button in a colour chosen for the surface it lies on. */
    public static void textButton(String text, float padding, long color, Callback2 onClick, Composer composer) {
        // The text is 15 sp in the given colour, and its click modifier is built with enabled set
        // to true.
        ComposeUtils2.Text(text, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.g(Modifier.Companion, true, null, null, onClick, 6), padding), color, Ints.toSp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131056);
    }

    public static void Box(Modifier modifier, SuspendBiFunction content, Composer composer, int changed) {
        // Lays out the content with BoxKt.EMPTY as the measure policy, applied to the given
        // modifier.
        BoxKt.layout(composer, BoxKt.EMPTY, modifier, content);
    }

    public static String stringInGroup(int key, int id, Composer composer, Composer group, boolean isNode) {
        // The replace group is opened and closed on group while the string is read through
        // composer. Keeping the start and end paired around the read keeps the group stack
        // balanced.
        group.startReplaceGroup(key);
        String s = StringResources.getString(id, composer);
        group.endGroup(isNode);
        return s;
    }
    /**
     * These three names forward unchanged to stringInGroup.
     */
    public static String groupStringResource(int key, int id, Composer composer, Composer group, boolean isNode) { return stringInGroup(key, id, composer, group, isNode); }
    public static String stringResourceInGroup(int key, int id, Composer composer, Composer group, boolean isNode) { return stringInGroup(key, id, composer, group, isNode); }
    public static String groupString(int key, int id, Composer composer, Composer group, boolean isNode) { return stringInGroup(key, id, composer, group, isNode); }

    /**
     * Float.hashCode works from the float's bit pattern, so 0.0f and -0.0f feed different values
     * into the hash.
     */
    public static int mixHash(float value, int hash, int multiplier) { return (hash + Float.hashCode(value)) * multiplier; }
    /**
     * Adds the value's hash to the running hash and then multiplies, for example (7 + 5) * 31 =
     * 372 for hashIntCombine(5, 7, 31). Int overflow wraps silently.
     */
    public static int hashIntCombine(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }
    /**
     * Returns the builder's whole text, including anything already in it. If the builder holds
     * "x=", appendIntChar(sb, 4, ';') returns "x=4;".
     */
    public static String appendIntChar(StringBuilder sb, int value, char end) { sb.append(value); sb.append(end); return sb.toString(); }
    /**
     * Clamps the value into [min, max]: coerceIn(15, 0, 10) gives 10 and coerceIn(-3, 0, 10) gives
     * 0.
     */
    public static int coerceIn(int value, int min, int max) { return value < min ? min : Math.min(value, max); }
    public static String concat(String a, String b) { return a + b; }
    public static String concatThree(String a, String b, String c) { return a + b + c; }
    /**
     * Only builds the exception; the caller must throw it.
     */
    public static IllegalStateException createChecked(String message) { return new IllegalStateException(message); }
    /**
     * The long is narrowed to its low 32 bits before packing, so any higher bits are dropped.
     */
    public static long color(long argb) { return Color.pack((int) argb); }
    public static Modifier clipToShape(Modifier modifier, Shape shape) { return ClipKt.clip(modifier, shape); }

    public static PathNodeBuilder startWithLine(float x, float y, float dx, float dy) {
        // Makes an absolute move to (x, y) followed by one line relative to that point, so
        // startWithLine(2, 3, 5, 0) ends at (7, 3). Further nodes can be added to the returned
        // builder.
        PathNodeBuilder path = new PathNodeBuilder((byte) 2);
        path.moveTo(x, y);
        path.nodes.add(new PathNode.RelativeLineTo(dx, dy));
        return path;
    }
    /**
     * Both names get a new remembered value from ComposeUtils3.rememberNew; they differ only in
     * the declared return type.
     */
    public static RememberedValue rememberInteraction(Composer composer) { return ComposeUtils3.rememberNew(composer); }
    public static Object rememberInteractionSource(Composer composer) { return ComposeUtils3.rememberNew(composer); }
    public static ReadOnlyIterator wrapNonNull(kotlin.enums.EnumEntries checked, kotlin.enums.EnumEntries wrapped) {
        return ComposeUtils3.wrapNonNull(checked, wrapped);
    }
    /**
     * The undispatched coroutine that takes over restoring the thread context after a resume
     * (kotlinx's updateUndispatchedCompletion). Only a context marked for undispatched starts has
     * one, and none of the project's contexts is, so the caller restores the context itself.
     */
    public static ThreadState beginThreadContext(Object completion, Object context, Object oldValue) {
        return null;
    }
    /** The value a composition local holds where this modifier node is attached. */
    public static Object currentValueOf(Object node, Object local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }
    /** Pads the modifier by the window insets given (windowInsetsPadding). */
    public static final Modifier withHandler(Modifier modifier2, cc3 insets) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier2, insets);
    }

    /** A built-in widget's placeholder: the modifier tagged with key, over a surface-coloured fill at the given alpha in the card's rounding (WidgetCard's 24). */
    public static Modifier placeholder(Modifier modifier, String key, float alpha, Composer composer, int changed, int defaults) {
        return androidx.compose.foundation.a.b(androidx.compose.ui.platform.a.a(modifier, key), Color.withAlpha(alpha, ColorTokens.SURFACE),
                androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(24.0f));
    }
    /** modifier.then(element): hands on to CollectionUtils2.chain. */
    public static Modifier chain(Modifier modifier, Object element) {
        return CollectionUtils2.chain(modifier, element);
    }
}
