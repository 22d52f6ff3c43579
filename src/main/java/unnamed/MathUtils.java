/*
 * Gathers static helpers that the compose screens call under many names. They cover numeric clamps
 * and rounding, icon lookups by name through BedIcon, and aliases for Updater.set and
 * rememberComposableLambda. There are also a few whole composables: a bordered section card, a
 * text list, a scroll indicator and the standby layer. The static methods keep no state between
 * calls, and the composables keep theirs in the composer's remembered slots. The instance methods
 * at the end form an alignment base whose subclasses decide placement by overriding one of them.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.unit.Density;
import androidx.window.layout.FoldingFeature.State;
import java.io.BufferedReader;
import java.time.LocalDateTime;
import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public abstract class MathUtils {
    /**
     * These are public static mutable fields, so their values come only from outside this class,
     * and they start as null or 0.
     */
    public static String bannerText;
    public static Object cornerOverride;
    public static Object defaultLogger; // the marquee's default spacing; the stand-in element takes none
    public static float defaultSpacing;
    public static float embeddedHost;
    public static String embeddingKey;
    public static Object pendingState;
    /**
     * Like the other icon getters, this returns the BedIcon looked up by a fixed name, here
     * "Check".
     */
    public static ImageVector D() {
        return BedIcon.namedIcon("Check");
    }
    /**
     * InfoText, hintText, noteText, showMessage and label all forward to ComposeHelpers.note with
     * the same arguments, so they render identically.
     */
    public static void InfoText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposeHelpers.note(text, modifier, composer, changed, defaults);
    }
    /**
     * Like actionRow, TitledItem and toggleItem, this passes null in the row's modifier place, so
     * the caller's second argument never reaches SettingRows.
     */
    public static void TextButton(String stringFor, Object p1, boolean p2, boolean p3, Callback2 p4, Composer composer, int p6, int p7) {
        SettingRows.actionRow(stringFor, null, p2, p3, p4, composer, p6, p7);
    }
    /**
     * Both flags go in as false and both change flags as 0.
     */
    public static void TitledItem(String title, Modifier itemModifier, Callback2 action, Composer composer, Object p4) {
        SettingRows.actionRow(title, null, false, false, action, composer, 0, 0);
    }
    /**
     * This and the other Updater.set aliases cast setter to SuspendBiFunction, which throws
     * ClassCastException for anything else. Updater.set applies the setter to the current node
     * when inserting, or when value differs from the remembered one.
     */
    public static void X(Composer composer, Object setter, Object value) {
        Updater.set(composer, (SuspendBiFunction) setter, value);
    }
    public static void actionRow(String acquire, Modifier measureActionsMenuHeight, boolean p2, boolean p3, Callback2 p4, Composer runSequenced, int p6, int p7) {
        SettingRows.actionRow(acquire, null, p2, p3, p4, runSequenced, p6, p7);
    }
    /** A drag's velocity tracker takes the pointer change's position at its time (VelocityTracker.addPointerInputChange). */
    public static void addPointerChange(Object p0, Object pointerInputChange) {
        VelocityTracking.add(p0, (PointerChange) pointerInputChange);
    }
    public static ImageVector advancedIcon() {
        return BedIcon.namedIcon("Advanced");
    }
    /** Keeps the rect (window coordinates) of the activity the context belongs to clear of the system back gesture. */
    public static void applyRect(Context context, android.graphics.Rect rect) {
        // A context that does not unwrap to an activity, such as an application context, leaves
        // the exclusion rects untouched.
        android.app.Activity activity = Base.unwrapActivity(context);
        if (activity != null) {
            // The list holds only this rect, so it replaces any exclusion rects set on the decor
            // view before.
            activity.getWindow().getDecorView().setSystemGestureExclusionRects(java.util.Collections.singletonList(rect));
        }
    }
    public static void applyUpdate(Composer composer, Object setter, Object value) {
        Updater.set(composer, (SuspendBiFunction) setter, value);
    }
    public static void backHandler(int changed, int defaults, Composer composer, Callback2 onBack, boolean enabled) {
        // The restart group lets Compose rerun just this call. A null scope means nothing inside
        // read state, so no restart callback is needed.
        composer.startRestartGroup(-642000585);
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The callback keeps the same arguments, so a restart recomposes the handler with the
            // values from the last composition.
            scope.callback = new ActionCallback2(changed, defaults, onBack, enabled);
        }
    }
    public static BorderStroke border(float width, long color) {
        return BorderStrokeKt.BorderStroke(width, color);
    }
    /**
     * borderOf and createBorder build the same ContentAction, a width with a solid-colour brush,
     * while border and borderStroke return a plain BorderStroke.
     */
    public static ContentAction borderOf(float p0, long n) {
        return new ContentAction(p0, new SolidColor(n));
    }
    public static BorderStroke borderStroke(float width, long color) {
        return BorderStrokeKt.BorderStroke(width, color);
    }
    public static float cellOffset(Density density, float f, Config config, int i) {
        // Adds i rows to the pixel offset f. With rowHeight 48, i of 3 and density 2, the 144 dp
        // become 288 px, so f of 10 gives 298.
        return f + density.toPx(i * config.rowHeight);
    }
    public static Object channel(int p0, int p1, Object p2) {
        // Any p2 that is not a BufferOverflow, null included, gives SUSPEND, so a full channel
        // makes senders wait.
        return new BufferedChannel(p0, p2 instanceof BufferOverflow ? (BufferOverflow) p2 : BufferOverflow.SUSPEND);
    }
    public static void checkIndex(int index, int size) {
        // Valid indices run from 0 to size minus 1. checkIndex(3, 3) throws with "index: 3, size:
        // 3", and a size of 0 or less rejects every index.
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }
    public static ImageVector chevron() {
        return chevronIcon();
    }
    public static ImageVector chevronIcon() {
        return BedIcon.namedIcon("Chevron");
    }
    public static int clamp(int value, int min, int max) {
        // The low bound is tested first and the range itself is never checked. With min above max,
        // values below min give min and the rest give max: clamp(5, 10, 3) gives 10, and clamp(12,
        // 10, 3) gives 3.
        return value < min ? min : (value > max ? max : value);
    }
    public static long clamp(long value, long min, long max) {
        return value < min ? min : (value > max ? max : value);
    }
    public static float clamp(float value, float min, float max) {
        // NaN fails both comparisons and is returned unchanged.
        return value < min ? min : (value > max ? max : value);
    }
    public static float clampFloat(float value, float min, float max) {
        return clamp(value, min, max);
    }
    public static int clampInt(int value, int min, int max) {
        return clamp(value, min, max);
    }
    public static ImageVector clockIcon() {
        return BedIcon.namedIcon("Clock");
    }
    /**
     * Kotlin's coerceIn throws when min exceeds max, but these go through clamp and never throw.
     */
    public static int coerceIn(int value, int min, int max) {
        return clamp(value, min, max);
    }
    public static float coerceIn(float value, float min, float max) {
        return clamp(value, min, max);
    }
    /**
     * This alias and lambda, rememberComposableLambda, rememberLambda, wrapLambda and y all
     * remember a tracked lambda under key at the current position. Later compositions reuse the
     * same instance and only swap in the new block.
     */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
    public static ContentAction createBorder(float p0, long color) {
        return new ContentAction(p0, new SolidColor(color));
    }
    public static Snapshot currentSnapshot() {
        return SnapshotKt.currentSnapshot();
    }
    /**
     * A set-apart section of the roadmap and the changelog: its content as a column on a rounded card
     * filled with p1 and outlined in p0 (colours), with the modifier p2. The fill is a white wash
     * and its rows' white text is drawn for a dark surface: the card lies on the dark panels' colour, its content
     * with the dark sheet's locals.
     */
    public static void divider(Object p0, Object p1, Object p2, ComposableLambda content, Composer composer, int p5) {
        androidx.compose.ui.graphics.Shape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(16.0f);
        Modifier card = FlowCollector.clip((Modifier) p2, shape);
        // The panel colour is chained before p1, so p1 is drawn over it. The 1 dp border in p0
        // comes last and follows the same 16 dp rounded shape.
        card = androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.a.c(((Number) p1).longValue(), androidx.compose.foundation.a.c(ColorPalette.panelColor, card)), 1.0f, ((Number) p0).longValue(), shape);
        Modifier padded = androidx.compose.foundation.layout.a.m(card, 16.0f, 12.0f, 16.0f, 12.0f);
        androidx.compose.foundation.layout.ColumnMeasurePolicy policy = new androidx.compose.foundation.layout.ColumnMeasurePolicy(
                androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.Start);
        // The content is called with the shared SectionBlock scope and a fixed change flag of 6.
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ignored) -> Composer.call(content, SectionBlock.SCOPE, c, 6);
        SettingRows.onSurface(true, composer, SettingRows.content(() -> androidx.compose.foundation.layout.BoxKt.layout(composer, policy, padded, body)));
    }
    public static ImageVector editIcon() {
        return BedIcon.namedIcon("Edit");
    }
    public static Snapshot enterSnapshot(Snapshot snapshot) {
        return SnapshotKt.currentSnapshot();
    }
    public static ImageVector eventNote() {
        return BedIcon.namedIcon("EventNote");
    }
    public static void exitSnapshot(Snapshot snapshot, Snapshot previousSnapshot, ObjectTransform observer) {
        // one global snapshot in the stand-in: nothing to restore
    }
    public static int floorToInt(float p0) {
        // Rounds toward negative infinity before the cast, so -1.5 gives -2 where a plain cast
        // gives -1. NaN gives 0, and values beyond int range saturate.
        return (int) Math.floor(p0);
    }
    public static ImageVector getAccessibilityIcon() {
        return BedIcon.namedIcon("GetAccessibility");
    }
    public static ImageVector getIcon() {
        return BedIcon.namedIcon("Get");
    }
    public static ActivityResult getParcelable(Bundle bundle, String str, Object p2) {
        // A missing key gives null, and a stored value of another type throws ClassCastException
        // at the cast.
        return (ActivityResult) (Object) bundle.getParcelable(str);
    }
    public static ViewParent getParent(View view) {
        return view.getParent();
    }
    public static ViewParent getParentView(View vV) {
        return vV.getParent();
    }
    public static void hintText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposeHelpers.note(text, modifier, composer, changed, defaults);
    }
    public static boolean isNightTime(LocalDateTime timeNow) {
        // Only the hour counts, so 22:00 to 06:59 is night: 06:59 is night, while 21:59 and 07:00
        // are not.
        int hour = timeNow.getHour();
        return hour >= 22 || hour < 7;
    }
    public static boolean isTrue(Object p0) {
        // Only Boolean true passes, so null, the string "true" and the number 1 all give false.
        return Boolean.TRUE.equals(p0);
    }
    /** The items in a column, a line each: what the transform makes of the item, as text. */
    public static void itemList(List list, ObjectTransform objectTransform, Composer composer, int updateChangedFlags) {
        SettingRows.column(composer, androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), SettingRows.content(() -> {
            for (int i = 0; i < list.size(); i++) {
                // Groups are keyed by position, so removing an item shifts the keys of every later
                // one.
                composer.startReplaceGroup(i);
                // The transform's result is shown through String.valueOf, so a null result reads
                // "null".
                SettingRows.text(composer, String.valueOf(objectTransform.invoke(list.get(i))),
                        androidx.compose.foundation.layout.a.l(Modifier.Companion, 16.0F, 6.0F, 0), SettingRows.TEXT, 15);
                composer.endGroup(false);
            }
        }));
    }
    public static void label(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        // Uses the same restart pattern as backHandler: the callback reruns the label with the
        // arguments from the last composition.
        composer.startRestartGroup(-1401533226);
        ComposeHelpers.note(text, modifier, composer, changed, defaults);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) scope.callback = new ParamContentLambda(text, modifier, changed, defaults);
    }
    public static androidx.compose.runtime.internal.ComposableLambdaImpl lambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
    public static float lerp(float start, float stop, float fraction) {
        // fraction is not clamped, so lerp(10, 20, 0.25) is 12.5 and lerp(10, 20, 1.5)
        // extrapolates to 25.
        return start + (stop - start) * fraction;
    }
    /**
     * Each size packs its width in the high 32 bits and its height in the low 32, as float bits. A
     * 200 x 100 source fitted into 100 x 100 gives min(0.5, 1.0), which is 0.5.
     */
    public static float computeFillMinDimension(long srcSize, long dstSize) {
        // the scale that fits the first packed size into the second
        return Math.min(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)), Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize));
    }
    public static void noteText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposeHelpers.note(text, modifier, composer, changed, defaults);
    }
    public static ImageVector notificationIcon() {
        return BedIcon.namedIcon("Notification");
    }
    public static ImageVector notificationsIcon() {
        return BedIcon.namedIcon("Notifications");
    }
    public static int offset(float p0) {
        // Math.round rounds halves up, so 2.5 gives 3 and -2.5 gives -2.
        return Math.round(p0);
    }
    public static ImageVector paletteIcon() {
        return BedIcon.namedIcon("Palette");
    }
    public static IntRange range(int start, int end) {
        // The end is exclusive, so range(2, 5) holds 2, 3 and 4, and a start at or past the end
        // gives an empty range.
        return RangesKt.until(start, end);
    }
    public static String readAll(BufferedReader reader) {
        // Reads to the end of the stream but leaves the reader open, so the caller must close it.
        return kotlin.io.TextStreamsKt.readText(reader);
    }
    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
    public static View requireView(Object owner) {
        return BedIcon.requireLayoutNode(owner).ownerView;
    }
    public static int round(double value) {
        // Math.round gives a long, so values outside int range wrap in the cast: 3.0e9 becomes
        // -1294967296.
        return (int) Math.round(value);
    }
    public static int roundToInt(float value) {
        return Math.round(value);
    }
    /**
     * The width in dp of the launcher's side rail beside Discover in a split window: the inner screen's
     * rail width from the running launcher's state (the defaults before it runs), scaled by the font scale.
     */
    public static float scaledWidth(Object application, float widthDp) {
        Object launcher = LauncherHost.instanceRef != null ? LauncherHost.instanceRef.get() : null;
        // If no launcher is running, or the held object is not an ActionCallback, the default
        // state is used.
        LauncherState state = launcher instanceof ActionCallback ? ((ActionCallback) launcher).current() : ActionCallback.defaults();
        // With no expanded panel state, a default PanelSlots supplies the rail width. A railWidth
        // of 72 at font scale 1.3 gives 93.6.
        PanelSlots panel = state.expanded != null ? state.expanded : new PanelSlots();
        return panel.railWidth * ((Context) application).getResources().getConfiguration().fontScale;
    }
    public static void set(Composer composer, Object setter, Object value) {
        Updater.set(composer, (SuspendBiFunction) setter, value);
    }
    public static void setImpl(Composer composer, Object setter, Object value) {
        Updater.set(composer, (SuspendBiFunction) setter, value);
    }
    public static void setNodeValue(Composer composer, Object setter, Object value) {
        Updater.set(composer, (SuspendBiFunction) setter, value);
    }
    public static void setProperty(Composer composer, Object setter, Object value) {
        Updater.set(composer, (SuspendBiFunction) setter, value);
    }
    public static void setValue(Composer composer, Object setter, Object value) {
        Updater.set(composer, (SuspendBiFunction) setter, value);
    }
    /**
     * The scroll indicator of a scroll state over the area: a thin bar along the end edge (the bottom
     * edge when p1 is false) whose length is the visible share and whose place is the scroll position.
     * Content that does not scroll shows none.
     */
    public static void showContent(Object p0, Object p1, Composer composer, Object p3) {
        ContentHolder scroll = (ContentHolder) p0;
        boolean vertical = Boolean.TRUE.equals(p1);
        // max and value are read during composition, so a scroll change recomposes and redraws the
        // bar.
        int max = scroll.getMaxValue();
        int value = scroll.value.getIntValue();
        Modifier area = androidx.compose.ui.draw.a.c(androidx.compose.foundation.layout.d.d(Modifier.Companion, 1.0F), (ObjectTransform) drawScope -> {
            // A max of zero means there is nothing to scroll, and Integer.MAX_VALUE is the max a
            // scroll state reports before it is measured. Both draw nothing.
            if (max <= 0 || max == Integer.MAX_VALUE) {
                return kotlin.Unit.INSTANCE;
            }
            androidx.compose.ui.graphics.drawscope.CanvasDrawScope scope = (androidx.compose.ui.graphics.drawscope.CanvasDrawScope) drawScope;
            long size = scope.getSize();
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            float length = vertical ? height : width;
            float thickness = 3.0F * scope.getDensity();
            // The thumb length is length squared over length plus max, with a floor of 24 dp. With
            // length 1000 px, max 3000 and density 2 it is max(48, 250), which is 250. A value of
            // 1500 then starts the thumb at 750 times 0.5, which is 375.
            float thumb = Math.max(24.0F * scope.getDensity(), length * length / (length + max));
            float start = (length - thumb) * Math.min(1.0F, value / (float) max);
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setColor(0x80FFFFFF);
            android.graphics.Canvas canvas = scope.getCanvas().getNativeCanvas();
            if (vertical) {
                // The bar is one thickness wide, inset one thickness from the end edge, with its
                // corners rounded by the thickness.
                canvas.drawRoundRect(width - 2.0F * thickness, start, width - thickness, start + thumb, thickness, thickness, paint);
            } else {
                canvas.drawRoundRect(start, height - 2.0F * thickness, start + thumb, height - thickness, thickness, thickness, paint);
            }
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.foundation.layout.BoxKt.Box(area, composer, 0);
    }
    public static void showMessage(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposeHelpers.note(text, modifier, composer, changed, defaults);
    }
    public static ImageVector sliderIcon() {
        return BedIcon.namedIcon("Slider");
    }
    /**
     * The main screen's standby layer: while a pose is shown, the StandBy content over home (the StandBy
     * saver's clock in white on black, moved by the minute's offset pair); onStandbyVisible hears each
     * time it comes and goes, so the layers that give way to StandBy hide meanwhile.
     */
    public static void standby(Object shownPose, boolean posePending, State foldInfo, boolean pillMode, Object connectivity, ObjectTransform onStandbyVisible, Composer composer, int p7) {
        composer.startReplaceGroup(1460519040);
        Boolean visible = shownPose != null;
        Object told = composer.rememberedValue();
        // The remembered value records what onStandbyVisible was last told, so the callback runs
        // only on changes and not on every recomposition.
        if (!visible.equals(told)) {
            composer.updateRememberedValue(visible);
            // On the first composition the slot still holds EMPTY. A first composition that starts
            // hidden therefore sends nothing, while one that starts visible reports true.
            if (visible || told != Colors.EMPTY) {
                onStandbyVisible.invoke(visible);
            }
        }
        if (visible) {
            // Collecting the clock as state makes the layer recompose as the time changes.
            long now = ((Number) LauncherUiUtils.collectAsStateOf(Clocks.DEFAULT, composer).getValue()).longValue();
            List offsets = ScreensaverHelper.positionOffsets;
            // The offset changes once a minute and cycles through the list. At 125,000 ms the
            // minute count is 2, so with five offsets the one at index 2 is used.
            Pair2 offset = (Pair2) offsets.get((int) ((now / 60000) % offsets.size()));
            // The state is remembered once and then written with the latest connectivity on each
            // composition, so the clock reads fresh values without needing a new lambda.
            Object status = composer.rememberedValue();
            if (status == Colors.EMPTY) {
                status = StateUtils.mutableStateOf(connectivity);
                composer.updateRememberedValue(status);
            }
            ((androidx.compose.runtime.MutableState) status).setValue(connectivity);
            Modifier black = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.d(Modifier.Companion, 1.0f), Color.BLACK, ListUtils2.DEFAULT_SHAPE);
            ListUtils2.Surface(black, androidx.compose.ui.Alignment.Companion.Center, false, ComposableLambdaKt.rememberComposableLambda(-1436127094, true,
                    new ScreensaverClock(((Number) offset.first).intValue(), ((Number) offset.second).intValue(), (androidx.compose.runtime.MutableState) status), composer), composer, 3072, 0);
        }
        composer.endGroup(false);
    }
    public static long surfaceColor(Composer composer) {
        // surfaceColor and textColor read the nearest Material colour scheme, so they follow
        // whatever theme encloses the caller.
        return ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurface();
    }
    public static long textColor(Composer composer) {
        return ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).onSurface;
    }
    public static ImageVector themeIcon() {
        return BedIcon.namedIcon("Theme");
    }
    public static void toggleItem(String toggleLabel, Modifier toggleModifier, boolean enabled, boolean p3, Callback2 p4, Composer composer, int p6, int p7) {
        SettingRows.actionRow(toggleLabel, null, enabled, p3, p4, composer, p6, p7);
    }
    public static ImageVector trailingIcon() {
        return BedIcon.namedIcon("Trailing");
    }
    public static ImageVector tuneIcon() {
        return BedIcon.namedIcon("Tune");
    }
    /**
     * This is the same as coerceIn, so a min above max does not throw.
     */
    public static int u(int p0, int p1, int p2) {
        return coerceIn(p0, p1, p2);
    }
    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }
    public static void update(Composer composer, Object setter, Object value) {
        Updater.set(composer, (SuspendBiFunction) setter, value);
    }
    public static void updateNode(Composer composer, Object setter, Object value) {
        Updater.set(composer, (SuspendBiFunction) setter, value);
    }
    public static androidx.compose.runtime.internal.ComposableLambdaImpl wrapLambda(int p0, Object p1, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(p0, true, p1, composer);
    }
    public static androidx.compose.runtime.internal.ComposableLambdaImpl y(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
    // Cross-axis alignment base (HorizontalCrossAxisAlignment, VerticalCrossAxisAlignment): each overrides its own form.
    public int calculatePlacement(int size, LayoutDirection layoutDirection) {
        // calculatePlacement and alignPosition call each other, and align calls alignPosition. A
        // subclass must therefore override one of the first two, or any call recurses until the
        // stack overflows.
        return alignPosition(size, layoutDirection);
    }

    public int alignPosition(int size, LayoutDirection layoutDirection) {
        return calculatePlacement(size, layoutDirection);
    }

    public int align(int size, LayoutDirection layoutDirection) {
        return alignPosition(size, layoutDirection);
    }
}
