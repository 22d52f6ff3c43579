/*
 * Static helpers for Compose screens and Kotlin values. They create equality-checked state holders
 * and build sets, and they rethrow a failed Result as an unchecked exception. They also compose
 * one island screen and an expanded call, track whether an interaction source is pressed, and
 * start an app's activity or shortcut from a tapped view. Most helpers take Object parameters and
 * cast them, so a wrong argument type fails with a ClassCastException.
 */
package unnamed;

import android.view.View;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.vector.GroupParams;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Result.Failure;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ResultKt {
    public static void PlainContainer(Composer composer, Object p1) {
        // Draws an empty Box with the given modifier, so it lays out and draws only what the
        // modifier itself adds.
        androidx.compose.foundation.layout.BoxKt.Box((androidx.compose.ui.Modifier) p1, composer, 0);
    }
    public static int asInt(Object p0) {
        // Rounds up through a float, so 2.1 gives 3 and -2.5 gives -2. Large longs can lose
        // precision in the float conversion.
        return (int) Math.ceil(((Number) p0).floatValue());
    }
    public static Object box(boolean result) {
        return Boolean.valueOf(result);
    }
    public static ParcelableMutableState createMutableState(Object value) {
        // This and the other state factories below all build the same thing: a
        // ParcelableMutableState whose change check is Equality.areEqual.
        return new ParcelableMutableState(value, Equality::areEqual);
    }
    public static ParcelableMutableState createState(Object value) {
        return new ParcelableMutableState(value, Equality::areEqual);
    }
    public static LocalDateTime currentDateTime(Object p0, Composer composer) {
        // Passes the number as a long to StateHelpers.rememberDateTime, which returns the
        // LocalDateTime.
        return StateHelpers.rememberDateTime(((Number) p0).longValue(), composer);
    }
    public static ParcelableMutableState mutableState(Object value) {
        return new ParcelableMutableState(value, Equality::areEqual);
    }
    public static ParcelableMutableState mutableStateOf(Object value) {
        return new ParcelableMutableState(value, Equality::areEqual);
    }
    public static ImageVector phoneIcon() {
        return BedIcon.namedIcon("Phone");
    }
    public static LinkedHashSet plus(Set p0, java.lang.Iterable additionalKeys) {
        return CollectionBuilders.plus(p0, additionalKeys);
    }
    /** Fills the group being rendered with the vector's root group: its clip path and child nodes. */
    public static void populate(GroupParams group, Object p1) {
        androidx.compose.ui.graphics.vector.VectorGroup root = (androidx.compose.ui.graphics.vector.VectorGroup) p1;
        group.clipPathData = root.clipPathData;
        // The children are copied into a new ArrayList, so later changes to the group's list do
        // not alter the root's list.
        group.children = new java.util.ArrayList(root.children);
    }
    /** Whether the clock time (epoch milliseconds) is in the night hours, when the screen saver dims. */
    public static Object rememberDemoTime(Object p0, Composer composer) {
        long time = ((Number) p0).longValue();
        // The hour is read in the device's default time zone, so the same instant can count as
        // night in one zone and as day in another.
        return Boolean.valueOf(MathUtils.isNightTime(LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(time), java.time.ZoneId.systemDefault())));
    }
    public static androidx.compose.runtime.MutableState rememberUpdatedState(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer);
    }
    /**
     * One island screen (ScreenRecomposeLambda restarts it): a black pill over the bounds (pixels, moved across by
     * offset pixels) holding the island's body for the display state (IslandUiKt.islandBody), with a dot per screen
     * under it while there are several (index lit); a tap hands the state to onSelect, a long press to onLongSelect.
     */
    public static void renderScreen(Object display, android.graphics.Rect bounds, int index, int count, int offset, ObjectTransform onSelect, ObjectTransform onLongSelect, Composer composer, int s) {
        DisplayState state = (DisplayState) display;
        // The screen bounds are in pixels and Compose sizes here are in dp, so each length is
        // divided by the density; at density 2.0 a 300 px wide screen gives a 150 dp pill.
        float density = ((androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity)).getDensity();
        float width = bounds.width() / density;
        float height = bounds.height() / density;
        // Only the horizontal position takes the offset; the top stays at the bounds' own top.
        androidx.compose.ui.Modifier placed = androidx.compose.foundation.layout.a.g(androidx.compose.ui.Modifier.Companion, (bounds.left + offset) / density, bounds.top / density);
        SettingRows.column(composer, placed, SettingRows.content(() -> {
            // The corner radius is half the height, which makes both ends fully round. The
            // long-press handler gets the same display state that the tap handler gets.
            androidx.compose.ui.Modifier pill = androidx.compose.foundation.a.j(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.n(androidx.compose.ui.Modifier.Companion, width, height),
                    androidx.compose.ui.graphics.Color.BLACK, androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(height / 2.0f)), true, null, null,
                    () -> onLongSelect.invoke(state), null, () -> onSelect.invoke(state), 0);
            androidx.compose.foundation.layout.BoxKt.layout(composer, androidx.compose.foundation.layout.BoxKt.measurePolicy(androidx.compose.ui.Alignment.Companion.Center, false),
                    SettingRows.tagged(pill, "island-screen-" + index), SettingRows.content(() -> IslandUiKt.islandBody(state, width, height, composer, 0)));
            // The dot row is composed only while there are at least two screens; with one screen
            // no dots appear.
            SettingRows.optional(composer, 2410, count > 1, () -> SettingRows.row(composer, androidx.compose.foundation.layout.a.l(androidx.compose.ui.Modifier.Companion, 0.0f, 4.0f, 1),
                    SettingRows.content(() -> {
                        for (int i = 0; i < count; i++) {
                            // One dot per screen: the dot at index is fully opaque white, the
                            // others are white at 0.4 alpha.
                            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.m(
                                    androidx.compose.foundation.layout.a.l(androidx.compose.ui.Modifier.Companion, 2.0f, 0.0f, 2), 6.0f),
                                    androidx.compose.ui.graphics.Color.withAlpha(i == index ? 1.0f : 0.4f, androidx.compose.ui.graphics.Color.WHITE),
                                    androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(3.0f)));
                        }
                    })));
        }));
    }
    public static Set setOf(Object element) {
        // An array argument becomes an ordered set of its elements, with duplicates dropped, so
        // {a, b, a} gives [a, b]. Any other value, including null, gives an immutable one-element
        // set.
        return element instanceof Object[] ? new LinkedHashSet(Arrays.asList((Object[]) element)) : Collections.singleton(element);
    }
    public static void spacer(Object a, Object b) {
        // When the first argument is the Composer, the second is used as the Modifier. Otherwise
        // the second argument must be the Composer, and the spacer gets NoOpModifier.
        if (a instanceof Composer) SpacerKt.Spacer((Composer) a, (Modifier) b);
        else SpacerKt.Spacer((Composer) b, NoOpModifier.INSTANCE);
    }
    /**
     * Starts an app (package p2, activity p3, or shortcut p4 when given) for user p5 from the context p1, growing out
     * of the tapped view; false when it could not be started.
     */
    public static boolean startFromView(View file, Object p1, Object p2, Object p3, String p4, Object p5) {
        android.content.Context context = (android.content.Context) p1;
        android.content.pm.LauncherApps apps = context.getSystemService(android.content.pm.LauncherApps.class);
        int[] location = new int[2];
        file.getLocationOnScreen(location);
        // The view's rectangle on screen, handed to the launcher as the source bounds of the
        // launch.
        android.graphics.Rect bounds = new android.graphics.Rect(location[0], location[1], location[0] + file.getWidth(), location[1] + file.getHeight());
        // The scale-up animation starts from the view's whole area, at (0, 0) through its width
        // and height.
        android.os.Bundle options = android.app.ActivityOptions.makeScaleUpAnimation(file, 0, 0, file.getWidth(), file.getHeight()).toBundle();
        // When no user handle is given, the app starts for the user this process runs as.
        android.os.UserHandle user = p5 != null ? (android.os.UserHandle) p5 : android.os.Process.myUserHandle();
        try {
            // A non-empty shortcut id wins over the activity: p2 is then the shortcut's package,
            // and p3 is not used.
            if (p4 != null && p4.length() > 0) {
                apps.startShortcut((String) p2, p4, bounds, options, user);
            } else {
                apps.startMainActivity(new android.content.ComponentName((String) p2, (String) p3), user, bounds, options);
            }
            return true;
        } catch (RuntimeException failed) {
            return false;
        }
    }
    public static ParcelableMutableState stateOf(Object value) {
        return new ParcelableMutableState(value, Equality::areEqual);
    }
    public static void throwOnFailure(Object result) {
        // A value that is not a Failure is handed to Kotlin's check, which returns normally for
        // it.
        if (!(result instanceof Failure)) {
            kotlin.ResultKt.throwOnFailure(result);
            return;
        }
        Throwable e = ((Failure) result).exception;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        // A checked exception cannot be thrown from this method without declaring it, so it is
        // wrapped in a RuntimeException; unchecked exceptions and Errors are rethrown as they are.
        throw new RuntimeException(e);
    }
    public static Set toSet(Object[] elements) {
        // A LinkedHashSet keeps the order in which elements first appear and drops later
        // duplicates.
        return new java.util.LinkedHashSet(java.util.Arrays.asList(elements));
    }
    public static Set toSet(java.lang.Iterable elements) {
        return ListUtils.toSet(elements);
    }
    public static androidx.compose.runtime.State collectIsPressed(Object source, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        // Composer.Empty means nothing is remembered yet, which happens only on first composition.
        // The state is created once, starting as not pressed, and reused on every recomposition
        // after that.
        if (value == Composer.Empty) {
            value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(value);
        }
        androidx.compose.runtime.MutableState pressed = (androidx.compose.runtime.MutableState) value;
        // Keyed on the source, so a new interaction source cancels the old collection and starts a
        // new one. Until the first press arrives, the state stays false.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(source, (kotlin.jvm.functions.Function2) (scope, cont) -> ((RememberedValue) source).interactions.collect((interaction, c) -> {
            // A press sets the state true, and either a release or a cancel sets it back to false;
            // other interactions leave it as it is.
            if (interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Press) pressed.setValue(Boolean.TRUE);
            else if (interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Release || interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Cancel) pressed.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) cont), composer, 0);
        return pressed;
    }
    /** An expanded call beside its avatar (SettingsLambda): the caller's name, the time since it began in the accent colour, then the call's buttons (CallActions). */
    public static void expandedCall(Object call, long color, float scale, Composer composer, int changed) {
        CallInfo info = (CallInfo) call;
        SettingRows.column(composer, androidx.compose.foundation.layout.a.l(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), 12.0f, 0.0f, 2), SettingRows.content(() -> {
            // A missing caller name is shown as an empty line of text, not as the word null.
            SettingRows.text(composer, info.title == null ? "" : info.title, null, SettingRows.TEXT, 17);
            // The elapsed timer is composed only when the call has a start time.
            SettingRows.optional(composer, 2340, info.since != null, () -> CallActions.ElapsedTimer(info.since, false, color, 0L, composer, 0, 8));
            CallActions.CallActions(info, composer, 0);
        }));
    }
}
