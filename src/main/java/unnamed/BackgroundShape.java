/*
 * Static helpers gathered in one class: rectangle shapes under several field names, two preset
 * composable lambdas, Java forms of Kotlin list helpers, several aliases that all forward to
 * BoxWithConstraints, two icons, and a composable labelled text field. The members share no state
 * besides the lazily built page icon, so they can be called in any order.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.IntRange;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public class BackgroundShape {
    /**
     * Every shape field in this class holds a rectangle, so whichever one a caller reads gives
     * square corners.
     */
    public static Object CARD_SHAPE = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    public static Launcher DEFAULT = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    public static Launcher DEFAULT_SHAPE = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    public static final Object LOCK = new Object();
    public static Object RECT = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    public static final Shape RECTANGLE = RectangleShapeKt.rectangle;
    public static final Shape defaultShape = RectangleShapeKt.rectangle;
    public static Launcher fieldShape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    public static final Shape rectangle = RectangleShapeKt.rectangle;
    public static androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    /**
     * Both lambdas are built once when the class loads, each with a fixed group key, marked
     * untracked (false), and wrapping TipScreenLambda kinds 26 and 27.
     */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl sliderThumb = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1166434291, false, new TipScreenLambda((byte) 26));
    public static androidx.compose.runtime.internal.ComposableLambdaImpl sliderTrack = new androidx.compose.runtime.internal.ComposableLambdaImpl(1574286285, false, new TipScreenLambda((byte) 27));
    public static final Shape t = RectangleShapeKt.rectangle;
    /**
     * Arrays.asList returns a fixed-size view backed by p0: writes through the list change the
     * array, and add or remove throws.
     */
    public static List H(Object[] p0) {
        return Arrays.asList(p0);
    }
    /** A list index went past Integer.MAX_VALUE (kotlin's throwIndexOverflow). */
    public static void S() {
        throw new ArithmeticException("Index overflow has happened.");
    }
    /**
     * An Object[] argument is spread into its elements. Any other value, null included, becomes a
     * one-element list, so asList(null) has size 1; listOf below behaves the same way.
     */
    public static List asList(Object element) {
        return element instanceof Object[] ? Arrays.asList((Object[]) element) : Collections.singletonList(element);
    }
    public static void boxWithConstraints(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, propagateMinConstraints, (Function3) content, composer, changed, defaults);
    }
    /**
     * The key hash of the group currently being composed, read straight from the composer.
     */
    public static int compositeKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }
    /**
     * contentBox, drawBackground, section and show are identical: each casts its first two
     * arguments and forwards everything to boxWithConstraints, so a wrong type there fails with
     * ClassCastException.
     */
    public static void contentBox(Object p0, Object p1, boolean p2, Object p3, Composer composer, int p5, int p6) {
        boxWithConstraints((Modifier) p0, (Alignment) p1, p2, p3, composer, p5, p6);
    }
    public static void drawBackground(Object p0, Object p1, boolean p2, Object p3, Composer composer, int p5, int p6) {
        boxWithConstraints((Modifier) p0, (Alignment) p1, p2, p3, composer, p5, p6);
    }
    /**
     * getIndices gives 0 .. size - 1, which is empty for an empty collection (0 .. -1).
     */
    public static IntRange indices(Collection items) {
        return CollectionsKt.getIndices(items);
    }
    /**
     * This overload, despite the shared name, wraps one id in an immutable one-element set.
     */
    public static java.util.Set indices(int id) {
        return Collections.singleton(id);
    }
    public static List listOf(Object element) {
        return element instanceof Object[] ? Arrays.asList((Object[]) element) : Collections.singletonList(element);
    }
    /**
     * Null elements are dropped and the order is kept; an all-null array gives an empty list.
     */
    public static List listOfNotNull(Object[] p0) {
        return kotlin.collections.ArraysKt.filterNotNull(p0);
    }
    public static List listOfOne(Pair p0) {
        return Collections.singletonList(p0);
    }
    /**
     * Cache for pageIcon; it stays null until the first call builds it.
     */
    private static ImageVector page;

    /** The new home page's mark (placeholder art, as BedIcon's): a white page edged in the dark ink, so it shows on a light and on a dark wallpaper. */
    public static ImageVector pageIcon() {
        // Built on the first call and reused after that, so every caller shares the same
        // ImageVector instance.
        if (page == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Page", false);
            // Two passes stack two rectangles. Inset 0 draws the dark one spanning 5..19 by 3..21,
            // and inset 3 draws the white one spanning 8..16 by 6..18 on top, leaving a 3-unit
            // dark border.
            for (float inset : new float[]{0.0F, 3.0F}) {
                PathNodeBuilder path = HashUtil.createPathBuilder(5.0F + inset, 3.0F + inset);
                path.lineTo(19.0F - inset, 3.0F + inset);
                path.lineTo(19.0F - inset, 21.0F - inset);
                path.lineTo(5.0F + inset, 21.0F - inset);
                // close joins the last corner back to the first, so each rectangle is a closed,
                // fillable shape.
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, new androidx.compose.ui.graphics.SolidColor(inset == 0.0F ? ColorTokens.DARK_INK : androidx.compose.ui.graphics.Color.WHITE));
            }
            page = builder.build();
        }
        return page;
    }
    /**
     * plusIcon and u both hand back BedIcon's named icons, "Plus" and "Add" respectively.
     */
    public static ImageVector plusIcon() {
        return BedIcon.namedIcon("Plus");
    }
    public static void section(Object p0, Object p1, boolean p2, Object p3, Composer composer, int p5, int p6) {
        boxWithConstraints((Modifier) p0, (Alignment) p1, p2, p3, composer, p5, p6);
    }
    public static void show(Object p0, Object p1, boolean p2, Object p3, Composer composer, int p5, int p6) {
        boxWithConstraints((Modifier) p0, (Alignment) p1, p2, p3, composer, p5, p6);
    }
    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }
    /**
     * A labelled text field (the custom place's name, latitude and longitude): the label, the field with the value
     * (typing hands the text to p2; tagged p3; a number keyboard when p5), and the hint p4 under it, where there is one.
     */
    public static void textField(String placeLabel, String placeValue, ObjectTransform p2, String p3, Object p4, boolean p5, Composer composer, int p7, int p8) {
        // The label, the field and the optional hint are emitted in that order inside one column,
        // so the hint always sits below the field.
        SettingRows.column(composer, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(Modifier.Companion.INSTANCE, 1.0f), 16.0f, 8.0f, 0), SettingRows.content(() -> {
            SettingRows.text(composer, placeLabel, null, SettingRows.SECONDARY, 14);
            Modifier field = SettingRows.tagged(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(Modifier.Companion.INSTANCE, 1.0f),
                    androidx.compose.ui.graphics.Color.withAlpha(0.08f, androidx.compose.ui.graphics.Color.WHITE), androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(10.0f)), 12.0f), p3);
            // The value is drawn in white at 17 sp with a white SolidColor brush passed as well.
            // p5 switches the keyboard options from Default to the preset built here.
            TextFields.textField(placeValue, p2, field, false, new androidx.compose.ui.text.TextStyle(androidx.compose.ui.graphics.Color.WHITE, androidx.compose.ui.unit.TextUnitKt.sp(17), null, 0L, null, 0, 0L, null, null, 16777212),
                    p5 ? new KeyboardOptions(9, 0, 8) : KeyboardOptions.Default, null, true, 1, 1, null, null, new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.WHITE), null, composer, 0, 0, 0);
            // The hint appears only when p4 is non-null, and its text is String.valueOf(p4), so
            // any object's toString becomes the hint; 2350 is the key of that optional group.
            SettingRows.optional(composer, 2350, p4 != null, () -> SettingRows.text(composer, String.valueOf(p4), null, SettingRows.SECONDARY, 13));
        }));
    }
    /**
     * Declared to return the exception but always throws it, so a caller can write throw
     * throwUnsupported() and the compiler sees the branch end.
     */
    public static UnsupportedOperationException throwUnsupported() {
        throw new UnsupportedOperationException();
    }
    public static ImageVector u() {
        return BedIcon.namedIcon("Add");
    }
}
