/*
 * Composes the content of a box: an optional banner surface when MathUtils.bannerText is set, a
 * background canvas, an optional quick-status bar, the discover dock surface, and a row of two
 * icon buttons. Every value comes from the fields captured at construction. The dock and status
 * bar are placed using a PageMetrics computed on each pass from those fields, the box scope and a
 * remembered status height. Remembered lambdas are keyed on the values they capture, so
 * recomposition rebuilds only what changed. The FloatState given to StatusHeightLambda is the same
 * one read into the metrics.
 */
package unnamed;

import android.app.role.RoleManager;
import android.content.Context;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.BiasAlignment;
import kotlin.Unit;
public final class DiscoverScreenContent implements ComposableFunction {
    /**
     * Values captured at construction and read on each invocation; $rd is the density used both
     * for px conversion and as a remember key.
     */
    public final float $bottomPadding;
    public final PanelSlots $backdrop;
    public final Density $rd;
    public final Context $context;
    public final Callback2 $onMaximize;
    public final float $swipeThreshold;
    public final long $pageTransitionKey;
    public final HomeViewState $viewState;
    public final float $peekHeight;
    public final ConnectivityState $quickStatus;
    public final Map $pageTransitions;
    public final ObjectTransform $onPageChange;
    public final Callback2 $onAddToHome;
    public final Callback2 $onOpenSettings;

    public DiscoverScreenContent(float bottomPadding, PanelSlots backdrop, Density density, Context context, Callback2 onMaximize, float swipeThreshold, long pageTransitionKey, HomeViewState viewState, float peekHeight, ConnectivityState quickStatus, Map pageTransitions, ObjectTransform onPageChange, Callback2 onAddToHome, Callback2 onOpenSettings) {
        this.$bottomPadding = bottomPadding;
        this.$backdrop = backdrop;
        this.$rd = density;
        this.$context = context;
        this.$onMaximize = onMaximize;
        this.$swipeThreshold = swipeThreshold;
        this.$pageTransitionKey = pageTransitionKey;
        this.$viewState = viewState;
        this.$peekHeight = peekHeight;
        this.$quickStatus = quickStatus;
        this.$pageTransitions = pageTransitions;
        this.$onPageChange = onPageChange;
        this.$onAddToHome = onAddToHome;
        this.$onOpenSettings = onOpenSettings;
    }

    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // railWidth is the width given to the status bar, the dock and the action row, and it is
        // subtracted from the banner width.
        PanelSlots backdrop = this.$backdrop;
        float sideWidth = backdrop.railWidth;
        androidx.compose.foundation.layout.c boxScope = (androidx.compose.foundation.layout.c) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Integer) obj3).intValue();
        BiasAlignment dockAlignment = FocusRules.dockAlignment;
        // getClass() throws on a null scope before anything is composed.
        boxScope.getClass();
        // When the scope's bits are 0 (unknown), the composer is asked whether boxScope changed,
        // and 4 (changed) or 2 (same) is recorded.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(boxScope) ? 4 : 2;
        }
        // Flags of 18 (16+2) with bit 1 clear allow skipping. For example, 20 (16+4) or 19 forces
        // the body to run.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            String banner = MathUtils.bannerText;
            Modifier.Companion fill = Modifier.Companion.INSTANCE;
            // For example, bottomPadding 400 and railWidth 72 give a banner width of 300.
            float bannerWidth = (this.$bottomPadding - sideWidth) - 28.0f;
            EmptyComposerSlot emptyComposerSlot = ComposerKt.EMPTY;
            // Each branch opens a replace group with its own key. The empty group in the else
            // branch lets the composer tell the two shapes apart when the banner appears or
            // disappears.
            if (banner != null) {
                composer.startReplaceGroup(-1160329583);
                Modifier bannerModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.d.b(fill, 1.0f), bannerWidth), 16.0f, 16.0f, 0.0f, 16.0f, 4);
                boolean changed = composer.changed(this.$rd) | composer.changedInstance(this.$context);
                Callback2 onMaximize = this.$onMaximize;
                boolean changed2 = changed | composer.changed(onMaximize);
                Object remembered = composer.rememberedValue();
                // A remembered lambda is rebuilt only when a key changed or the slot is still
                // empty on first composition; otherwise the stored instance is reused. The same
                // pattern holds for every remembered value below.
                if (changed2 || remembered == emptyComposerSlot) {
                    remembered = new BannerPositionLambda(this.$rd, this.$context, onMaximize, (byte) 7);
                    composer.updateRememberedValue(remembered);
                }
                Modifier bannerPositioned = androidx.compose.ui.layout.a.d(bannerModifier, (ObjectTransform) remembered);
                MeasurePolicy boxPolicy = BoxKt.measurePolicy(FocusRules.bannerAlignment, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = LayoutHelper.materialize(composer, bannerPositioned);
                ComposeNode.INSTANCE.getClass();
                var factory = ComposeUiNode.Companion.constructor;
                // A layout node is created while inserting and reused otherwise. Its measure
                // policy, locals, key hash and modifier are then written into it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSlot.set(composer, ComposeUiNode.Companion.setMeasurePolicy, boxPolicy);
                ComposeSlot.set(composer, ComposeUiNode.Companion.setLocalMap, locals);
                var setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
                // The key hash is rewritten only on insertion or when the stored value differs
                // from the current compoundKeyHash.
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeNode2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeSlot.set(composer, ComposeUiNode.Companion.setModifier, materialized);
                Modifier fullWidth = androidx.compose.foundation.layout.d.d(fill, 1.0f);
                boolean thresholdChanged = composer.changed(this.$swipeThreshold);
                Object remembered2 = composer.rememberedValue();
                if (thresholdChanged || remembered2 == emptyComposerSlot) {
                    remembered2 = new GraphicsLayerLambda(this.$swipeThreshold, (byte) 1);
                    composer.updateRememberedValue(remembered2);
                }
                BorderComponents.surface(androidx.compose.ui.graphics.a.a(fullWidth, (ObjectTransform) remembered2), Shapes.rounded(30.0f), Color.withAlpha(0.92f, Density2.surfaceColor(composer)), 0L, 0.0f, 0.0f, MathUtils.borderStroke(1.0f, Color.withAlpha(0.5f, Color.BORDER_BASE)), (androidx.compose.runtime.internal.ComposableLambdaImpl) DockContents.bannerContent, composer, 14155776, 56);
                // end(true) closes the node opened by startReusableNode and must come before
                // end(false), which closes the replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1609596505);
                composer.end(false);
            }
            Modifier fullWidth2 = androidx.compose.foundation.layout.d.d(fill, 1.0f);
            // The non-short-circuit | makes every changed call run on every pass, so each key
            // keeps its slot position even when an earlier key already changed.
            boolean backgroundChanged = composer.changedInstance(this.$context) | composer.changed(this.$swipeThreshold) | composer.changed(this.$pageTransitionKey);
            long transitionKey = this.$pageTransitionKey;
            Object remembered3 = composer.rememberedValue();
            if (backgroundChanged || remembered3 == emptyComposerSlot) {
                remembered3 = new BackgroundDrawLambda(this.$context, this.$swipeThreshold, transitionKey);
                composer.updateRememberedValue(remembered3);
            }
            Equality.drawCanvas(6, composer, (ObjectTransform) remembered3, fullWidth2);
            Object remembered4 = composer.rememberedValue();
            // Created once with no keys, so the status height survives recomposition. On the first
            // pass it is 0, which makes the status allowance passed to the metrics 22.
            if (remembered4 == emptyComposerSlot) {
                remembered4 = new FloatState(0.0f);
                composer.updateRememberedValue(remembered4);
            }
            FloatState statusHeight = (FloatState) remembered4;
            float maxHeight = boxScope.b();
            // A copy of the panel slots with placement forced to DockPlacement.SIDE, used only as
            // the metrics input.
            PanelSlots sideConfig = PanelSlots.copy(this.$backdrop, 0.0f, 0.0f, 0.0f, 0.0f, false, DockPlacement.SIDE, false, 0.0f, 0.0f, 0.0f, 0.0f, false, 4063);
            HomeViewState viewState = this.$viewState;
            boolean compact = viewState.compactMode;
            boolean showStatus = viewState.showQuickStatus;
            int itemCount = viewState.entries.size();
            // 44 when this app is the default home app, 88 otherwise
            float roleInset = this.$context.getSystemService(RoleManager.class).isRoleHeld("android.app.role.HOME") ? 44.0f : 88.0f;
            // Inputs are the bottom padding, the box's b() value, the side copy, compact mode, a
            // status allowance (height + 22, or 0 when hidden), a text row of 14sp in px plus 6,
            // the role inset, peek height, selected index and entry count.
            PageMetrics metrics = PageMetricsKt.computeDockMetrics(this.$bottomPadding, maxHeight, sideConfig, compact, showStatus ? statusHeight.getFloatValue() + 22.0f : 0.0f, this.$rd.toPx(PackedMath.sp(14)) + 6.0f, roleInset, this.$peekHeight, viewState.selectedIndex(), itemCount, false, 22784);
            if (showStatus) {
                composer.startReplaceGroup(-1160259259);
                Modifier statusModifier = androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.a.n(boxScope.a(fill, dockAlignment), 0.0f, 0.0f, 12.0f, 0.0f, 11), 0.0f, metrics.statusOffsetY, 1), sideWidth);
                boolean densityChanged = composer.changed(this.$rd);
                Object remembered5 = composer.rememberedValue();
                if (densityChanged || remembered5 == emptyComposerSlot) {
                    remembered5 = new StatusHeightLambda(this.$rd, statusHeight, (byte) 0);
                    composer.updateRememberedValue(remembered5);
                }
                Modifier modifierOnGloballyPositioned = androidx.compose.ui.layout.a.e(statusModifier, (ObjectTransform) remembered5);
                // Compares the same boxScope.b() value used as maxHeight above against 500.
                boolean narrow = Float.compare(boxScope.b(), 500.0f) < 0;
                // For example, a baseSize of 53 gives a status size of about 38.
                float statusSize = metrics.baseSize * 0.7169811f;
                QuickStatusBar.show(this.$quickStatus, modifierOnGloballyPositioned, narrow, statusSize, null, null, null, composer, 0, 240);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1607827769);
                composer.end(false);
            }
            // The dock surface is drawn at 0.32 alpha, compared with 0.92 for the banner, and is
            // tagged "discover-dock". It is offset and sized from metrics.dockOffsetY and
            // metrics.dockHeight. Its content lambda captures the view state, page transitions,
            // metrics and both page callbacks.
            BorderComponents.surface(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.a.n(boxScope.a(fill, dockAlignment), 0.0f, 0.0f, 12.0f, 0.0f, 11), 0.0f, metrics.dockOffsetY, 1), sideWidth), metrics.dockHeight), "discover-dock"), Shapes.rounded(30.0f), Color.withAlpha(0.32f, Density2.surfaceColor(composer)), 0L, 0.0f, 0.0f, MathUtils.borderStroke(1.0f, Color.withAlpha(0.3f, Color.BORDER_BASE)), MathUtils.composableLambda(-998489024, new ComposeLambda3(this.$viewState, this.$pageTransitions, metrics, this.$onPageChange, this.$onAddToHome), composer), composer, 14155776, 56);
            // The action row uses the same width as the dock and sits at
            // FocusRules.actionsAlignment.
            Modifier actionsModifier = androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.a.n(boxScope.a(fill, FocusRules.actionsAlignment), 0.0f, 0.0f, 12.0f, 12.0f, 3), sideWidth);
            Alignment rowAlignment = FocusRules.rowAlignment;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutHelper.defaultArrangement, rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = LayoutHelper.materialize(composer, actionsModifier);
            ComposeNode.INSTANCE.getClass();
            var rowFactory = ComposeUiNode.Companion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            ComposeSlot.set(composer, ComposeUiNode.Companion.setMeasurePolicy, rowPolicy);
            ComposeSlot.set(composer, ComposeUiNode.Companion.setLocalMap, rowLocals);
            var rowSetKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeNode2.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            ComposeSlot.set(composer, ComposeUiNode.Companion.setModifier, rowMaterialized);
            // The first button is tagged "discover-home" and calls onAddToHome. An 8 spacer
            // separates it from the lock-icon button, which calls onOpenSettings.
            ComposeUtils3.iconButton(this.$onAddToHome, androidx.compose.ui.platform.a.a(fill, "discover-home"), false, null, null, DockContents.homeIcon, composer, 1572912, 60);
            ResultKt.spacer(composer, androidx.compose.foundation.layout.d.h(fill, 8.0f));
            Object lock_icon = DockContents.lockIcon;
            ComposeUtils3.iconButton(this.$onOpenSettings, null, false, null, null, lock_icon, composer, 1572864, 62);
            // Closes the row node opened above.
            composer.end(true);
        } else {
            // When skipping, the previous output of this group is kept unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
