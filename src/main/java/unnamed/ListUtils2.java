/*
 * Static helpers reached through one class: collection factories over java.util and Kotlin's
 * collection functions, several layout entry points that all forward to BoxWithConstraints, icon
 * lookups by name, Bundle building from Pair2 values, and coroutine forwarding calls. The public
 * static fields are shared, most of them reassignable, and hold shapes and composable lambdas
 * created once when the class loads. The largest piece, HomeLayoutEditor, builds the appearance
 * settings page from three SettingsGroup calls and keeps its editable place fields in remembered
 * state through rememberState. The icon tint helper m likewise caches its computed colour in the
 * composer's slot table.
 */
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
    /**
     * Fields without final can be reassigned by any caller, and every user of this class then sees
     * the new value.
     */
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
    /**
     * Created with tracking turned off and built once at class load, so every composition reuses
     * the same lambda instance.
     */
    public static Object keysSectionContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1240583150, false, new ComposeContentFactory((byte) 0));
    public static ComposableLambda listSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1398431207, false, new TipScreenLambda((byte) 25));
    public static final Shape rectangle = RectangleShapeKt.rectangle;
    public static final Shape rectangleShape = RectangleShapeKt.rectangle;
    public static Launcher roundedShape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    public static final Shape shape = RectangleShapeKt.rectangle;
    public static Shape springSpec = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    public static Object supportSectionContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1553017522, false, new ComposeContentFactory((byte) 1));
    public static Launcher t = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    /**
     * Forwards unchanged to BoxWithConstraints, so content is invoked with the constraints scope
     * rather than a plain box scope; Container, Surface, box, container and listItem do the same.
     */
    public static void Box(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults);
    }
    public static void Container(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults);
    }
    /**
     * Returns an immutable one-element list: add, remove and set throw
     * UnsupportedOperationException.
     */
    public static List E(Object p0) {
        return Collections.singletonList(p0);
    }
    /**
     * The Wallpaper & appearance page's appearance block, with the main screen's callbacks for it: the mode picker
     * (ScreenContentLambda kind 1: Light, Dark, Follow system, Sunset to sunrise) handing the chosen mode to onDrag
     * (ActionHandler kind 9), then its content (HomeLayoutContent) in the same card; the accents (ComposeSectionLambda
     * kind 1: Folio teal, Classic blue) handing the choice to onToggle (ActionHandler kind 10); and the place that Sunset
     * to sunrise goes by: the place stored, the device location's rows (FolioHomeSettingsContent kind 0: Use device
     * location runs onSelect, MainActivity.useAppearanceLocation, once the app may read the location, else asks for it;
     * Clear location runs onReorder, MainActionLambda kind 10), a place of one's own (SettingsScreenContent mode 0: name,
     * latitude, longitude, Use this place handing them to transition, DialogActionHandler kind 2), shown while no place
     * is stored or after a tap on Place, and below them what the location request or the place last said.
     */
    public static void HomeLayoutEditor(Object homeLayout, ObjectTransform onDrag, ComposableFunction transition, Callback2 onSelect, Callback2 onReorder, ObjectTransform onToggle, androidx.compose.runtime.internal.ComposableLambdaImpl composableFunction, Composer composer, int p8) {
        // Throws ClassCastException unless homeLayout is an AppearanceState; the first group's
        // lambda gets the same object uncast.
        AppearanceState appearance = (AppearanceState) homeLayout;
        SettingsScreens.SettingsGroup(null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1152044275, true,
                new ScreenContentLambda((byte) 1, homeLayout, composableFunction, onDrag, false)), composer, 0);
        SettingsScreens.SettingsGroup(null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1152044276, true,
                new ComposeSectionLambda(appearance, onToggle, (byte) 1)), composer, 0);
        // The composition's Context, used below both to find the activity and to reach the input
        // method service.
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // A place counts as stored only when both coordinates are present; a name with no
        // coordinates is treated as no place.
        boolean stored = appearance.latitude != null && appearance.longitude != null;
        // These four rememberState calls take consecutive remembered slots, so their order must
        // not change between compositions; initial values apply only on the first composition, so
        // later changes to appearance do not reset text being edited.
        androidx.compose.runtime.MutableState placeName = rememberState(composer, appearance.place);
        androidx.compose.runtime.MutableState latitude = rememberState(composer, stored ? String.valueOf(appearance.latitude) : "");
        androidx.compose.runtime.MutableState longitude = rememberState(composer, stored ? String.valueOf(appearance.longitude) : "");
        // The custom-place editor starts open exactly when nothing is stored.
        androidx.compose.runtime.MutableState showCustomPlace = rememberState(composer, !stored);
        // Null when the context is not MainActivity; the permission, message and keyboard
        // callbacks below then do nothing.
        com.pelladex.folio.MainActivity activity = context instanceof com.pelladex.folio.MainActivity ? (com.pelladex.folio.MainActivity) context : null;
        // The location permission is asked for through the activity's launcher, whose answer goes on to the location request.
        PermissionRequester permissions = permission -> {
            if (activity != null) {
                // The callback is put in pendingPermission before the launch, so it is already in
                // place when the launcher's answer arrives.
                activity.pendingPermission = activity.permissionCallback;
                activity.permissionLauncher.launch(permission);
            }
        };
        // The place's hint shows where the location request's words show (the appearance's status); done, the keyboard goes.
        PlaceHost host = message -> {
            if (activity != null) activity.showMessage(message);
        };
        PlaceController controller = () -> {
            // With no focused view there is no window token to hide the keyboard from, so nothing
            // happens.
            android.view.View focused = activity == null ? null : activity.getCurrentFocus();
            if (focused != null) {
                context.getSystemService(android.view.inputmethod.InputMethodManager.class).hideSoftInputFromWindow(focused.getWindowToken(), 0);
            }
        };
        // Locale.ROOT keeps the decimal point a dot whatever the device locale: place "Oslo" at
        // 59.912734, 10.746092 gives "Oslo · 59.9127, 10.7461", an empty name gives just the
        // coordinates, and nothing stored gives null. The conditional binds looser than +, so
        // prefix and coordinates join only in the stored branch.
        String summary = !stored ? null : (appearance.place.isEmpty() ? "" : appearance.place + " \u00b7 ")
                + String.format(java.util.Locale.ROOT, "%.4f, %.4f", appearance.latitude, appearance.longitude);
        SettingsScreens.SettingsGroup(StringResources.get(com.pelladex.folio.R.string.place, composer), (kotlin.jvm.functions.Function2) (c, ch) -> {
            Composer group = (Composer) c;
            // The summary row is drawn only when a place is stored.
            SettingRows.optional(group, 2360, summary != null, () -> SettingsScreens.SubtitleText(summary, group, 0));
            new FolioHomeSettingsContent(permissions, new LocationStore(context), onSelect, new LocationSettings(summary), onReorder)
                    .invoke(SettingsScreens.PAGE_SCOPE, group, 0);
            // Read inside the group's lambda, so a change to showCustomPlace recomposes this
            // group.
            boolean custom = (Boolean) showCustomPlace.getValue();
            // Each branch gets its own group key, so Compose treats the editor and the Place row
            // as different content when switching; this start must stay paired with the endGroup
            // below.
            group.startReplaceGroup(custom ? 2366 : 2367);
            if (custom) {
                new SettingsScreenContent(placeName, latitude, longitude, controller, host, transition, showCustomPlace).invoke(SettingsScreens.PAGE_SCOPE, group, 0);
            } else {
                SelectionComponentsKt.actionRow(StringResources.get(com.pelladex.folio.R.string.place, group), "appearance-custom-place", false, false,
                        () -> {
                            // Opening the editor only flips the state; the editor itself is handed
                            // the same state object.
                            showCustomPlace.setValue(Boolean.TRUE);
                            return kotlin.Unit.INSTANCE;
                        }, group, 48, 12);
            }
            group.endGroup(false);
            // The status line comes after the editor or Place row and appears only while
            // locationStatus is set.
            SettingRows.optional(group, 2364, appearance.locationStatus != null, () -> SettingsScreens.SubtitleText(appearance.locationStatus, group, 0));
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * Reads the composer's next remembered slot; on the first composition it is Composer.Empty, so
     * a MutableState holding initial is created and stored, and later compositions get that same
     * state back with initial ignored. Slots are positional, so callers must make the same calls
     * in the same order each time.
     */
    private static androidx.compose.runtime.MutableState rememberState(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (androidx.compose.runtime.MutableState) value;
    }
    public static void Surface(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults);
    }
    /** A snapshot operation that the transparent observer snapshot (DelegatingFlow) does not support: Compose's unsupported(). */
    public static UnsupportedOperationException U() {
        // Always throws and never returns; callers can write it after throw to satisfy the
        // compiler.
        throw new IllegalStateException("Unsupported operation");
    }
    /**
     * Each icon helper looks up a vector by name through BedIcon.namedIcon; only the name string
     * differs.
     */
    public static ImageVector addIcon() {
        return BedIcon.namedIcon("Add");
    }
    public static void applyAlpha(TextPaint textPaint, float alpha) {
        // A NaN alpha leaves the paint untouched; otherwise alpha is clamped to 0..1 and scaled to
        // 0..255, e.g. 0.5 gives round(127.5) = 128, 1.3 gives 255 and -0.2 gives 0.
        if (!Float.isNaN(alpha)) textPaint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255));
    }
    public static ArrayList arrayListOf(Object[] items) {
        // A separate mutable list: adding to it or changing it does not touch items.
        return new ArrayList(Arrays.asList(items));
    }
    /** The array's non-null elements (callers pass arrays with null parts to leave out), or the one element. */
    public static List asList(Object element) {
        // A String[] or any reference array counts as Object[] here, but a primitive array such as
        // int[] does not and becomes the single element; a null element gives a one-item list
        // holding null.
        if (!(element instanceof Object[])) return Collections.singletonList(element);
        ArrayList list = new ArrayList();
        for (Object item : (Object[]) element) if (item != null) list.add(item);
        return list;
    }
    public static List asList(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        // A fixed-size list over the eight arguments, nulls kept: set works, while add and remove
        // throw UnsupportedOperationException.
        return Arrays.asList(a, b, c, d, e, f, g, h);
    }
    public static List asMutable(Object list) {
        // Only a cast: no copy is made, so a read-only list stays read-only and a non-list throws
        // ClassCastException.
        return (List) list;
    }
    public static void box(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults);
    }
    public static void boxWithConstraints(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        // Unlike the other forwarding helpers, this one casts content to Function3, so content of
        // another type fails with ClassCastException at this call.
        BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, propagateMinConstraints, (Function3) content, composer, changed, defaults);
    }
    public static List build(ListBuilder entries) {
        // Finishes the builder from createListBuilder; adds to that builder throw afterwards, so
        // call this only once all entries are in.
        return CollectionsKt.build(entries);
    }
    public static Bundle bundleOf(Object[] p0) {
        // Every element must be a Pair2 with a String first; the capacity is only a size hint.
        Bundle bundle = new Bundle(p0.length);
        for (Object o : p0) {
        Pair2 pair = (Pair2) o;
        // A null value is stored as a null String. String is checked before the Serializable
        // fallback, and Integer and Boolean get typed puts; any other value, such as a Long, must
        // be Parcelable or Serializable, or the last cast throws ClassCastException.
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
        // Accepts 2..36 inclusive: 16 comes back unchanged, while 1 or 37 throws; returning the
        // radix lets callers use the check inline.
        if (radix < 2 || radix > 36) throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        return radix;
    }
    public static ImageVector circleIcon() {
        return BedIcon.namedIcon("Circle");
    }
    public static List collect(Object[] p0) {
        // A fixed-size view over p0, not a copy: set writes through to the array, and writes to
        // the array show in the list; packList behaves the same.
        return Arrays.asList(p0);
    }
    public static void container(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults);
    }
    public static ListBuilder createListBuilder() {
        // The result is cast to the ListBuilder type that build accepts, so the two helpers can be
        // used together.
        return (ListBuilder) CollectionsKt.createListBuilder();
    }
    public static ImageVector defaultIcon() {
        return BedIcon.namedIcon("Default");
    }
    /**
     * p0 must be a CoroutineDispatcher, or ClassCastException; chainable goes in the context
     * position, and anything dispatch throws reaches the caller.
     */
    public static void dispatchSafe(Object p0, Chainable chainable, Runnable runnable) {
        ((CoroutineDispatcher) p0).dispatch(chainable, runnable);
    }
    public static ImageVector dynamicIslandIcon() {
        return BedIcon.namedIcon("DynamicIsland");
    }
    public static List freeze(Object slots) {
        // toList returns a separate list, so later changes to slots do not show in the result;
        // slots must be an Iterable.
        return CollectionsKt.toList((java.lang.Iterable) slots);
    }
    public static ImageVector increaseIcon() {
        return BedIcon.namedIcon("Increase");
    }
    public static IntRange indices(Collection items) {
        // Gives 0..size-1; an empty collection gives the empty range 0..-1.
        return CollectionsKt.getIndices(items);
    }
    public static boolean isWhitespace(char c) {
        return StringUtils.isWhitespace(c);
    }
    public static ImageVector islandIcon() {
        return BedIcon.namedIcon("Island");
    }
    /** Checks that the block is a function of arity p0 before it is called as one (TypeIntrinsics.beforeCheckcastToFunctionOfArity). */
    public static void j(int p0, SuspendBiFunction block) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, p0);
    }
    /** The notification card's background: the card colour blended toward the tint by fraction; the card colour alone without a tint. */
    public static long l(Object cardColor, Color tint, float fraction) {
        long base = ((Color) cardColor).value;
        // cardColor must be a Color, or ClassCastException.
        return tint == null ? base : Color.blend(base, tint.value, fraction);
    }
    public static void listItem(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults);
    }
    public static ArrayList listOf(Object element) {
        // Unlike asList(Object), this keeps nulls inside an array and returns a mutable ArrayList;
        // an argument whose static type is Object[] picks the overload below, which gives the same
        // result.
        return new ArrayList(element instanceof Object[] ? Arrays.asList((Object[]) element) : Collections.singletonList(element));
    }
    public static ArrayList listOf(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }
    /** The items as given, a null among them kept: FolderCreator's null stands for an empty cell that it looks up in the list. */
    public static List listOfNonNull(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }
    public static List listOfOne(Object element) {
        return Collections.singletonList(element);
    }
    /** The tint a notification's icon gives its card: the mean colour of the icon's opaque pixels, worked out once per icon; none without an icon or opaque pixels. */
    public static Color m(Bitmap icon, Composer composer) {
        // changed must run on every composition and before rememberedValue, because both take
        // positions in the composer's slot order.
        boolean changed = composer.changed(icon);
        Object tint = composer.rememberedValue();
        // Recomputes when the icon differs from last time or nothing is remembered yet; otherwise
        // the remembered value is reused without reading any pixels.
        if (changed || tint == Colors.EMPTY) {
            tint = null;
            if (icon != null) {
                // Long sums keep large bitmaps from overflowing the channel totals.
                long r = 0, g = 0, b = 0, n = 0;
                for (int y = 0; y < icon.getHeight(); y++) {
                    for (int x = 0; x < icon.getWidth(); x++) {
                        int pixel = icon.getPixel(x, y);
                        // Only pixels with alpha of at least 128 count, so transparent and mostly
                        // transparent edges do not pull the mean toward their colour.
                        if (android.graphics.Color.alpha(pixel) >= 128) {
                            r += android.graphics.Color.red(pixel);
                            g += android.graphics.Color.green(pixel);
                            b += android.graphics.Color.blue(pixel);
                            n++;
                        }
                    }
                }
                if (n > 0) {
                    // Integer division truncates each mean: two counted pixels (255,0,0) and
                    // (0,0,255) give (127,0,127).
                    tint = new Color(Color.pack(android.graphics.Color.rgb((int) (r / n), (int) (g / n), (int) (b / n))));
                }
            }
            // A missing tint is stored as Unit rather than null, so the next composition can tell
            // "computed, no tint" from a slot never filled; the instanceof check below turns Unit
            // back into null.
            composer.updateRememberedValue(tint == null ? kotlin.Unit.INSTANCE : tint);
        }
        return tint instanceof Color ? (Color) tint : null;
    }
    public static List newSlotList() {
        // A fresh mutable list on every call, so callers share nothing.
        return new ArrayList();
    }
    public static List packList(Object[] p0) {
        return Arrays.asList(p0);
    }
    /** The settings' text field row that DeferredAction2 kind 1 restarts: BackgroundShape.textField (label, value, onChange, tag, hint, numeric). */
    public static void renderSpinner(String packageName, String title, ObjectTransform tr, String s, String s2, boolean flagEnabled, Composer c, int arg, byte mode) {
        BackgroundShape.textField(packageName, title, tr, s, s2, flagEnabled, c, arg, mode);
    }
    public static void resume(Object p0, Object p1) {
        // p0 must be a Continuation; p1 is passed on unchanged as the result.
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith((kotlin.coroutines.Continuation) p0, p1);
    }
    /** The launcher background in use (LauncherRepositoryFactory.setBackground). */
    public static void saveBackground(Context context, ImageRef imageRef) {
        LauncherRepositoryFactory.setBackground(context, imageRef);
    }
    public static List singleOf(AppProfile selectedProfile) {
        return Collections.singletonList(selectedProfile);
    }
    public static List singletonList(Object zero) {
        return ListUtils.singletonList(zero);
    }
    /**
     * Both overflow helpers always throw; the return type lets a caller write throw before the
     * call so the compiler sees the branch end.
     */
    public static ArithmeticException throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
    public static ArithmeticException throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
    public static Map toMutableMap(Map map) {
        // A new LinkedHashMap keeps the source's iteration order, and changes to it do not reach
        // the original map.
        return new java.util.LinkedHashMap(map);
    }
    /** The widgets icon (a widget slot's placeholder). */
    public static ImageVector u() {
        return ExternalLinks.getWidgetsIcon();
    }
    /** listOf(p0): the one (factory, type) pair an image loader's lazily added component stands for. */
    public static Object wrap(Pair2 p0) {
        // An immutable one-element list, returned as Object.
        return Collections.singletonList(p0);
    }
}
