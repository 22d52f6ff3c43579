/*
 * Collects static Compose constants and helpers used across the screens: arrangement and
 * label-slot aliases, modifier chaining and materializing, icon lookups by name, and the wallpaper
 * status line. Most members forward to Compose or to other project classes without adding logic.
 * Each static field copies its source's value when this class initializes, so a later reassignment
 * of that source does not show here.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class CollectionUtils2 {
    public static Object ACTION_A = LayoutHelper.labelSlot10;
    public static Object ACTION_B = LayoutHelper.labelSlot16;
    /**
     * Built here rather than aliased: a composable lambda with a fixed key, tracking off, and
     * ButtonLabelContent kind 24 as its body.
     */
    public static Object ACTION_C = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1906342861, false, new ButtonLabelContent((byte) 24));
    public static Object B = LayoutHelper.labelSlot1;
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical CENTER = androidx.compose.foundation.layout.Arrangement.Center;
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical COLUMN = androidx.compose.foundation.layout.Arrangement.Top;
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical DEFAULT_ARRANGEMENT = androidx.compose.foundation.layout.Arrangement.Start;
    /**
     * Has no initializer, so it holds null unless something assigns it.
     */
    public static Object DefaultIndication;
    /**
     * The final Horizontal and Vertical fields alias the same two arrangements under several
     * names; unlike the non-final fields, they cannot be reassigned.
     */
    public static final Horizontal START = ComposeHelpers.horizontalArrangement;
    public static Object actionButtonContent = LayoutHelper.tipSlot2;
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.Top;
    public static Object backgroundPickerCancelContent = LayoutHelper.labelSlot7;
    public static Object backgroundPickerResumeContent = LayoutHelper.labelSlot6;
    public static Object backupPickerCancelContent = LayoutHelper.labelSlot5;
    public static Object backupPickerResumeContent = LayoutHelper.labelSlot4;
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical boxAlignment = androidx.compose.foundation.layout.Arrangement.Start;
    public static Object clearMessageContent = LayoutHelper.labelSlot9;
    public static final Vertical columnArrangement = FocusRules.VERTICAL_START;
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical containerLayout = androidx.compose.foundation.layout.Arrangement.Start;
    public static Object copyDiagnosticsContent = LayoutHelper.tipSlot3;
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical defaultArrangement = androidx.compose.foundation.layout.Arrangement.Start;
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical defaultPlaceholder = androidx.compose.foundation.layout.Arrangement.Start;
    /**
     * Built from a string resource id with a null second argument, like the other Label.of fields
     * below.
     */
    public static Object dialogText = LayoutHelper.Label.of(com.pelladex.folio.R.string.how_should_this_report_go, null);
    public static Object dialogTitle = LayoutHelper.Label.of(com.pelladex.folio.R.string.report_a_bug, null);
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical e = androidx.compose.foundation.layout.Arrangement.Start;
    public static Object folderHeaderContent = LayoutHelper.labelSlot3;
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical headerArrangement = androidx.compose.foundation.layout.Arrangement.Top;
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontal = androidx.compose.foundation.layout.Arrangement.Top;
    public static final Horizontal horizontalArrangement = ComposeHelpers.horizontalArrangement;
    public static Object leadingButtonContent = LayoutHelper.labelSlot15;
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical nfThree = androidx.compose.foundation.layout.Arrangement.Start;
    public static Object none = Objects2.DEFAULT_CONTENT;
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical ofOne = androidx.compose.foundation.layout.Arrangement.Start;
    public static ComposableLambda openScreenSaverLabel = LayoutHelper.tipSlot6;
    public static Object otherButtonContent = LayoutHelper.labelSlot0;
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical placeholder = androidx.compose.foundation.layout.Arrangement.Start;
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical placeholderFactory = androidx.compose.foundation.layout.Arrangement.Start;
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical placeholderSpec = androidx.compose.foundation.layout.Arrangement.Start;
    public static final Horizontal rowArrangement = ComposeHelpers.horizontalArrangement;
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowPolicy = androidx.compose.foundation.layout.Arrangement.Start;
    public static Object safeModeContent = LayoutHelper.tipSlot10;
    public static Object screenshotModeContent = LayoutHelper.tipSlot9;
    public static ComposableLambda secondaryLabel = LayoutHelper.tipSlot7;
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical sectionArrangement = androidx.compose.foundation.layout.Arrangement.Top;
    public static Object sheetContent = LayoutHelper.labelSlot17;
    public static Object singleButtonContent = LayoutHelper.labelSlot12;
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = androidx.compose.foundation.layout.Arrangement.Start;
    public static Object spec = LayoutHelper.Label.of(com.pelladex.folio.R.string.remove_widget, null);
    public static final Horizontal start = ComposeHelpers.horizontalArrangement;
    public static final Horizontal startArrangement = ComposeHelpers.horizontalArrangement;
    public static ComposableLambda tertiaryLabel = LayoutHelper.tipSlot8;
    public static final Vertical topArrangement = FocusRules.VERTICAL_START;
    public static Object trailingButtonContent = LayoutHelper.labelSlot19;
    public static final Vertical verticalArrangement = FocusRules.VERTICAL_START;
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalCenter = androidx.compose.foundation.layout.Arrangement.Center;
    /** The wallpaper page's status line: the background in use (its file's name), or the default one. */
    public static void WallpaperStatus(LauncherViewModel wallpaperState, Object p1, Composer composer, int p3) {
        // Only the file name of the background path is shown, and a null path shows the default
        // option instead.
        Object path = wallpaperState.backgroundPath.getValue();
        // String.valueOf lets a non-String path value still produce a File name.
        String shown = path != null ? new java.io.File(String.valueOf(path)).getName() : StringResources.getString(com.pelladex.folio.R.string.default_option, composer);
        // p1 counts as a modifier only when it is one; any other value, including null, falls back
        // to the empty Modifier.
        SettingRows.text(composer, StringResources.getString(com.pelladex.folio.R.string.wallpaper, composer) + ": " + shown,
                androidx.compose.foundation.layout.a.l(p1 instanceof Modifier ? (Modifier) p1 : Modifier.Companion, 16.0f, 4.0f, 0), SettingRows.SECONDARY, 14);
    }
    public static ImageVector appIcon() {
        // Icons are found by name through BedIcon.namedIcon, as defaultIcon and statusIcon below
        // also do.
        return BedIcon.namedIcon("App");
    }
    public static Modifier applyDrawModifier(Modifier modifier, ComposableFunction lambda) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, lambda);
    }
    public static Modifier applyElement(Object p0, Object p1) {
        // Both arguments must be Modifiers at run time or the casts throw ClassCastException.
        return ((Modifier) p0).then((Modifier) p1);
    }
    public static Modifier applyLayout(Composer composer, Modifier modifier) {
        return ComposeHelpers.materialize(composer, modifier);
    }
    /** The modifier then a composed modifier's factory (Modifier.composed). */
    public static Modifier applyModifier(Modifier menuSurface, ComposeContentFactory p1) {
        return androidx.compose.ui.ComposedModifierKt.composed(menuSurface, p1);
    }
    public static ImageVector appsIcon() {
        return LayoutHelper.getAppsIcon();
    }
    /** The modifier then p1: a modifier, or a composed modifier's factory (Modifier.composed). */
    public static Modifier chain(Modifier fieldModifier, Object p1) {
        // Any p1 that is not a Modifier goes to Modifier.composed as its factory.
        return p1 instanceof Modifier ? fieldModifier.then((Modifier) p1) : androidx.compose.ui.ComposedModifierKt.composed(fieldModifier, p1);
    }
    public static int checkPermission(Object activity, String p1) {
        // Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED; activity must be a
        // Context or the cast throws.
        return ((android.content.Context) activity).checkSelfPermission(p1);
    }
    public static Modifier compose(Composer composer, Modifier modifier) {
        // materializeModifier expands composed modifiers in the current composition into plain
        // ones, which materialize, composedModifier, wrap and x below also do.
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
    public static Modifier composeModifier(Modifier modifier, Object p1) {
        return modifier.then((Modifier) p1);
    }
    public static Modifier composedModifier(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
    /** The wallpaper page's status line (WallpaperStatus, same values) under the name its restart entry (ContentLambda4 kind 2, flags 8 | 1) calls it by. */
    public static void content(LauncherViewModel launcherViewModel, Modifier modifier, Composer composer, int updateChangedFlags) {
        WallpaperStatus(launcherViewModel, modifier, composer, updateChangedFlags);
    }
    public static ImageVector defaultIcon() {
        return BedIcon.namedIcon("Default");
    }
    public static Density fromScale(float density) {
        // Font scale is fixed at 1.0, so one sp equals one dp under this density.
        return new androidx.compose.ui.unit.DensityImpl(density, 1.0f);
    }
    public static Map immutableMap(Map map) {
        return LayoutHelper.immutableMap(map);
    }
    public static List listOf(Object element) {
        // An Object[] becomes a fixed-size list backed by that array; any other element, including
        // null, becomes a one-element immutable list.
        return element instanceof Object[] ? Arrays.asList((Object[]) element) : Collections.singletonList(element);
    }
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
    public static CoroutineContext plus(Object context, Object other) {
        // Both arguments must be CoroutineContexts; elements of other replace those of context
        // that have the same key.
        return ((CoroutineContext) context).plus((CoroutineContext) other);
    }
    public static void registerReceiver(Context context, Object receiverHolder, IntentFilter filter) {
        // RECEIVER_NOT_EXPORTED keeps the receiver from getting broadcasts sent by other apps;
        // receiverHolder must be a BroadcastReceiver or the cast throws.
        context.registerReceiver((android.content.BroadcastReceiver) receiverHolder, filter, Context.RECEIVER_NOT_EXPORTED);
    }
    public static Modifier rememberModifier(Composer composer, Modifier modifier) {
        return LayoutHelper.rememberModifier(composer, modifier);
    }
    public static ImageVector statusIcon() {
        return BedIcon.namedIcon("Status");
    }
    public static Modifier then(Modifier modifier, LayoutContentLambda p1) {
        // The double cast compiles for any type, but p1 must be a Modifier at run time or this
        // throws ClassCastException.
        return modifier.then((Modifier) (Object) p1);
    }
    /** TypedAction kind 3's mapping: nothing in its callers changes the value, so it is handed back as it is. */
    public static Object transform(Object o) {
        return o;
    }
    public static Modifier wrap(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
    public static Modifier x(Composer composer, Modifier modifier) {
        // Same result as materialize, compose and wrap, reached under another name.
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
