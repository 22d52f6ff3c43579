/*
 * Draws an action menu for one app entry inside a container: the entry's icon is redrawn where it
 * sits on screen, shifted by a drag offset, and a rounded panel of actions is placed below or
 * above it, whichever has room. invoke reads the icon bounds from IconBoundsRegistry. It then
 * sizes and positions the panel from the container size, the shortcut count and the badge state,
 * and emits one column of rows: the app's shortcuts, then either a blocking-mode notice or the
 * home-edit rows, then either a More row or the extended rows. The expanded state switches between
 * those last two modes. Each row's click handler sits in a composer slot and is rebuilt only when
 * a value it captures changes.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;

import com.pelladex.folio.MainActivity;
import com.pelladex.folio.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;
import kotlin.collections.EmptyList;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.PathNode;
/**
 * Every input is a final field set by the constructor, so one instance is a complete composable
 * body whose only work happens in invoke; nothing here is mutated after construction.
 */
public final class AppActionsMenu implements ComposableFunction {
    public final Density density;
    public final AppEntry app;
    /**
     * Handed to LayerUpdater for the redrawn icon and to PanelAnimationLambda for the panel, and
     * compared by instance, so passing a different Animatable rebuilds both remembered lambdas on
     * the next run.
     */
    public final Animatable layerState;
    /**
     * When non-null, the home-edit rows, the badge row and the folder row are left out, and a
     * notice that embeds this name is shown instead. A badge only adds a row to the height
     * estimate when this is null.
     */
    public final String blockingModeName;
    /**
     * Holds an Offset whose packed x and y are subtracted from the icon's registered bounds to get
     * the position the icon and panel are drawn at.
     */
    public final MutableState offsetState;
    /**
     * Its value is cast to a List and each element to QuickAction, one row per element; the list
     * size also feeds the panel height estimate.
     */
    public final State shortcuts;
    /**
     * Read as a Boolean. False shows the trimmed shortcut list plus a More row. True empties the
     * shortcut list and shows the folder, widgets, stack, rename, edit-icon, hide and info rows.
     */
    public final MutableState expanded;
    public final Callback2 onEditHome;
    public final Callback2 onDismiss;
    /**
     * For entries that are not shortcuts, picks the remove-from-home label and icon over
     * add-to-home. It also sets the fourth menuItem argument for that row, together with the
     * shortcut check.
     */
    public final boolean onHome;
    public final Callback2 onToggleHome;
    /**
     * Only chooses between the add-to-folder and create-folder labels; the same onFolder callback
     * runs either way.
     */
    public final boolean inFolder;
    public final Callback2 onFolder;
    /**
     * onWidgets, onStackApps and onEditIcon are tested for null in invoke; a null one drops its
     * row and the spacer drawn before it.
     */
    public final Callback2 onWidgets;
    public final Callback2 onStackApps;
    public final Callback2 onRename;
    public final Callback2 onEditIcon;
    /**
     * Chooses between the show-in-library and hide-from-library labels, and between the two
     * visibility icons; onToggleHidden runs either way.
     */
    public final boolean hidden;
    public final Callback2 onToggleHidden;
    public final Callback2 onInfo;
    public final Context context;

    /**
     * Stores each argument as given, with no checks, so the three nullable callbacks and
     * blockingModeName may arrive as null and are handled in invoke.
     */
    public AppActionsMenu(
            Density density,
            AppEntry app,
            Animatable layerState,
            String blockingModeName,
            MutableState offsetState,
            State shortcuts,
            MutableState expanded,
            Callback2 onEditHome,
            Callback2 onDismiss,
            boolean onHome,
            Callback2 onToggleHome,
            boolean inFolder,
            Callback2 onFolder,
            Callback2 onWidgets,
            Callback2 onStackApps,
            Callback2 onRename,
            Callback2 onEditIcon,
            boolean hidden,
            Callback2 onToggleHidden,
            Callback2 onInfo,
            Context context) {
        this.density = density;
        this.app = app;
        this.layerState = layerState;
        this.blockingModeName = blockingModeName;
        this.offsetState = offsetState;
        this.shortcuts = shortcuts;
        this.expanded = expanded;
        this.onEditHome = onEditHome;
        this.onDismiss = onDismiss;
        this.onHome = onHome;
        this.onToggleHome = onToggleHome;
        this.inFolder = inFolder;
        this.onFolder = onFolder;
        this.onWidgets = onWidgets;
        this.onStackApps = onStackApps;
        this.onRename = onRename;
        this.onEditIcon = onEditIcon;
        this.hidden = hidden;
        this.onToggleHidden = onToggleHidden;
        this.onInfo = onInfo;
        this.context = context;
    }

    /**
     * The scope, Composer and change flags arrive as Objects and are cast, so a wrong type throws
     * ClassCastException. The method returns Unit both when it draws and when it skips.
     */
    @Override
    public final Object invoke(
            Object scope, Object composer, Object changed) {
        // Passed as the shape argument to both background calls below, the panel fill and the
        // separator.
        Shape rectangleShape = ListUtils2.rectangleShape;
        androidx.compose.foundation.layout.c scope2 = (androidx.compose.foundation.layout.c) scope;
        Composer composer2 = (Composer) composer;
        int n = (int) changed;
        scope2.getClass();
        // Bits 1 and 2 of the flags carry the caller's knowledge of whether the scope changed.
        // When both are 0, the composer compares the scope itself and sets 4 for changed or 2 for
        // unchanged.
        if ((n & 6) == 0) {
            n |= composer2.changed(scope2) ? 4 : 2;
        }
        // With the flags masked by 19 equal to 18, the second argument is false and the composer
        // may skip. The else branch then calls skipToGroupEnd, so the previous output stays in
        // place and nothing below runs.
        if (composer2.shouldExecute(n & 1, (n & 19) != 18)) {
            // These two pixel values act as container width and height for all later geometry.
            // Everything up to the toDp calls is in pixels, so mixing in dp constants without toPx
            // would misplace the panel.
            float containerWidthPx = density.toPx(scope2.c());
            float containerHeightPx = density.toPx(scope2.b());
            HashMap boundsCache = IconBoundsRegistry.boundsById;
            // Looks up the icon's last known on-screen Rect by app id; the lookup can yield null,
            // for example when the icon has not been laid out.
            Rect origin = IconBoundsRegistry.findBounds(app.id);
            if (origin == null) {
                // No known on-screen bounds for the icon: anchor a default box in the upper middle
                float cx = containerWidthPx / 2.0f;
                float cy = containerHeightPx / 3.0f;
                origin = new Rect((int)(cx - 80.0f), (int)cy, (int)(cx + 80.0f), (int)(cy + 160.0f));
            }
            // The offset is packed as two floats: x in the high 32 bits, y in the low 32 bits
            float animX = (float) origin.left - Float.intBitsToFloat((int) (((Offset) offsetState.getValue()).packed >> 32));
            float animY = (float) origin.top - Float.intBitsToFloat((int) (((Offset) offsetState.getValue()).packed & 0xFFFFFFFFL));
            // Only the width is read, and it is used as the icon's size on both axes: for the icon
            // modifier, its corner radius, the 1.1 factor below, centerX and the panel lambdas.
            float origIconSize = origin.width();
            boolean changedX = composer2.changed(animX);
            boolean changedY = composer2.changed(animY);
            // Each rememberedValue call reads the next slot in order, and iconSize holds the
            // composer's empty sentinel. A new object is built only when a key changed or the slot
            // was never filled. Adding, removing or reordering these steps shifts every later
            // slot.
            Object iconStyle = composer2.rememberedValue();
            EmptyComposerSlot iconSize = ComposerKt.empty;
            if ((changedX | changedY) || iconStyle == iconSize) {
                iconStyle = new DragOffsetLambda(animX, animY, (byte) 0);
                composer2.updateRememberedValue(iconStyle);
            }
            Modifier.Companion iconShape = Modifier.Companion.INSTANCE;
            // Applies the remembered DragOffsetLambda, then sizes the modifier by the icon width
            // converted to dp, so the redrawn icon matches the registered bounds.
            Modifier overlayIcon = androidx.compose.foundation.layout.d.m(
                    androidx.compose.foundation.layout.a.f(iconShape, (ObjectTransform) iconStyle), density.toDp(origIconSize));
            Animatable iconShapeObj = this.layerState;
            // Keyed on the Animatable's identity, not its value, so the LayerUpdater is rebuilt
            // only when a different layerState instance is passed in.
            boolean iconStrokeColor = composer2.changedInstance(iconShapeObj);
            Object iconShapeValue = composer2.rememberedValue();
            if (iconStrokeColor || iconShapeValue == iconSize) {
                iconShapeValue = new LayerUpdater(iconShapeObj, (byte) 1);
                composer2.updateRememberedValue(iconShapeValue);
            }
            Modifier modifier = androidx.compose.ui.graphics.a.a(overlayIcon, (ObjectTransform) iconShapeValue);
            Modifier modifier2 = modifier;
            AppEntry iconStyle2 = this.app;
            // The corner radius is 24 percent of the icon width. For example, a 120 px icon gives
            // 28.8 px, which is 14.4 dp at density 2.
            IconRenderer.renderAppIcon(iconStyle2, null, modifier2, RoundedCornerShapeKt.of(density.toDp(origIconSize * 0.24f)), false, composer2, 48, 16);
            // With density 2, the three constants become 520, 28 and 112 px. The 260 width and the
            // 56 row height are also used below, the 14 gap as the horizontal margin and vertical
            // gap.
            float menuWidthPx = density.toPx(260.0f);
            float gapPx = density.toPx(14.0f);
            float itemHeightPx = density.toPx(56.0f);
            // The icon's bottom is estimated as 1.1 times its width below animY. For example,
            // animY 1000 with a 120 px icon gives 1132.
            float originY = animY + (origIconSize * 1.1f);
            // Room below is the container bottom minus the icon bottom, the gap and a 32 dp
            // margin. With a 1600 px container at density 2: 1600 - (1132 + 28) - 64 = 376.
            float spaceBelow = containerHeightPx - (originY + gapPx) - density.toPx(32.0f);
            // Room above leaves one gap and one 56 dp row's height clear of the icon top. Example:
            // 1000 - 28 - 112 = 860.
            float spaceAbove = animY - gapPx - itemHeightPx;
            boolean hasBadge = false;
            int count2 = 3;
            // Badge counts come from a composition-local map keyed by package name. A missing key
            // counts as 0, which takes the no-badge branch.
            Integer packageBadgeVal = (Integer) ((Map) composer2.consume(IconRenderer.badgeCountsLocal)).get(iconStyle2.getPackageName());
            int count = packageBadgeVal != null ? packageBadgeVal.intValue() : 0;
            // Each branch opens a group with its own key, so the composer keeps the badge and
            // no-badge structures apart when the count crosses zero.
            if (count > 0) {
                composer2.startReplaceableGroup(658939745);
                IconStyleSpec theme = (IconStyleSpec) composer2.consume(IconRenderer.themeLocal);
                // XOR with true negates the test: a badge counts only when the count is positive
                // and the theme's badge style is not OFF.
                boolean z = (theme.badgeStyle == BadgeStyle.OFF) ^ true;
                composer2.endGroup(false);
                hasBadge = z;
            } else {
                composer2.startReplaceableGroup(-1047703148);
                composer2.endGroup(false);
            }
            // The 3 fixed rows grow to 4 only when a badge shows and no blocking mode is set. The
            // clear-badge row is drawn under exactly those conditions further down, so the
            // estimate matches it.
            if (hasBadge && (blockingModeName == null)) {
                count2 = 3 + 1;
            }
            int extraItems = count2;
            State menuItems = this.shortcuts;
            // Each row is estimated at 49 dp plus 8 dp of padding. For example, 4 shortcuts and 4
            // extra rows give 8 × 49 + 8 = 400 dp, or 800 px at density 2.
            float menuHeight = density.toPx(((((List) menuItems.getValue()).size() + extraItems) * 49.0f) + 8.0f);
            float gap = gapPx;
            boolean fitsBelow = menuHeight <= spaceBelow;
            boolean placeBelow = true;
            // The panel goes below when it fits there, or when the room below is at least the room
            // above. It flips above only when neither holds. In the running example, 702 px needed
            // against 376 below and 860 above puts it above.
            if (!fitsBelow && !(spaceBelow >= spaceAbove)) {
                placeBelow = false;
            }
            float availableMenuSpace = placeBelow ? spaceBelow : spaceAbove;
            float maxMenuDp = 120.0f;
            // The chosen room is raised to at least 120 before conversion and then passed as the
            // panel's height argument. For example, 90 px of room becomes 120, which toDp turns
            // into 60 dp at density 2, so menuHeightPx actually holds dp.
            float menuSpaceDp = availableMenuSpace < 120.0f ? maxMenuDp : availableMenuSpace;
            float menuHeightPx = density.toDp(menuSpaceDp);
            float itemHeightPx2 = density.toPx(49.0f);
            MutableState isExpanded = this.expanded;
            List visibleItems;
            // In expanded mode the shortcuts are dropped entirely, and the extended rows take
            // their place below.
            if ((Boolean) isExpanded.getValue()) {
                visibleItems = EmptyList.INSTANCE;
            } else {
                List items = (List) menuItems.getValue();
                // Counts how many 49 dp rows fit in the chosen room after 8 dp of padding, minus
                // the extra rows. Example: (860 - 16) / 98 = 8.61, minus 3 gives 5.61, cast to 5.
                // A negative result is passed as 0.
                int maxVisibleItems = (int) ((((placeBelow ? spaceBelow : spaceAbove) - density.toPx(8.0f)) / itemHeightPx2) - (float) extraItems);
                visibleItems = ListUtils.take(items, maxVisibleItems < 0 ? 0 : maxVisibleItems);
            }
            // The icon's horizontal centre, using the width as the icon's size; the panel is
            // centred on it before being bounded.
            float centerX = (origIconSize / 2.0f) + animX;
            float emptyComposerSlot2 = gap;
            // The left edge is kept between one gap from each container side. With a 1080 px
            // container, a 520 px panel and a 28 px gap, the bounds are 28 and 532, so a centred
            // left edge of -160 falls below them.
            float clampedX = MathUtils.clamp(centerX - (menuWidthPx / 2.0f), emptyComposerSlot2, containerWidthPx - menuWidthPx - emptyComposerSlot2);
            // The icon centre's position across the panel, bounded to 0..1. For example, a centre
            // at 100 with the panel at 28 gives 72 / 520 ≈ 0.138; the value goes into
            // PanelAnimationLambda.
            float arrowFraction = MathUtils.clamp((centerX - clampedX) / menuWidthPx, 0.0f, 1.0f);
            Object counterState = composer2.rememberedValue();
            // Created once with 0 and never replaced. The same MutableIntState is captured by both
            // PanelPositionLambda and CounterLambda, so those two share it.
            if (counterState == iconSize) {
                counterState = new MutableIntState(0);
                composer2.updateRememberedValue(counterState);
            }
            MutableIntState counterState2 = (MutableIntState) counterState;
            float gapY = origIconSize * 0.05f;
            boolean spaceBelowLocal = placeBelow;
            // Every value PanelPositionLambda captures except the counter state is a key. The
            // counter needs no key because its instance never changes after the first run.
            boolean changedPanel = composer2.changed(clampedX) | composer2.changed(spaceBelowLocal) | composer2.changed(animY)
                    | composer2.changed(origIconSize) | composer2.changed(gapY) | composer2.changed(gapPx);
            Object padding = composer2.rememberedValue();
            if (changedPanel || padding == iconSize) {
                padding = new PanelPositionLambda(clampedX, spaceBelowLocal,
                        animY, origIconSize, gapY, gapPx, counterState2);
                composer2.updateRememberedValue(padding);
            }
            Modifier clickable = androidx.compose.foundation.layout.a.f(iconShape, (ObjectTransform) padding);
            Object sizeListener = composer2.rememberedValue();
            // Built only when the slot is empty, since its one captured value, the counter state,
            // is fixed for the life of this call site.
            if (sizeListener == iconSize) {
                sizeListener = new CounterLambda(counterState2, (byte) 0);
                composer2.updateRememberedValue(sizeListener);
            }
            Modifier background = androidx.compose.ui.layout.a.e(clickable, (ObjectTransform) sizeListener);
            // The panel gets a fixed 260 dp width and the height computed above; the position and
            // counter modifiers are applied before the sizing.
            Modifier menuModifier = androidx.compose.foundation.layout.d.j(
                    androidx.compose.foundation.layout.d.p(background, 260.0f), 0.0f, menuHeightPx, 1);
            // Rebuilt when the layer Animatable instance, the arrow fraction or the placement side
            // changes, which are the three values it captures.
            boolean changedAnimation = composer2.changedInstance(iconShapeObj) | composer2.changed(arrowFraction)
                    | composer2.changed(spaceBelowLocal);
            Object spaceBelow2 = composer2.rememberedValue();
            if (changedAnimation || spaceBelow2 == iconSize) {
                spaceBelow2 = new PanelAnimationLambda(iconShapeObj, arrowFraction, spaceBelowLocal);
                composer2.updateRememberedValue(spaceBelow2);
            }
            Modifier updater = androidx.compose.ui.graphics.a.a(menuModifier, (ObjectTransform) spaceBelow2);
            // Clips to an 18 dp rounded shape, fills with the stored colour at 0.96 alpha, then
            // outlines with StrokeSpecs.e over the same 18 dp shape.
            Modifier shapedModifier = BedIcon.outlined(androidx.compose.foundation.a.b(DrawUtils.clip(updater, RoundedCornerShapeKt.of(18.0f)),
                    Color.withAlpha(0.96f, DrawUtils.color(4280953390L)), rectangleShape),
                StrokeSpecs.e, RoundedCornerShapeKt.of(18.0f));
            Object interactionSource = composer2.rememberedValue();
            if (interactionSource == iconSize) {
                interactionSource = ComposeUtils3.newInteractionSource(composer2);
            }
            Object indication = composer2.rememberedValue();
            if (indication == iconSize) {
                // Holds no inputs, so it is built once and reused; it is passed as the click
                // callback of the panel surface.
                indication = new StyleBuilder((byte) 0);
                composer2.updateRememberedValue(indication);
            }
            Modifier menuSurface = androidx.compose.foundation.a.f(shapedModifier, (RememberedValue) interactionSource,
                    null, false, null, null, (Callback2) indication, 28);
            Object menuColors = ModifierDefaults.colors;
            Modifier menuClickable = CollectionUtils2.applyModifier(menuSurface, new ComposeContentFactory((byte) 6));
            // Children are laid out as a column aligned to start and top; this policy is set on
            // the node below on every run.
            MeasurePolicy rowMeasurePolicy = ComposeStateCache.columnMeasurePolicy(
                CollectionUtils2.start, FocusRules.top, composer2, 0);
            // The key hash and local scope are captured before the node starts, so they describe
            // this call site rather than the new node.
            int menuScrollState = composer2.compoundKeyHash;
            CompositionLocalMap menuSubItems = composer2.currentLocalScope();
            Modifier menuScroll = CollectionUtils2.materialize(composer2, menuClickable);
            var node = ComposeUiNode.Companion.constructor;
            composer2.startNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused and only its properties are reapplied.
            if (composer2.inserting) {
                composer2.createNode(node);
            } else {
                composer2.useNode();
            }
            MathUtils.setValue(composer2, ComposeUiNode.Companion.measurePolicy, rowMeasurePolicy);
            MathUtils.setValue(composer2, ComposeUiNode.Companion.compositionLocals, menuSubItems);
            var setCompositeKeyHash = ComposeUiNode.Companion.setNodeBlock;
            // The key hash is written on first insertion, or when the stored value no longer
            // equals the current hash.
            if (composer2.inserting
                    || !Equality.areEqual(composer2.rememberedValue(), menuScrollState)) {
                ComposeUtils3.updateKeyHash(menuScrollState, composer2,
                    menuScrollState, setCompositeKeyHash);
            }
            // Sets the materialized panel modifier on the node, opens a group for the shortcut
            // rows and returns an iterator over visibleItems.
            Iterator iterator = ComposeUtils3.setModifierAndIterate(composer2, menuScroll, ComposeUiNode.Companion.setModifier,
                    -1869390344, visibleItems);
            int index = 0;
            Callback2 onDismiss = this.onDismiss;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Guards against the index wrapping negative after Integer.MAX_VALUE items; the
                // throw after the call is never reached when the helper throws.
                if (index < 0) {
                    ListUtils2.throwIndexOverflow();
                    throw null;
                }
                QuickAction item = (QuickAction) next;
                String action = item.label;
                Bitmap appIcon = item.icon;
                boolean changedDismiss = composer2.changed(onDismiss);
                Context context = this.context;
                boolean changedContext = composer2.changedInstance(context);
                boolean changedApp = composer2.changedInstance(iconStyle2);
                boolean changedItem = composer2.changedInstance(item);
                // Each shortcut row's handler is rebuilt when onDismiss, the context, the app
                // entry or that row's QuickAction changes. Since the slot is read per iteration,
                // the slots track rows by position.
                Object changedAction = composer2.rememberedValue();
                if ((changedDismiss | changedContext | changedApp | changedItem)
                        || changedAction == iconSize) {
                    changedAction = new ActionRunner(onDismiss, context,
                            iconStyle2, item, (byte) 0);
                    composer2.updateRememberedValue(changedAction);
                }
                BedIcon.menuItem(action, null, appIcon, false, null,
                    (Callback2) changedAction, composer2, 0, 26);
                // Only the last shortcut gets the full-width 8 dp separator with black at 0.25
                // alpha. Other rows skip a group with a different key, and an empty list draws
                // none.
                if (index == visibleItems.size() - 1) {
                    composer2.startReplaceableGroup(-278973683);
                    Modifier iconModifier = androidx.compose.foundation.layout.d.h(
                        androidx.compose.foundation.layout.d.f(iconShape, 1.0f), 8.0f);
                    Modifier shapeModifier2 = androidx.compose.foundation.a.b(iconModifier,
                        Color.withAlpha(0.25f, Color.BLACK), rectangleShape);
                    SeparatorBox.draw(shapeModifier2, composer2, 6);
                    composer2.endGroup(false);
                } else {
                    ComposeUtils3.skipGroup(-278970234, 0, composer2,
                        composer2, false);
                }
                index = nextIndex;
            }
            // Closes the group that encloses the shortcut loop, before the fixed rows start.
            composer2.endGroup(false);
            // In blocking mode the home-edit section is replaced by one line of text with the mode
            // name inserted into the resource string. Nothing in this branch takes a click.
            if (blockingModeName != null) {
                composer2.startReplaceableGroup(-2116081553);
                String text = ComposeRunner.stringResource(R.string.home_editing_is_off_while_1_is_on,
                    new Object[]{blockingModeName}, composer2);
                // The text uses the text colour at 0.55 alpha, 13 sp, and 16 dp by 12 dp of
                // padding.
                long j5 = Color.withAlpha(0.55f,
                    Color.TEXT_COLOR);
                long j6 = PackedMath.toSp(13);
                Modifier home = androidx.compose.foundation.layout.a.k(iconShape, 16.0f, 12.0f);
                ComposeUtils2.text(text, home,
                    j5, j6, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer2, 3504, 0, 131056);
                BedIcon.spacer(0, composer2);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(-2115709398);
                String recycler = ComposeRunner.stringResource(R.string.edit_home_screen,
                    composer2);
                ImageVector home2 = HomeIcons.editHomeIcon;
                // The vector is built from path data on first use and stored in a static field, so
                // later compositions reuse the same ImageVector instead of rebuilding it.
                if (home2 == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder(
                        "Rounded.AppRegistration",
                        false);
                    int icon = Size.defaultFill;
                    long f12 = Color.BLACK;
                    SolidColor brush = new SolidColor(f12);
                    ArrayList nodes = new ArrayList(32);
                    nodes.add(new PathNode.MoveTo(12.0f, 6.0f));
                    nodes.add(new RelativeMoveTo(-2.0f,
                        0.0f));
                    nodes.add(new RelativeArcTo(2.0f, 2.0f,
                        true,
                        true,
                        4.0f,
                        0.0f));
                    nodes.add(new RelativeArcTo(2.0f,
                        2.0f, true, true, -4.0f, 0.0f));
                    ImageVectorBuilder.addPath(builder, nodes, brush);
                    SolidColor brush2 = new SolidColor(f12);
                    ArrayList nodes2 = new ArrayList(32);
                    nodes2.add(new PathNode.MoveTo(6.0f,
                        18.0f));
                    nodes2.add(new RelativeMoveTo(-2.0f, 0.0f));
                    nodes2.add(new RelativeArcTo(2.0f,
                        2.0f,
                        true,
                        true,
                        4.0f,
                        0.0f));
                    nodes2.add(new RelativeArcTo(2.0f,
                        2.0f,
                        true,
                        true, -4.0f, 0.0f));
                    ImageVectorBuilder.addPath(builder, nodes2, brush2);
                    SolidColor brush3 = new SolidColor(f12);
                    ArrayList nodes3 = new ArrayList(32);
                    nodes3.add(new PathNode.MoveTo(6.0f,
                        12.0f));
                    nodes3.add(new RelativeMoveTo(-2.0f, 0.0f));
                    nodes3.add(new RelativeArcTo(2.0f,
                        2.0f,
                        true,
                        true,
                        4.0f,
                        0.0f));
                    nodes3.add(new RelativeArcTo(2.0f, 2.0f, true, true,
                        -4.0f, 0.0f));
                    ImageVectorBuilder.addPath(builder, nodes3, brush3);
                    SolidColor brush4 = new SolidColor(f12);
                    ArrayList nodes4 = new ArrayList(32);
                    nodes4.add(new PathNode.MoveTo(6.0f, 6.0f));
                    nodes4.add(new RelativeMoveTo(-2.0f, 0.0f));
                    nodes4.add(new RelativeArcTo(2.0f, 2.0f, true, true,
                        4.0f, 0.0f));
                    nodes4.add(new RelativeArcTo(2.0f, 2.0f, true, true, -4.0f,
                        0.0f));
                    ImageVectorBuilder.addPath(builder, nodes4, brush4);
                    SolidColor brush5 = new SolidColor(f12);
                    ArrayList nodes5 = new ArrayList(32);
                    nodes5.add(new PathNode.MoveTo(18.0f, 6.0f));
                    nodes5.add(new RelativeMoveTo(-2.0f, 0.0f));
                    nodes5.add(new RelativeArcTo(2.0f, 2.0f, true, true, 4.0f,
                        0.0f));
                    nodes5.add(new RelativeArcTo(2.0f,
                        2.0f, true, true, -4.0f, 0.0f));
                    ImageVectorBuilder.addPath(builder, nodes5, brush5);
                    SolidColor brush6 = new SolidColor(f12);
                    PathNodeBuilder pen = new PathNodeBuilder((byte)2);
                    pen.moveTo(11.0f, 18.07f);
                    pen.relativeVerticalTo(1.43f);
                    pen.relativeCurveTo(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                    pen.relativeHorizontalTo(1.4f);
                    pen.relativeCurveTo(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
                    pen.relativeLineTo(5.83f, -5.83f);
                    pen.relativeLineTo(-2.12f, -2.12f);
                    pen.relativeLineTo(-5.81f, 5.81f);
                    pen.curveTo(11.05f, 17.81f, 11.0f, 17.94f, 11.0f,
                        18.07f);
                    pen.close();
                    ImageVectorBuilder.addPath(builder, pen.nodes, brush6);
                    SolidColor brush7 = new SolidColor(f12);
                    ArrayList nodes6 = new ArrayList(32);
                    nodes6.add(new PathNode.MoveTo(12.03f, 14.0f));
                    nodes6.add(new PathNode.LineTo(14.0f, 12.03f));
                    nodes6.add(new PathNode.HorizontalTo(12.0f));
                    nodes6.add(new PathNode.CurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f));
                    nodes6.add(new PathNode.RelativeQuadTo(-2.0f, 0.9f, -2.0f, 2.0f));
                    nodes6.add(new PathNode.RelativeQuadTo(0.9f, 2.0f, 2.0f, 2.0f));
                    nodes6.add(new PathNode.VerticalTo(12.03f));
                    PathNode.Close closeNode = PathNode.Close.INSTANCE;
                    nodes6.add(closeNode);
                    ImageVectorBuilder.addPath(builder, nodes6, brush7);
                    SolidColor brush8 = new SolidColor(f12);
                    ArrayList nodes8 = new ArrayList(32);
                    nodes8.add(new PathNode.MoveTo(20.85f, 11.56f));
                    nodes8.add(new PathNode.RelativeLineTo(-1.41f, -1.41f));
                    nodes8.add(new PathNode.CurveTo(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0.0f));
                    nodes8.add(new PathNode.RelativeLineTo(-1.06f, 1.06f));
                    nodes8.add(new PathNode.RelativeLineTo(2.12f, 2.12f));
                    nodes8.add(new PathNode.RelativeLineTo(1.06f, -1.06f));
                    nodes8.add(new PathNode.RelativeCurveTo(21.05f, 12.07f, 21.05f, 11.76f, 20.85f, 11.56f));
                    nodes8.add(closeNode);
                    ImageVectorBuilder.addPath(builder, nodes8, brush8);
                    home2 = builder.build();
                    HomeIcons.editHomeIcon = home2;
                }
                Callback2 onEditHome = this.onEditHome;
                boolean changedEditHome = composer2.changed(onEditHome);
                Object onEditHome2 = composer2.rememberedValue();
                if (changedEditHome || onEditHome2 == iconSize) {
                    // The byte tag differs for each callback: each of the values 0 through 8 is
                    // used exactly once in this method, one per MenuActionLambda wrapping a field
                    // callback.
                    onEditHome2 = new MenuActionLambda(onEditHome, (byte)7);
                    composer2.updateRememberedValue(onEditHome2);
                }
                BedIcon.menuItem(recycler, home2, null, false, null,
                    (Callback2) onEditHome2, composer2, 0, 28);
                BedIcon.spacer(0, composer2);
                // The badge test is repeated here with the same rule as before the height
                // estimate, so this row appears exactly when that estimate counted an extra row.
                Integer badgeCountVal2 = (Integer) ((Map) composer2.consume(IconRenderer.badgeCountsLocal)).get(iconStyle2.getPackageName());
                int badgeCount2 = badgeCountVal2 != null ? badgeCountVal2.intValue() : 0;
                boolean hasBadge2 = false;
                if (badgeCount2 > 0) {
                    composer2.startReplaceableGroup(-1869358165);
                    IconStyleSpec theme2 = (IconStyleSpec) composer2.consume(IconRenderer.themeLocal);
                    boolean z2 = (theme2.badgeStyle == BadgeStyle.OFF) ^ true;
                    composer2.endGroup(false);
                    hasBadge2 = z2;
                } else {
                    composer2.startReplaceableGroup(-2115527030);
                    composer2.endGroup(false);
                }
                if (hasBadge2) {
                    composer2.startReplaceableGroup(-2115470016);
                    // The local context is kept only if it is a MainActivity, otherwise null. The
                    // clear-badge handler receives that possibly null activity along with
                    // onDismiss and the app entry.
                    Object activity = composer2.consume(ContextLocals.localContext);
                    if (!(activity instanceof MainActivity)) {
                        activity = null;
                    }
                    MainActivity mainActivity = (MainActivity) activity;
                    String clearBadge = ComposeRunner.stringResource(R.string.clear_badge,
                        composer2);
                    ImageVector notificationsOff = LauncherUiUtils.getNotificationsOffIcon();
                    boolean changedActivity = composer2.changedInstance(mainActivity);
                    boolean changedApp2 = composer2.changedInstance(iconStyle2);
                    boolean changedDismiss2 = composer2.changed(onDismiss);
                    Object onDismissRequest = composer2.rememberedValue();
                    // The clear-badge handler is rebuilt when the activity instance, the app entry
                    // or onDismiss changes.
                    if ((changedActivity | changedApp2 | changedDismiss2)
                            || onDismissRequest == iconSize) {
                        onDismissRequest = new ActionRunnable3(mainActivity,
                            onDismiss, iconStyle2, (byte)0);
                        composer2.updateRememberedValue(onDismissRequest);
                    }
                    BedIcon.menuItem(clearBadge, notificationsOff, null, false,
                        null, (Callback2) onDismissRequest, composer2, 0, 28);
                    BedIcon.spacer(0, composer2);
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceableGroup(-2115096187);
                    composer2.endGroup(false);
                }
                boolean isShortcut = iconStyle2.isShortcut();
                boolean isOnHome = this.onHome;
                // Shortcuts always get the delete label. Other entries get remove-from-home when
                // onHome is true, otherwise add-to-home. Each choice uses its own group key, so
                // switching between them keeps the composer's groups distinct.
                String actionLabel = ComposeUtils3.groupedString(isShortcut
                    ? -1869338939 : (isOnHome
                    ? -1869337274 : -1869335647),
                    isShortcut ? R.string.delete_shortcut : (isOnHome
                        ? R.string.remove_from_home : R.string.add_to_home),
                    composer2, composer2, false);
                ImageVector highlight;
                // The add icon is shown only for an entry that is neither on home nor a shortcut,
                // and is built once and cached like the other vectors. Every other case uses
                // removeIcon.
                if (!isOnHome && !iconStyle2.isShortcut()) {
                    highlight = HomeIcons.addCircleIcon;
                    if (highlight == null) {
                        ImageVectorBuilder highlightBuilder = new ImageVectorBuilder(
                            "Rounded.AddCircleOutline",
                            false);
                        int b2 = Size.defaultFill;
                        SolidColor highlightBrush = new SolidColor(
                            Color.BLACK);
                        PathNodeBuilder highlightPath = HashUtil.startPath(12.0f, 7.0f);
                        highlightPath.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        highlightPath.relativeVerticalTo(3.0f);
                        highlightPath.lineTo(8.0f, 11.0f);
                        highlightPath.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        highlightPath.relativeQuadTo(0.45f, 1.0f, 1.0f, 1.0f);
                        highlightPath.relativeHorizontalTo(3.0f);
                        highlightPath.relativeVerticalTo(3.0f);
                        highlightPath.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        highlightPath.relativeQuadTo(1.0f, -0.45f, 1.0f, -1.0f);
                        highlightPath.relativeVerticalTo(-3.0f);
                        highlightPath.relativeHorizontalTo(3.0f);
                        highlightPath.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        highlightPath.relativeQuadTo(-0.45f, -1.0f, -1.0f, -1.0f);
                        highlightPath.relativeHorizontalTo(-3.0f);
                        highlightPath.lineTo(13.0f, 8.0f);
                        highlightPath.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        highlightPath.close();
                        highlightPath.moveTo(12.0f, 2.0f);
                        highlightPath.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        highlightPath.relativeQuadTo(4.48f, 10.0f, 10.0f, 10.0f);
                        highlightPath.relativeQuadTo(10.0f, -4.48f, 10.0f, -10.0f);
                        highlightPath.quadTo(17.52f, 2.0f, 12.0f, 2.0f);
                        highlightPath.close();
                        highlightPath.moveTo(12.0f, 20.0f);
                        highlightPath.relativeCurveTo(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        highlightPath.relativeQuadTo(3.59f, -8.0f, 8.0f, -8.0f);
                        highlightPath.relativeQuadTo(8.0f, 3.59f, 8.0f, 8.0f);
                        highlightPath.relativeQuadTo(-3.59f, 8.0f, -8.0f, 8.0f);
                        highlightPath.close();
                        ImageVectorBuilder.addPath(highlightBuilder, highlightPath.nodes, highlightBrush);
                        highlight = highlightBuilder.build();
                        HomeIcons.addCircleIcon = highlight;
                    }
                } else {
                    highlight = ComposeRunner.removeIcon();
                }
                // True in the same cases that get the remove icon; it is passed as the fourth
                // menuItem argument, which every other row here passes as false.
                boolean highlightState = isOnHome || iconStyle2.isShortcut();
                Callback2 highlightAction = this.onToggleHome;
                boolean changedHighlight = composer2.changed(highlightAction);
                Object changedHighlightAction = composer2.rememberedValue();
                // Keyed only on onToggleHome, so a new onHome value changes the label and icon
                // without rebuilding the handler.
                if (changedHighlight || changedHighlightAction == iconSize) {
                    changedHighlightAction = new MenuActionLambda(highlightAction, (byte)8);
                    composer2.updateRememberedValue(changedHighlightAction);
                }
                BedIcon.menuItem(actionLabel, highlight, null, highlightState, null,
                    (Callback2) changedHighlightAction, composer2, 0, 20);
                BedIcon.spacer(0, composer2);
                composer2.endGroup(false);
            }
            // The More row appears only while not expanded. Its handler captures the expanded
            // state object itself, so it is built once and never rebuilt.
            if (!(Boolean) isExpanded.getValue()) {
                composer2.startReplaceableGroup(-1869322516);
                String linkText2 = ComposeRunner.stringResource(R.string.more, composer2);
                ImageVector moreHoriz = HasNext.moreHorizIcon;
                if (moreHoriz == null) {
                    ImageVectorBuilder moreHorizBuilder = new ImageVectorBuilder("Rounded.MoreHoriz", false);
                    int noteIcon = Size.defaultFill;
                    SolidColor iconBrush = new SolidColor(Color.BLACK);
                    PathNodeBuilder widthScale = HashUtil.startPath(6.0f, 10.0f);
                    widthScale.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    widthScale.relativeQuadTo(0.9f, 2.0f, 2.0f, 2.0f);
                    widthScale.relativeQuadTo(2.0f, -0.9f, 2.0f, -2.0f);
                    widthScale.relativeQuadTo(-0.9f, -2.0f, -2.0f, -2.0f);
                    widthScale.close();
                    widthScale.moveTo(18.0f, 10.0f);
                    widthScale.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    widthScale.relativeQuadTo(0.9f, 2.0f, 2.0f, 2.0f);
                    widthScale.relativeQuadTo(2.0f, -0.9f, 2.0f, -2.0f);
                    widthScale.relativeQuadTo(-0.9f, -2.0f, -2.0f, -2.0f);
                    widthScale.close();
                    widthScale.moveTo(12.0f, 10.0f);
                    widthScale.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    widthScale.relativeQuadTo(0.9f, 2.0f, 2.0f, 2.0f);
                    widthScale.relativeQuadTo(2.0f, -0.9f, 2.0f, -2.0f);
                    widthScale.relativeQuadTo(-0.9f, -2.0f, -2.0f, -2.0f);
                    widthScale.close();
                    ImageVectorBuilder.addPath(moreHorizBuilder, widthScale.nodes, iconBrush);
                    moreHoriz = moreHorizBuilder.build();
                    HasNext.moreHorizIcon = moreHoriz;
                }
                Object moreHorizValue = composer2.rememberedValue();
                if (moreHorizValue == iconSize) {
                    moreHorizValue = new ToggleLambda(isExpanded, (byte)0);
                    composer2.updateRememberedValue(moreHorizValue);
                }
                BedIcon.menuItem(linkText2, moreHoriz, null, false, null,
                    (Callback2) moreHorizValue, composer2, 196608, 28);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(-2114287800);
                // The folder row, like the home-edit rows, is hidden in blocking mode. Both
                // branches open a group and the single endGroup after the if closes whichever one
                // was opened.
                if (blockingModeName == null) {
                    composer2.startReplaceableGroup(-1869317796);
                    String inFolderText = ComposeUtils3.groupedString(inFolder ? -1869317149 : -1869315741,
                        inFolder ? R.string.add_to_folder : R.string.create_folder,
                        composer2, composer2, false);
                    ImageVector createFolder = BedIcon.createNewFolderIcon;
                    if (createFolder == null) {
                        ImageVectorBuilder folderBuilder = new ImageVectorBuilder("Rounded.CreateNewFolder", false);
                        int createFolderIcon = Size.defaultFill;
                        SolidColor folderBrush = new SolidColor(Color.BLACK);
                        PathNodeBuilder arrowPath = new PathNodeBuilder((byte)2);
                        arrowPath.moveTo(20.0f, 6.0f);
                        arrowPath.relativeHorizontalTo(-8.0f);
                        arrowPath.relativeLineTo(-1.41f, -1.41f);
                        arrowPath.curveTo(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f);
                        arrowPath.lineTo(4.0f, 4.0f);
                        arrowPath.relativeCurveTo(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                        arrowPath.lineTo(2.0f, 18.0f);
                        arrowPath.relativeCurveTo(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        arrowPath.relativeHorizontalTo(16.0f);
                        arrowPath.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        arrowPath.lineTo(22.0f, 8.0f);
                        arrowPath.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        arrowPath.close();
                        arrowPath.moveTo(18.0f, 14.0f);
                        arrowPath.relativeHorizontalTo(-2.0f);
                        arrowPath.relativeVerticalTo(2.0f);
                        arrowPath.relativeCurveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        arrowPath.relativeQuadTo(-1.0f, -0.45f, -1.0f, -1.0f);
                        arrowPath.relativeVerticalTo(-2.0f);
                        arrowPath.relativeHorizontalTo(-2.0f);
                        arrowPath.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        arrowPath.relativeQuadTo(0.45f, -1.0f, 1.0f, -1.0f);
                        arrowPath.relativeHorizontalTo(2.0f);
                        arrowPath.relativeVerticalTo(-2.0f);
                        arrowPath.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        arrowPath.relativeQuadTo(1.0f, 0.45f, 1.0f, 1.0f);
                        arrowPath.relativeVerticalTo(2.0f);
                        arrowPath.relativeHorizontalTo(2.0f);
                        arrowPath.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        arrowPath.relativeQuadTo(-0.45f, 1.0f, -1.0f, 1.0f);
                        arrowPath.close();
                        ImageVectorBuilder.addPath(folderBuilder, arrowPath.nodes, folderBrush);
                        createFolder = folderBuilder.build();
                        BedIcon.createNewFolderIcon = createFolder;
                    }
                    Callback2 createFolderAction = this.onFolder;
                    boolean changedCreate = composer2.changed(createFolderAction);
                    Object changedCreateAction = composer2.rememberedValue();
                    if (changedCreate || changedCreateAction == iconSize) {
                        changedCreateAction = new MenuActionLambda(createFolderAction, (byte)0);
                        composer2.updateRememberedValue(changedCreateAction);
                    }
                    BedIcon.menuItem(inFolderText, createFolder, null, false, null,
                        (Callback2) changedCreateAction, composer2, 0, 28);
                } else {
                    composer2.startReplaceableGroup(-2114124027);
                }
                composer2.endGroup(false);
                Callback2 onWidgets = this.onWidgets;
                // Each branch here opens and closes its own group, unlike the stack and edit-icon
                // rows below, which share one closing call after the if.
                if (onWidgets == null) {
                    composer2.startReplaceableGroup(-2114089308);
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceableGroup(-2114089307);
                    BedIcon.spacer(0, composer2);
                    String widgets = ComposeRunner.stringResource(R.string.widgets, composer2);
                    ImageVector widgetsIcon = ExternalLinks.widgetsIcon();
                    boolean changedWidgets = composer2.changed(onWidgets);
                    Object changedWidgetsAction = composer2.rememberedValue();
                    if (changedWidgets || changedWidgetsAction == iconSize) {
                        changedWidgetsAction = new MenuActionLambda(onWidgets, (byte)1);
                        composer2.updateRememberedValue(changedWidgetsAction);
                    }
                    BedIcon.menuItem(widgets, widgetsIcon, null, false, null,
                        (Callback2) changedWidgetsAction, composer2, 0, 28);
                    composer2.endGroup(false);
                }
                Callback2 onStackApps = this.onStackApps;
                // A group is opened in either branch and closed by the one endGroup after the if.
                // The spacer sits inside the non-null branch, so a missing callback leaves no gap.
                if (onStackApps == null) {
                    composer2.startReplaceableGroup(-2113964254);
                } else {
                    composer2.startReplaceableGroup(-2113964253);
                    BedIcon.spacer(0, composer2);
                    String stackApps = ComposeRunner.stringResource(R.string.stack_apps, composer2);
                    ImageVector stackIcon = FolioComposablesKt.getLayersIcon();
                    boolean changedStackApps = composer2.changed(onStackApps);
                    Object changedStackAppsAction = composer2.rememberedValue();
                    if (changedStackApps || changedStackAppsAction == iconSize) {
                        changedStackAppsAction = new MenuActionLambda(onStackApps, (byte)2);
                        composer2.updateRememberedValue(changedStackAppsAction);
                    }
                    BedIcon.menuItem(stackApps, stackIcon, null, false, null,
                        (Callback2) changedStackAppsAction, composer2, 0, 28);
                }
                composer2.endGroup(false);
                // Rename has no null check and is always present in expanded mode, preceded by its
                // own spacer.
                BedIcon.spacer(0, composer2);
                String viewAllApps = ComposeRunner.stringResource(R.string.rename,
                    composer2);
                ImageVector wallpaperMenuIcon = Strings.renameIcon();
                Callback2 onViewAllApps = this.onRename;
                boolean changedRename = composer2.changed(onViewAllApps);
                Object changedViewAllApps = composer2.rememberedValue();
                if (changedRename || changedViewAllApps == iconSize) {
                    changedViewAllApps = new MenuActionLambda(onViewAllApps, (byte)3);
                    composer2.updateRememberedValue(changedViewAllApps);
                }
                BedIcon.menuItem(viewAllApps, wallpaperMenuIcon, null, false,
                    null, (Callback2) changedViewAllApps, composer2, 0, 28);
                Callback2 onEditIcon = this.onEditIcon;
                // Same pattern as stack apps: a group is opened in both branches and closed once
                // after the if, and the spacer is drawn only with the row.
                if (onEditIcon == null) {
                    composer2.startReplaceableGroup(-2113687486);
                } else {
                    composer2.startReplaceableGroup(-2113687485);
                    BedIcon.spacer(0, composer2);
                    String editIcon = ComposeRunner.stringResource(R.string.edit_icon,
                        composer2);
                    ImageVector editIconIcon = MathUtils.editIcon();
                    boolean changedEditIcon = composer2.changed(onEditIcon);
                    Object changedEditIconAction = composer2.rememberedValue();
                    if (changedEditIcon || changedEditIconAction == iconSize) {
                        changedEditIconAction = new MenuActionLambda(onEditIcon, (byte)4);
                        composer2.updateRememberedValue(changedEditIconAction);
                    }
                    BedIcon.menuItem(editIcon, editIconIcon, null, false, null,
                        (Callback2) changedEditIconAction, composer2, 0, 28);
                }
                composer2.endGroup(false);
                BedIcon.spacer(0, composer2);
                boolean isHidden = this.hidden;
                // Both the label and the icon flip on hidden, while the handler stays keyed only
                // on onToggleHidden.
                String hideFromLibraryAction = ComposeUtils3.groupedString(isHidden
                    ? -1869293303 : -1869291701,
                    isHidden ? R.string.show_in_app_library
                        : R.string.hide_from_app_library,
                    composer2, composer2, false);
                ImageVector hideFromLibraryIcon = isHidden
                    ? AsyncBuilder.visibilityIcon() : HiddenIcons.visibilityOffIcon();
                Callback2 onHideFromLibrary = this.onToggleHidden;
                boolean changedHideFromLibrary = composer2.changed(onHideFromLibrary);
                Object changedHideFromLibraryAction = composer2.rememberedValue();
                if (changedHideFromLibrary || changedHideFromLibraryAction == iconSize) {
                    changedHideFromLibraryAction = new MenuActionLambda(onHideFromLibrary, (byte)5);
                    composer2.updateRememberedValue(changedHideFromLibraryAction);
                }
                BedIcon.menuItem(hideFromLibraryAction, hideFromLibraryIcon, null, false,
                    null, (Callback2) changedHideFromLibraryAction, composer2, 0, 28);
                BedIcon.spacer(0, composer2);
                // Shortcuts get the info-for-app label and other entries the app-info label; both
                // use the same icon and the onInfo callback.
                String shortcutInfo = ComposeUtils3.groupedString(iconStyle2.isShortcut()
                    ? -1869284606 : -1869283234,
                    iconStyle2.isShortcut()
                        ? R.string.info_for_app : R.string.app_info,
                    composer2, composer2, false);
                ImageVector onShortcutInfo = Strings.infoIcon();
                Callback2 onInfo = this.onInfo;
                boolean changedInfo = composer2.changed(onInfo);
                Object changedInfoAction = composer2.rememberedValue();
                if (changedInfo || changedInfoAction == iconSize) {
                    changedInfoAction = new MenuActionLambda(onInfo, (byte)6);
                    composer2.updateRememberedValue(changedInfoAction);
                }
                BedIcon.menuItem(shortcutInfo, onShortcutInfo, null, false, null,
                    (Callback2) changedInfoAction, composer2, 0, 28);
                composer2.endGroup(false);
            }
            // Ends the column's content; it is the only endGroup in this method passed true.
            composer2.endGroup(true);
        } else {
            // Reached only when the composer allowed a skip; the previous output for this group is
            // kept unchanged.
            composer2.skipToGroupEnd();
        }
        // Unit is returned on both paths, since the result matters only for its side effects on
        // the composer.
        return Unit.INSTANCE;
    }
}
