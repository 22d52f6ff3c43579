/*
 * Gathers unrelated static helpers: coroutine launching, borders, key event packing, layout node
 * lookups, menu rows, an app's long-press menu and placeholder icons. Most members only forward to
 * another member or a library call under a second name, so aliases such as launch and A, or
 * border, j, k and outlined, behave the same. The icon helpers share two static collections:
 * namedIcon builds each name's icon once, caches it in ICONS and records it in PLACEHOLDERS.
 * isPlaceholder checks that record, and iconOrNamed and namedButton use it to show a placeholder
 * with its word in the ink that inkOn picks for the surface.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import androidx.compose.foundation.BorderStroke;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.KeyEvent;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.unit.Density;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import androidx.compose.ui.graphics.SolidColor;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public class BedIcon {
    public static ImageVector cachedCloudOffIcon;
    public static ImageVector createNewFolderIcon;
    public static ImageVector icon;
    public static Object launch;
    /**
     * Launches block on scope with the default start; a null context means the empty context, and
     * defaults is never read.
     */
    public static Job A(Object scope, Object context, Object block, int defaults) {
        return BuildersKt.launch((CoroutineScope) scope, context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context, CoroutineStart.DEFAULT, (SuspendBiFunction) block);
    }
    public static void Spacer(Object composer, Object modifier) {
        spacer(composer, modifier);
    }
    /**
     * Only label, tag and onClick reach the row; icon, image, changed and defaults are dropped.
     * The row gets false where menuItem passes highlighted, and the negation of destructive where
     * menuItem always passes true, so a destructive row is passed false there.
     */
    public static void actionItem(String label, Object icon, Object image, boolean destructive, String tag, Callback2 onClick, Composer composer, int changed, int defaults) {
        SelectionComponentsKt.menuItem(label, tag, false, !destructive, onClick, composer, 0, 0);
    }
    /**
     * KeyEvent.ACTION_DOWN maps to 2, ACTION_UP maps to 1, and any other action, such as
     * ACTION_MULTIPLE, maps to 0.
     */
    public static int actionType(KeyEvent event) {
        return event.getAction() == KeyEvent.ACTION_DOWN ? 2 : event.getAction() == KeyEvent.ACTION_UP ? 1 : 0;
    }
    public static ImageVector addIcon() {
        return BedIcon.namedIcon("Add");
    }
    public static void addSpacer(int p0, Composer composer) {
        // p0 is an Integer, not a Composer, so spacer takes its second branch and draws a Spacer
        // with the no-op modifier, whatever p0 holds.
        spacer(p0, composer);
    }
    public static Object animatable(float overlayTarget) {
        // The same construction backs animatableOf, create and createAnimatable, and 0.01f is
        // passed as the third argument for every caller.
        return new aa(Float.valueOf(overlayTarget), AnimationTypes.floatConverter, Float.valueOf(0.01f));
    }
    public static Object animatableOf(float p0) {
        return animatable(p0);
    }
    /**
     * A new FocusMode is built on each call; only its fields decide which icon iconFor returns.
     */
    public static ImageVector bed() {
        return FocusModes.iconFor(new FocusMode(0, 0L, "sleep", "Sleep"));
    }
    public static Modifier border(Object tonalModifier, Object p1, Object p2) {
        return BorderKt.border((Modifier) tonalModifier, (BorderStroke) p1, (Shape) p2);
    }
    public static Modifier border(Modifier modifier, float width, Object color, Object shape) {
        // color must be a boxed Long holding the packed Color; any other type throws
        // ClassCastException at the cast.
        return BorderKt.border(modifier, width, (Long) color, (Shape) shape);
    }
    public static Object[] copyToArray(Object p0, Object[] array) {
        // Standard Collection.toArray(array): the given array is filled if it is large enough,
        // otherwise a new array of its runtime type is returned.
        return ((java.util.Collection) p0).toArray(array);
    }
    public static Object create(float p0) {
        return animatable(p0);
    }
    public static Object createAnimatable(float p0) {
        return animatable(p0);
    }
    public static Object createIcon(Context context, AppEntry entry) {
        // Resolves the entry's component for its user through LauncherApps. When nothing resolves,
        // the package manager's default activity icon is used instead.
        LauncherActivityInfo info = context.getSystemService(LauncherApps.class).resolveActivity(new Intent().setComponent(entry.component), entry.user);
        android.graphics.drawable.Drawable drawable = info != null ? info.getIcon(0) : context.getPackageManager().getDefaultActivityIcon();
        // A drawable with no intrinsic size reports a non-positive value, such as -1 for a plain
        // colour, so that side falls back to 192 pixels.
        return BitmapUtils.toBitmap(drawable, drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 192, drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 192, 0);
    }
    public static PaintWrapper createPaint() {
        // Makes a new anti-aliased Paint on each call, so callers never share one.
        return new PaintWrapper(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }
    public static void divider(int changed, Composer composer) {
        // The mask 7 sets the bits of the first three parameters, so those parameters take their
        // defaults rather than the null, 0f and 0L passed here.
        DividerKt.HorizontalDivider(null, 0.0f, 0L, composer, changed, 7);
    }
    /** The divider drawn between rows after the first (ComposeUtils3.applyKeyed's group): BedIcon.divider, resId being its changed flags. */
    public static void draw(int resId, Composer drawComposer) {
        divider(resId, drawComposer);
    }
    /** The menu row that DeferredAction2 kind 0 restarts: menuItem under its restart's name. */
    public static void drawIcon(String packageName, ImageVector vec, Bitmap bmp, boolean flagEnabled, String title, Callback2 cb, Composer c, int arg, byte mode) {
        // mode widens from byte to int and becomes menuItem's defaults, which menuItem does not
        // read.
        menuItem(packageName, vec, bmp, flagEnabled, title, cb, c, arg, mode);
    }
    public static long eventPacked(KeyEvent event) {
        return keyOf(event);
    }
    public static int eventType(KeyEvent keyEvent) {
        return actionType(keyEvent);
    }
    public static android.view.View findFocusedView(Object layoutNode) {
        // Returns the view that owns the node's layout node. No focus search happens, so this
        // gives the same result as getOwnerView and requireOwner.
        return requireLayoutNode(layoutNode).ownerView;
    }
    public static androidx.compose.ui.node.LayoutNode findLayoutNode(Object layoutNode) {
        return requireLayoutNode(layoutNode);
    }
    public static android.view.View getOwnerView(Object layoutNode) {
        return requireLayoutNode(layoutNode).ownerView;
    }
    public static ImageVector icon() {
        return namedIcon("Check");
    }
    public static Modifier j(Object p0, Object p1, Object p2) {
        return border(p0, p1, p2);
    }
    public static Modifier k(Modifier backdrop, float p1, Object p2, Object p3) {
        return border(backdrop, p1, p2, p3);
    }
    public static long keyOf(KeyEvent keyEvent) {
        // Puts the key code in the high 32 bits and leaves the low half zero: KEYCODE_ENTER, 66,
        // becomes 66 << 32 = 283467841536. eventPacked and toKeyId return the same value.
        return ((long) keyEvent.getKeyCode()) << 32;
    }
    public static Job launch(Object scope, Object context, Object block, int defaults) {
        return BuildersKt.launch((CoroutineScope) scope, context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context, CoroutineStart.DEFAULT, (SuspendBiFunction) block);
    }
    /** A menu row; a highlighted one (AppActionsMenu: the row that removes from home) is drawn in the highlight colour and stays tappable. */
    public static void menuItem(String label, Object icon, Object image, boolean highlighted, String tag, Callback2 onClick, Composer composer, int changed, int defaults) {
        // Only label, tag, highlighted and onClick reach the row, and the fourth argument is
        // always true. icon, image, changed and defaults are dropped, and the composer flags are
        // passed as 0.
        SelectionComponentsKt.menuItem(label, tag, highlighted, true, onClick, composer, 0, 0);
    }
    public static Modifier outlined(Object p0, Object p1, Object p2) {
        return border(p0, p1, p2);
    }
    public static void performQuickAction(Context context, AppEntry appEntry, QuickAction quickAction) {
        // Only quickAction's ShortcutInfo is used, with no source bounds or options; appEntry is
        // not read, and context only supplies LauncherApps.
        context.getSystemService(LauncherApps.class).startShortcut(quickAction.info, null, null);
    }
    public static Modifier.Node pollLastNode(MutableVector fx) {
        return popNext(fx);
    }
    public static Modifier.Node popNext(MutableVector stack) {
        // Precondition: the vector is not empty, otherwise index -1 throws
        // ArrayIndexOutOfBoundsException.
        Object last = stack.content[stack.size - 1];
        // Clearing the slot drops the vector's reference to the popped node.
        stack.content[stack.size - 1] = null;
        // count is decremented and copied into size. For example, with size 3 the node at index 2
        // is returned and both fields become 2.
        stack.size = --stack.count;
        return (Modifier.Node) last;
    }
    public static void render(Object p0, Composer composer) {
        // p0 is not read; the bed icon is always drawn, tinted white.
        IconComposables.DrawIcon(bed(), null, null, androidx.compose.ui.graphics.Color.WHITE, composer, 0, 4);
    }
    public static androidx.compose.ui.node.LayoutNode requireLayoutNode(Object beyondBounds) {
        // Works for any Modifier.Node and reads its layoutNode field; any other object throws
        // ClassCastException.
        return ((Modifier.Node) beyondBounds).layoutNode;
    }
    public static android.view.View requireOwner(Object owner) {
        return requireLayoutNode(owner).ownerView;
    }
    /** The gesture's smallest touch target (the view configuration's): 48dp square. */
    public static SizeSpec resolveSize(Density densityScope) {
        // densityScope is not read; the size is always 48 by 48.
        return new SizeSpec(48.0F, 48.0F);
    }
    /**
     * Runs the suspending block p0 in a frame of its own (ContinuationState2) and hands back its value;
     * a block that suspends resumes the frame, which then returns the value it was resumed with.
     */
    public static Object runSuspend(Object p0, Object p1) {
        ContinuationState2 frame;
        // A frame whose suspendFlags has the sign bit set is this call's own frame coming back
        // after resumption, so the bit is cleared and the frame reused. Any other p1 is the
        // caller's continuation and gets a new frame wrapping it.
        if (p1 instanceof ContinuationState2 && (((ContinuationState2) p1).suspendFlags & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationState2) p1;
            frame.suspendFlags -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationState2((kotlin.coroutines.Continuation) p1);
        }
        // Label 0 is the first entry. The block runs with the frame as its continuation, and
        // whatever it returns, either a value or the suspension marker, goes straight back to the
        // caller.
        if (frame.label == 0) {
            frame.owner = p0;
            frame.label = 1;
            return ((kotlin.jvm.functions.Function1) p0).invoke(frame);
        }
        // Label 1 is the re-entry after the block has resumed the frame. A failed result is
        // thrown, otherwise the stored value is returned, and label 2 marks the frame as spent.
        if (frame.label == 1) {
            frame.label = 2;
            kotlin.ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        // Any other label, such as a frame entered a third time, ends here.
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
    public static void settingItem(String label, Object icon, Object image, boolean destructive, String tag, Callback2 onClick, Composer composer, int changed, int defaults) {
        // Behaves exactly like actionItem.
        SelectionComponentsKt.menuItem(label, tag, false, !destructive, onClick, composer, 0, 0);
    }
    /**
     * An app's long-press menu (AppActionsMenu, whose restart is ShortcutAction) over a scrim that
     * closes it: the values are the menu's own, in its order (on home, in a folder, the blocking
     * mode's name; edit home screen, dismiss, add to / remove from home, folder; hidden; widgets,
     * stack apps, edit icon, hide / show, app info, rename). The menu remembers its pop-in layer,
     * its offset and whether it is expanded, and reads the app's shortcuts.
     */
    public static void show(AppEntry entry, boolean pinned, boolean enabled, String label, Callback2 onClick, Callback2 onLongClick, Callback2 onDrag, Callback2 onDrop, boolean visible, Callback2 onShow, Callback2 onHide, Callback2 onPin, Callback2 onUnpin, Callback2 onRemove, Callback2 onRename, Composer composer, Object p16) {
        // Context and density come from composition locals, so this must run inside a composition
        // that provides them.
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Density density = (Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LOCAL_DENSITY);
        // The layer is remembered across recompositions and starts at 0. The spring effect below
        // animates it, and because entry.id is the effect's key, the effect restarts whenever the
        // id changes.
        Object layer = Dispatcher2.remember(composer, () -> animatableOf(0.0F));
        EffectKt.launchedEffect(composer, new AnimateSpringCoroutine((Animatable) layer, null, (byte) 1), entry.id);
        Object offset = Dispatcher2.remember(composer, () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new androidx.compose.ui.geometry.Offset(androidx.compose.ui.geometry.Offset.Zero)));
        Object expanded = Dispatcher2.remember(composer, () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        // Starts as an empty list and is reloaded by AppInfoLoader whenever entry.id changes;
        // every element is cast to ShortcutInfo.
        java.util.List found = (java.util.List) FolioScreens.produceState(kotlin.collections.EmptyList.INSTANCE, entry.id, new AppInfoLoader(context, entry, null), composer, 6).getValue();
        java.util.List shortcuts = new java.util.ArrayList();
        for (Object each : found) {
            android.content.pm.ShortcutInfo info = (android.content.pm.ShortcutInfo) each;
            // String.valueOf turns a missing short label into the text "null". The QuickAction
            // keeps the ShortcutInfo, which performQuickAction later starts.
            shortcuts.add(new QuickAction(String.valueOf(info.getShortLabel()), null, info));
        }
        // The scrim fills the whole area with black at 30% alpha and is clickable; onLongClick is
        // the callback handed to that clickable.
        Modifier scrim = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                androidx.compose.ui.graphics.Color.withAlpha(0.3F, androidx.compose.ui.graphics.Color.BLACK), BackgroundShape.DEFAULT), null, null, true, null, null, onLongClick, 0);
        // offset and expanded are remembered states, so the menu's position and open flag survive
        // recomposition.
        AppActionsMenu menu = new AppActionsMenu(density, entry, (Animatable) layer, label, (androidx.compose.runtime.MutableState) offset,
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(shortcuts), (androidx.compose.runtime.MutableState) expanded, onClick, onLongClick, pinned, onDrag,
                enabled, onDrop, onShow, onHide, onRename, onPin, visible, onUnpin, onRemove, context);
        menuOverScrim(scrim, menu, composer);
    }
    /** An app's menu (AppActionsMenu) over its scrim; the menu's card is dark, so its items take the colour pair of a dark surface. */
    public static void menuOverScrim(Modifier scrim, AppActionsMenu menu, Composer composer) {
        // The dark scheme is provided to everything inside, so the menu's items read their colours
        // from it whatever the surrounding theme.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(ColorLocals.localColors.provides(ThemeColors.darkScheme), (kotlin.jvm.functions.Function2) (c, ch) -> {
            // The scrim is the box's modifier and the menu is its content, placed from the top
            // start.
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(scrim, androidx.compose.ui.Alignment.Companion.TopStart, false, menu, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
    public static void spacer(Object a, Object b) {
        // Accepts its arguments in either order: (composer, modifier) draws with that modifier,
        // otherwise b must be the composer and the no-op modifier is used. Spacer(composer, m)
        // takes the first branch, and addSpacer(5, composer) takes the second.
        if (a instanceof Composer) SpacerKt.Spacer((Composer) a, (Modifier) b);
        else SpacerKt.Spacer((Composer) b, NoOpModifier.INSTANCE);
    }
    public static Object[] toArray(Object p0) {
        return ((java.util.Collection) p0).toArray();
    }
    public static long toKeyId(KeyEvent event) {
        return keyOf(event);
    }
    public static Object withContext(Object context, Object block) throws InterruptedException {
        // Despite the name, this blocks the calling thread with runBlocking until block finishes,
        // then returns its value; interrupting the thread makes it throw InterruptedException.
        return BuildersKt.runBlocking((CoroutineContext) context, (SuspendBiFunction) block);
    }
    public static Object wrapValue(Object value) {
        return value;
    }
    /**
     * Caches every placeholder namedIcon has built, keyed by the exact name, so names that differ
     * only in case get separate icons.
     */
    public static final java.util.HashMap ICONS = new java.util.HashMap();

    /**
     * Corners of the placeholders' polygons in the 24-unit viewport: first the square (Recents) and the triangles pointing
     * left (Back) and right (Chevron), then those the other names take by their name: triangles up and down, a diamond, a hexagon,
     * a plus, stars of five and four points, wide and tall bars, a house, a parallelogram and a trapezoid.
     */
    private static final float[][] SHAPES = {
            {5, 5, 19, 5, 19, 19, 5, 19}, {4, 12, 19, 4, 19, 20}, {5, 4, 20, 12, 5, 20},
            {12, 4, 20, 19, 4, 19}, {4, 5, 20, 5, 12, 20}, {12, 3, 21, 12, 12, 21, 3, 12}, {12, 3, 20, 7.5F, 20, 16.5F, 12, 21, 4, 16.5F, 4, 7.5F},
            {9, 4, 15, 4, 15, 9, 20, 9, 20, 15, 15, 15, 15, 20, 9, 20, 9, 15, 4, 15, 4, 9, 9, 9},
            {12, 3, 14.4F, 9.3F, 21, 9.6F, 15.8F, 13.7F, 17.6F, 20.2F, 12, 16.5F, 6.4F, 20.2F, 8.2F, 13.7F, 3, 9.6F, 9.6F, 9.3F},
            {12, 3, 14.5F, 9.5F, 21, 12, 14.5F, 14.5F, 12, 21, 9.5F, 14.5F, 3, 12, 9.5F, 9.5F}, {3, 8, 21, 8, 21, 16, 3, 16}, {8, 3, 16, 3, 16, 21, 8, 21},
            {12, 3, 20, 10, 20, 20, 4, 20, 4, 10}, {8, 6, 21, 6, 16, 18, 3, 18}, {8, 6, 16, 6, 21, 18, 3, 18}};
    /**
     * Fill colours for the placeholders as ARGB ints; namedIcon picks one from the name's hash.
     */
    private static final int[] COLORS = {0xFF1E6FD9, 0xFFD93025, 0xFF188038, 0xFFE37400, 0xFF9334E6, 0xFF00838F, 0xFF795548, 0xFFC2185B};

    // Material icons are not bundled: each named icon is a plain placeholder built once, one solid shape: Home a circle,
    // Recents a square, Back a triangle pointing left, a chevron one pointing right; every other name takes its shape and
    // colour from its name (String.hashCode, the same in every start), whatever was drawn before it.
    public static ImageVector namedIcon(String name) {
        // A cache hit returns the same instance, which keeps isPlaceholder's identity check true
        // for it.
        ImageVector icon = (ImageVector) ICONS.get(name);
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder(name, false);
            // Masking the sign bit keeps turn non-negative even for Integer.MIN_VALUE, where
            // Math.abs would stay negative.
            int turn = name.hashCode() & 0x7fffffff;
            // The fixed names are checked first, and any name starting with Chevron gets the
            // right-pointing triangle. Every other name picks from the twelve shapes after the
            // first three: "Add" hashes to 65665, and 65665 % 12 = 1, so it gets shape 4, the
            // downward triangle.
            int shape = name.equals("Home") ? -1 : name.equals("Recents") ? 0 : name.equals("Back") ? 1 : name.startsWith("Chevron") ? 2 : 3 + turn % (SHAPES.length - 3);
            PathNodeBuilder path;
            if (shape < 0) {
                // Draws four cubic curves around (12, 12) with radius 8. The control points sit
                // 4.4, about 0.55 of the radius, from each quadrant point, the usual cubic
                // approximation of a circle.
                path = HashUtil.createPathBuilder(12.0F, 4.0F);
                path.curveTo(16.4F, 4.0F, 20.0F, 7.6F, 20.0F, 12.0F);
                path.curveTo(20.0F, 16.4F, 16.4F, 20.0F, 12.0F, 20.0F);
                path.curveTo(7.6F, 20.0F, 4.0F, 16.4F, 4.0F, 12.0F);
                path.curveTo(4.0F, 7.6F, 7.6F, 4.0F, 12.0F, 4.0F);
            } else {
                float[] corners = SHAPES[shape];
                path = HashUtil.createPathBuilder(corners[0], corners[1]);
                // Corners come in x, y pairs after the starting pair, so every shape needs an even
                // count.
                for (int i = 2; i < corners.length; i += 2) {
                    path.lineTo(corners[i], corners[i + 1]);
                }
            }
            // Closing joins the last corner back to the first, so the table never repeats the
            // start point.
            path.close();
            // The colour index is the hash divided by 12, then taken modulo 8, so it is
            // independent of the shape's remainder: for "Add", 65665 / 12 = 5472 and 5472 % 8 = 0,
            // giving the first colour.
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(androidx.compose.ui.graphics.Color.pack(COLORS[turn / (SHAPES.length - 3) % COLORS.length])));
            icon = builder.build();
            ICONS.put(name, icon);
            // Recording this exact instance is what lets isPlaceholder later tell it apart from
            // drawn art.
            PLACEHOLDERS.add(icon);
        }
        return icon;
    }
    /** Whether the icon is a placeholder namedIcon made (its art is missing), not a drawn vector. */
    public static boolean isPlaceholder(ImageVector icon) {
        return PLACEHOLDERS.contains(icon);
    }
    /**
     * Compares by identity, so only the instances namedIcon built count, never an equal vector
     * made elsewhere.
     */
    private static final java.util.Set PLACEHOLDERS = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap());

    /** White or black, whichever reads more on the surface (a see-through surface taken over the dark panels it lies on). */
    public static long inkOn(long surface) {
        // Transparency scales the luminance down, treating whatever shows through as black.
        float alpha = androidx.compose.ui.graphics.Color.alpha(surface);
        float light = alpha * androidx.compose.ui.graphics.ColorKt.luminance(surface);
        // Compares the contrast against white, (1 + 0.05) / (L + 0.05), with the contrast against
        // black, (L + 0.05) / 0.05; ties go to white, and the two cross near L = 0.18. An opaque
        // surface of luminance 0.5 gives 1.9 against 11, so black; a luminance-1 surface at 10%
        // alpha gives L = 0.1, so 7 against 3, and white.
        return 1.05f / (light + 0.05f) >= (light + 0.05f) / 0.05f ? androidx.compose.ui.graphics.Color.WHITE : androidx.compose.ui.graphics.Color.BLACK;
    }

    /**
     * An icon-only button's icon, iconSize dp across: its art as it is; a placeholder carries the button's own name, beside
     * it (row) or under it, the shape and the word in the colour that reads on the button's surface.
     */
    public static void iconOrNamed(ImageVector icon, String word, float iconSize, long tint, long surface, boolean row, Composer composer) {
        Modifier base = Modifier.Companion.INSTANCE;
        // Real art, or a placeholder passed without a word, is drawn plainly at iconSize in tint;
        // only a placeholder with a word takes the labelled path.
        if (word == null || !isPlaceholder(icon)) {
            IconKt.icon(icon, null, androidx.compose.foundation.layout.d.m(base, iconSize), tint, composer, 0, 0);
            return;
        }
        // The labelled path ignores tint and colours both the shape and the word with the ink that
        // reads on surface.
        long ink = inkOn(surface);
        // A row spaces its items 6 apart and centres them vertically; a column spaces them 2 apart
        // and centres them horizontally.
        androidx.compose.ui.layout.MeasurePolicy policy = row
                ? androidx.compose.foundation.layout.RowKt.measurePolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(6f, true, null), androidx.compose.ui.Alignment.Companion.CenterVertically, composer, 0)
                : androidx.compose.foundation.layout.ColumnKt.columnPolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(2f, true, null), androidx.compose.ui.Alignment.Companion.CenterHorizontally, composer, 0);
        androidx.compose.foundation.layout.BoxKt.layout(composer, policy, row ? base : androidx.compose.foundation.layout.a.l(base, 4f, 0f, 2), (SuspendBiFunction) (c, f) -> {
            // In a row the shape keeps iconSize; in a column it shrinks to 0.6 of it, so a 24 dp
            // icon becomes 14.4 dp and leaves room for the word.
            IconKt.icon(icon, null, androidx.compose.foundation.layout.d.m(base, row ? iconSize : iconSize * 0.6f), ink, (Composer) c, 0, 0);
            // The word is 13 sp beside the shape, or 10 sp and centred under it.
            androidx.compose.material3.TextKt.text(word, null, ink, SharedUtils.sp(row ? 13 : 10), null, null, 0L, row ? null : new TextAlignValue(3),
                    row ? 0L : SharedUtils.sp(12), 0, true, row ? 1 : 2, 1, null, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
    /** An icon that is itself the button (clickable): a placeholder's button instead carries the shape and the button's name in a row. */
    public static void namedButton(ImageVector icon, String word, float iconSize, long tint, long surface, Modifier clickable, Composer composer) {
        // The clickable modifier goes on the centring box, so the whole shape-and-word area takes
        // the taps; the content always uses the row layout.
        androidx.compose.foundation.layout.BoxKt.layout(composer, androidx.compose.foundation.layout.BoxKt.boxPolicy(androidx.compose.ui.Alignment.Companion.CENTER, false), clickable,
                (SuspendBiFunction) (c, f) -> {
                    iconOrNamed(icon, word, iconSize, tint, surface, true, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                });
    }
    public static Job launch$default(Object scope, Object context, Object block, int defaults) {
        // Same as launch; defaults is not read.
        return launch(scope, context, block, defaults);
    }
    /** kotlinx's launch$default(scope, context, start, block, mask): a null start is the default one. */
    public static Job launch$default(Object scope, Object context, Object start, Object block, int defaults) {
        // The defaults mask is ignored; a null context means the empty context, and a null start
        // means the default start.
        return BuildersKt.launch((CoroutineScope) scope, context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start, (SuspendBiFunction) block);
    }
}
