package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextPaint;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.IntRange;
import kotlin.collections.builders.ListBuilder;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public class ListUtils2 {
    public static Launcher CIRCLE = androidx.compose.foundation.shape.RoundedCornerShapeKt.circle;
    public static Marker CLAIMED_MARKER = new Marker("CLAIMED", null);
    public static final Shape DEFAULT_SHAPE = RectangleShapeKt.rectangle;
    public static Object PENDING = new Symbol("PENDING");
    public static Object RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    public static Launcher RECTANGLE_SHAPE = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    public static Object ROUNDED = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    public static final StackTraceElement[] STACK_TRACE = new StackTraceElement[0];
    public static Shape cardShape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    public static Launcher defaultLauncher = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    public static final Shape defaultShape = RectangleShapeKt.rectangle;
    public static Object dialogShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(28.0f);
    public static Object i = LayoutHelper.labelSlot2;
    public static Object keysSectionContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1240583150, false, new ComposeContentFactory((byte) 0));
    public static ComposableLambda listSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1398431207, false, new TipScreenLambda((byte) 25));
    public static final Shape rectangle = RectangleShapeKt.rectangle;
    public static final Shape rectangleShape = RectangleShapeKt.rectangle;
    public static Launcher roundedShape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    public static final Shape shape = RectangleShapeKt.rectangle;
    public static Shape springSpec = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    public static Object supportSectionContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1553017522, false, new ComposeContentFactory((byte) 1));
    public static Launcher t = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    public static void Box(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults);
    }
    public static void Container(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults);
    }
    public static List E(Object p0) {
        return Collections.singletonList(p0);
    }
    /**
     * The wallpaper page's home layout block: its content (the installed tweaks' options, HomeLayoutContent) in
     * the page's column. No file builds the HomeLayout it edits, so there is no layout to drag or reorder.
     */
    public static void HomeLayoutEditor(Object homeLayout, ObjectTransform onDrag, ComposableFunction transition, Callback2 onSelect, Callback2 onReorder, ObjectTransform onToggle, androidx.compose.runtime.internal.ComposableLambdaImpl composableFunction, Composer composer, int p8) {
        SettingsScreens.SettingsGroup(null, composableFunction, composer, 0);
    }
    public static void Surface(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults);
    }
    public static UnsupportedOperationException U() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    public static ImageVector addIcon() {
        return BedIcon.namedIcon("Add");
    }
    public static void applyAlpha(TextPaint textPaint, float alpha) {
        if (!Float.isNaN(alpha)) textPaint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255));
    }
    public static ArrayList arrayListOf(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }
    public static List asList(Object element) {
        return element instanceof Object[] ? Arrays.asList((Object[]) element) : Collections.singletonList(element);
    }
    public static List asList(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        return Arrays.asList(a, b, c, d, e, f, g, h);
    }
    public static Iterator asList(String p0, String p1) {
        throw new UnsupportedOperationException("ListUtils2.asList");
    }
    public static List asMutable(Object list) {
        return (List) list;
    }
    public static void box(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults);
    }
    public static void boxWithConstraints(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, propagateMinConstraints, (Function3) content, composer, changed, defaults);
    }
    public static List build(ListBuilder entries) {
        return CollectionsKt.build(entries);
    }
    public static Bundle bundleOf(Object[] p0) {
        Bundle bundle = new Bundle(p0.length);
        for (Object o : p0) {
        Pair2 pair = (Pair2) o;
        if (pair.second == null) bundle.putString((String) pair.first, null);
        else if (pair.second instanceof String) bundle.putString((String) pair.first, (String) pair.second);
        else if (pair.second instanceof Integer) bundle.putInt((String) pair.first, (Integer) pair.second);
        else if (pair.second instanceof Boolean) bundle.putBoolean((String) pair.first, (Boolean) pair.second);
        else if (pair.second instanceof android.os.Parcelable) bundle.putParcelable((String) pair.first, (android.os.Parcelable) pair.second);
        else bundle.putSerializable((String) pair.first, (java.io.Serializable) pair.second);
        }
        return bundle;
    }
    public static int checkRadix(int radix) {
        if (radix < 2 || radix > 36) throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        return radix;
    }
    public static ImageVector circleIcon() {
        return BedIcon.namedIcon("Circle");
    }
    public static List collect(Object[] p0) {
        return Arrays.asList(p0);
    }
    public static void container(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults);
    }
    public static ListBuilder createListBuilder() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }
    public static ImageVector defaultIcon() {
        return BedIcon.namedIcon("Default");
    }
    public static void dispatchSafe(Object p0, Chainable chainable, Runnable runnable) {
        ((CoroutineDispatcher) p0).dispatch(chainable, runnable);
    }
    public static ImageVector dynamicIslandIcon() {
        return BedIcon.namedIcon("DynamicIsland");
    }
    public static List freeze(Object slots) {
        return CollectionsKt.toList((java.lang.Iterable) slots);
    }
    public static ImageVector increaseIcon() {
        return BedIcon.namedIcon("Increase");
    }
    public static IntRange indices(Collection items) {
        return CollectionsKt.getIndices(items);
    }
    public static boolean isWhitespace(char c) {
        return StringUtils.isWhitespace(c);
    }
    public static ImageVector islandIcon() {
        return BedIcon.namedIcon("Island");
    }
    public static void j(int p0, SuspendBiFunction block) {
        throw new UnsupportedOperationException("ListUtils2.j");
    }
    public static long l(Object p0, Color tint, float p2) {
        throw new UnsupportedOperationException("ListUtils2.l");
    }
    public static void listItem(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults);
    }
    public static ArrayList listOf(Object element) {
        return new ArrayList(element instanceof Object[] ? Arrays.asList((Object[]) element) : Collections.singletonList(element));
    }
    public static ArrayList listOf(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }
    public static List listOfNonNull(Object[] items) {
        ArrayList list = new ArrayList();
        for (Object item : items) if (item != null) list.add(item);
        return list;
    }
    public static List listOfOne(Object element) {
        return Collections.singletonList(element);
    }
    public static Color m(Bitmap icon, Composer composer) {
        throw new UnsupportedOperationException("ListUtils2.m");
    }
    public static List newSlotList() {
        return new ArrayList();
    }
    public static List packList(Object[] p0) {
        return Arrays.asList(p0);
    }
    public static void renderSpinner(String packageName, String title, ObjectTransform tr, String s, String s2, boolean flagEnabled, Composer c, int arg, byte mode) {
        throw new UnsupportedOperationException("ListUtils2.renderSpinner");
    }
    public static void resume(Object p0, Object p1) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith((kotlin.coroutines.Continuation) p0, p1);
    }
    public static void saveBackground(Context context, ImageRef imageRef) {
        throw new UnsupportedOperationException("ListUtils2.saveBackground");
    }
    public static List singleOf(AppProfile selectedProfile) {
        return Collections.singletonList(selectedProfile);
    }
    public static List singletonList(Object zero) {
        return ListUtils.singletonList(zero);
    }
    public static ArithmeticException throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
    public static ArithmeticException throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
    public static Map toMutableMap(Map map) {
        return new java.util.LinkedHashMap(map);
    }
    public static ImageVector u() {
        throw new UnsupportedOperationException("ListUtils2.u");
    }
    public static Object wrap(Pair2 p0) {
        throw new UnsupportedOperationException("ListUtils2.wrap");
    }
}
