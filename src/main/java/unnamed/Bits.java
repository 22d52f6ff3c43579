/*
 * Static helpers. Besides many aliases of Compose's updateChangedFlags and icon lookups, there is
 * the setup step list, a saved-state owner search up the view tree, a launch that swallows
 * failures, hex encoding and a few composable wrappers. The focus search works in two steps.
 * collectFocusTargets gathers the first attached focus target down each branch below the searching
 * node. matches then scores each target against the focused rect and hands the nearest to the
 * caller's function.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.emoji2.text.TypefaceEmojiRasterizer;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Bits {
    public static ImageVector cachedSpeedIcon;
    public static ImageVector cachedVideocamIcon;
    public static ImageVector skipNextIcon;
    /**
     * S and the other int-to-int helpers here all return RecomposeScopeImplKt.updateChangedFlags
     * of their argument.
     */
    public static int S(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
    public static void beginSection(String p0) {
        android.os.Trace.beginSection(p0);
    }
    public static int bitMask(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
    public static int bitmask(int p0) {
        return updateChangedFlags(p0);
    }
    /**
     * The setup steps as the setup reminder counts them: Folio as the default home (done while
     * {@code enabled}; onPrimary asks for it) and the system shade's accessibility service (done while
     * it runs; onSecondary opens its settings). The last four arguments are only ever left to their
     * defaults (mask 120), which add no step.
     */
    public static java.lang.Iterable buildTiles(boolean enabled, Callback2 onPrimary, Callback2 onSecondary, Object p3, Object p4, boolean p5, Object p6, Composer composer, Object p8, int p9) {
        // The context comes from a composition local, so this must run inside composition.
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Both steps carry true as their second argument. The first is done exactly when enabled
        // is true; the second follows Misc.isShadeServiceEnabled at the moment of the call.
        return java.util.Arrays.asList(new SetupStep(context.getString(com.pelladex.folio.R.string.set_as_home_app), true, enabled),
                new SetupStep(context.getString(com.pelladex.folio.R.string.accessibility), true, (Boolean) Misc.isShadeServiceEnabled()));
    }
    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
    public static TypefaceEmojiRasterizer checkNotNull(TypefaceEmojiRasterizer rasterizer, String p1) {
        // Returns the rasterizer unchanged; a null one throws NullPointerException with p1 as the
        // message.
        if (rasterizer == null) throw new NullPointerException(p1);
        return rasterizer;
    }
    public static CompletableJob createJob() {
        // A SupervisorJob with no parent: one child's failure does not cancel its siblings or the
        // job.
        return SupervisorKt.SupervisorJob(null);
    }
    public static Object findSavedStateRegistryOwner(android.view.View view) {
        // Climbs through parents while they are Views and returns the first owner tag found.
        // Reaching a parent that is not a View ends the walk with null.
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
        Object owner = ((android.view.View) v).getTag(com.pelladex.folio.R.id.view_tree_saved_state_registry_owner);
        if (owner != null) return owner;
        }
        return null;
    }
    public static int key(int p0) {
        return updateChangedFlags(p0);
    }
    public static void launch(Context context, Intent intent) {
        // The flag is added to the caller's own intent object. Any RuntimeException, such as no
        // activity to handle the intent, is dropped, so a failed launch is silent.
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException e) {
        }
    }
    /**
     * The two-dimensional focus search among the focus target's children (the nearest focus targets
     * in the layout nodes below it): of those lying in the direction (FocusDirection: 3 left, 4
     * right, 5 up, 6 down) from the focused rect, the nearest is handed to onFound (p1), whose answer
     * is the result; none there gives false.
     */
    public static boolean matches(int count, Object p1, Object layoutNode, FloatRect p3) {
        java.util.List<LayoutNode3> targets = new java.util.ArrayList<>();
        androidx.compose.ui.node.LayoutNode owner = ((Modifier.Node) layoutNode).layoutNode;
        // A node not attached to a LayoutNode yields no targets, and so false.
        if (owner != null) {
            for (androidx.compose.ui.node.LayoutNode child : owner.children) {
                collectFocusTargets(child, targets);
            }
        }
        LayoutNode3 best = null;
        float bestDistance = Float.MAX_VALUE;
        for (LayoutNode3 target : targets) {
            androidx.compose.ui.node.LayoutNode node = target.layoutNode;
            // Each target's rect is its outer coordinator's origin in the root plus its measured
            // width and height.
            long origin = node.outerCoordinator.localToRoot(androidx.compose.ui.geometry.Offset.pack(0.0F, 0.0F));
            float left = androidx.compose.ui.geometry.Offset.getX(origin), top = androidx.compose.ui.geometry.Offset.getY(origin);
            float right = left + node.outerCoordinator.measuredWidth, bottom = top + node.outerCoordinator.measuredHeight;
            float major, minor;
            switch (count) {
                // major is the gap from the focused rect's edge to the near edge of the target in
                // the search direction. minor is the offset between the two centres on the other
                // axis.
                case 3: major = p3.left - right; minor = Math.abs((top + bottom) / 2 - (p3.top + p3.bottom) / 2); break;
                case 4: major = left - p3.right; minor = Math.abs((top + bottom) / 2 - (p3.top + p3.bottom) / 2); break;
                case 5: major = p3.top - bottom; minor = Math.abs((left + right) / 2 - (p3.left + p3.right) / 2); break;
                case 6: major = top - p3.bottom; minor = Math.abs((left + right) / 2 - (p3.left + p3.right) / 2); break;
                // Any other direction skips every target, so the result is false.
                default: continue;
            }
            // Compose's weighting: the distance along the direction counts 13 times the offset across it.
            float distance = major < 0.0F ? Float.MAX_VALUE : 13.0F * major * major + minor * minor;
            // On a tie the strict comparison keeps the target found first.
            if (distance < bestDistance) {
                bestDistance = distance;
                best = target;
            }
        }
        // Only a Boolean true from p1 counts; any other answer, or no candidate, gives false.
        return best != null && Boolean.TRUE.equals(androidx.compose.runtime.Composer.call(p1, best));
    }

    /** The first focus targets down each branch of the layout tree. */
    private static void collectFocusTargets(androidx.compose.ui.node.LayoutNode node, java.util.List<LayoutNode3> into) {
        for (Modifier.Node each : node.modifierNodes()) {
            // The search stops at the first attached LayoutNode3 on a node, so targets nested
            // below a found target are not collected.
            if (each instanceof LayoutNode3 && each.isAttached()) {
                into.add((LayoutNode3) each);
                return;
            }
        }
        // Only nodes that carry no target pass the search on to their children.
        for (androidx.compose.ui.node.LayoutNode child : node.children) {
            collectFocusTargets(child, into);
        }
    }
    public static int of(int p0) {
        return updateChangedFlags(p0);
    }
    public static int packFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
    public static Object parseRoadmap(Object text) {
        return BitMaskUtils.parseRoadmap((String) text);
    }
    public static ImageVector pauseIcon() {
        return FolioScreens.pauseIcon();
    }
    public static ImageVector playIcon() {
        return BedIcon.namedIcon("Play");
    }
    public static Intent sideKeyFallbackIntent(Context context) {
        // Always the general Settings screen, whatever context is passed.
        return new Intent(android.provider.Settings.ACTION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    public static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        // Each byte is masked to 0 to 255 so negatives print as two digits; -1 gives ff.
        for (byte b : bytes) sb.append(String.format("%02x", b & 0xFF));
        return sb.toString();
    }
    public static void unit(float size, Composer composer, Object p2) {
        composer.startRestartGroup(-1053046414);
        // A square spacer, size by size in dp.
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d.m(Modifier.Companion.INSTANCE, size));
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        // The restart callback captures size, so a recomposition redraws the same spacer.
        if (scope != null) scope.callback = new SpacerLambda(size, 0, (byte) 1);
    }
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
    public static ImageVector updateIcon() {
        return BedIcon.namedIcon("Update");
    }
    public static ImageVector y() {
        return BedIcon.namedIcon("PlayArrow");
    }
    public static int markDirty(int p0) {
        return updateChangedFlags(p0);
    }
    /**
     * HorizontalPager, whose restart is ScreenContentComposable: the pager state, the modifier, the
     * content padding, the page size, the pages kept beyond the viewport, the page spacing, the
     * vertical alignment, the fling behaviour, whether the user may scroll, the page key, the nested
     * scroll connection, the snap position, the overscroll and the page content.
     */
    public static void b(Object style, Modifier modifier, Object layout, FocusRules alignment, int count, float weight, Alignment colors, Shape shape, boolean enabled, ObjectTransform onClick, MutableInteractionSource interaction, Object indication, TextStyle textStyle, androidx.compose.runtime.internal.ComposableLambdaImpl content, Composer p14, Object p15, short mask) {
        // style must be a PagerState and p15 an Integer, or the casts throw; the seventh argument
        // handed on is always false.
        HorizontalPager.pager((androidx.compose.foundation.pager.PagerState) style, modifier, layout, alignment, count, weight, false, onClick, shape, interaction,
                indication, content, p14, (Integer) p15);
    }
}
