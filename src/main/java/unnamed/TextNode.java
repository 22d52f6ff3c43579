/*
 * Lays out, draws and exposes semantics for an AnnotatedString as a Compose modifier node. Layout
 * state lives in a ParagraphCache built lazily from the node's text settings. When a substitution
 * is showing and has its own cache, measuring, intrinsics and drawing all use that cache instead.
 * measure must run before drawing, because onUpdate reads the layout that measure stores in the
 * cache and fails when there is none. measure also keeps the baselines map current, and every
 * layout result is reported to the layout and placeholder callbacks.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.graphics.Shadow;
public final class TextNode extends Modifier.Node implements IntrinsicMeasurable, UpdateListener, SemanticsModifierNode {
    public int minLines;
    /**
     * Inline placeholders. When the list is non-empty, onUpdate also draws child content, and
     * measure reports their rectangles through onPlaceholderLayout.
     */
    public List placeholders;
    public ObjectTransform onPlaceholderLayout;
    public ColorProducer colorProducer;
    public ObjectTransform onTextChange;
    /**
     * First and last baselines, created on the first measure and reused afterwards. measure
     * requires it to be non-null by the time it calls layout.
     */
    public Map baselines;
    /**
     * Built on first use by getLayoutCache and kept afterwards. Changing text or style fields has
     * no effect on it until it is set back to null.
     */
    public ParagraphCache layoutCache;
    /**
     * Created once in applySemantics and reused on later semantics passes.
     */
    public TextSemanticsAction layoutResultAction;
    /**
     * When non-null and showing, its cache replaces layoutCache and its substitute text is
     * reported in semantics.
     */
    public CachedMeasure substitution;
    public AnnotatedString text;
    public androidx.compose.ui.text.TextStyle style;
    public FontResolver fontResolver;
    public ObjectTransform onLayoutChanged;
    /**
     * The value 3 turns off clipping in onUpdate. Every other value clips when the text overflows.
     */
    public int overflow;
    public boolean softWrap;
    public int maxLines;

    @Override
    public final boolean getCanSkipMeasure() {
        // Measurement is never skipped, so measure can re-check its cache on every pass.
        return false;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope node, Measurable scope, int i) {
        // Minimum intrinsic width comes from the cache's intrinsics for the current layout
        // direction and is converted to int by ceilToInt.
        return IntrinsicMath.ceilToInt(layoutCacheFor(node).intrinsicsFor(node.getLayoutDirection()).minWidth());
    }

    @Override
    public final void applySemantics(Editor editor) {
        // The layout-result action is created lazily and then cached, so repeated semantics passes
        // reuse one instance.
        TextSemanticsAction action = this.layoutResultAction;
        if (action == null) {
            action = new TextSemanticsAction(this, (byte) 0);
            this.layoutResultAction = action;
        }
        AnnotatedString text = this.text;
        Key[] properties = Keys.PROPERTIES;
        editor.set(Keys2.TEXT, ListUtils.listOf(text));
        CachedMeasure cached = this.substitution;
        // The substitute text and its showing flag are set only when a substitution exists.
        // Otherwise those properties are left unset.
        if (cached != null) {
            AnnotatedString substitute = cached.substitute;
            androidx.compose.ui.semantics.SemanticsPropertyKey key = Keys2.SUBSTITUTION;
            Key[] keys = Keys.PROPERTIES;
            Key property = keys[14];
            key.getClass();
            editor.set(key, substitute);
            boolean showing = cached.showing;
            androidx.compose.ui.semantics.SemanticsPropertyKey key2 = Keys2.SHOWING_SUBSTITUTION;
            Key property2 = keys[15];
            Boolean showingValue = showing;
            key2.getClass();
            editor.set(key2, showingValue);
        }
        // The substitute, show and clear actions are new objects on every pass, unlike the cached
        // layout-result action.
        TextSemanticsAction substituteAction = new TextSemanticsAction(this, (byte) 1);
        editor.set(SemanticsKeys.ACTION_SUBSTITUTE, new androidx.compose.ui.semantics.AccessibilityAction(null, substituteAction));
        TextSemanticsAction showAction = new TextSemanticsAction(this, (byte) 2);
        editor.set(SemanticsKeys.ACTION_SHOW, new androidx.compose.ui.semantics.AccessibilityAction(null, showAction));
        NodeAction clearAction = new NodeAction(this, (byte) 9);
        editor.set(SemanticsKeys.ACTION_CLEAR, new androidx.compose.ui.semantics.AccessibilityAction(null, clearAction));
        Keys.getTextLayoutResult(editor, action);
    }

    public final ParagraphCache getLayoutCache() {
        ParagraphCache cache = this.layoutCache;
        if (cache == null) {
            // The new cache snapshots the current text, style, font resolver, overflow, wrap, line
            // limits and placeholders.
            return this.layoutCache = new ParagraphCache(this.text, this.style, this.fontResolver, this.overflow, this.softWrap, this.maxLines, this.minLines, this.placeholders);
        }
        return cache;
    }

    @Override
    public final void onUpdate(androidx.compose.ui.graphics.drawscope.DrawScope scope) { androidx.compose.ui.graphics.drawscope.CanvasDrawScope pass = (androidx.compose.ui.graphics.drawscope.CanvasDrawScope) scope;
        // Drawing is skipped entirely while the node is detached.
        if (this.isAttached) {
            Canvas canvas = pass.params.context.canvas();
            LayoutResult result = layoutCacheFor(pass).layout;
            if (result != null) {
                ParagraphLayout paragraph = result.paragraph;
                boolean overflows = result.hasVisualOverflow();
                boolean substituted = false;
                // Clips only when the layout overflows visually and overflow is not 3.
                boolean clip = overflows && this.overflow != 3;
                if (clip) {
                    long size = result.size;
                    // size packs width in the high 32 bits and height in the low 32. Each int is
                    // converted to a float and repacked, so width 100 and height 40 become 100f
                    // and 40f, and the clip rect runs from the origin to that size.
                    FloatRect bounds = RectFactory.of(0L,
                            (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                            | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                    canvas.save();
                    canvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
                }
                // The finally block makes every save be matched by a restore, even when painting
                // throws.
                try {
                    SpanAttributes span = SpanAttributes.of(this.style.spanStyle);
                    Decoration spanDecoration = span.decoration;
                    Decoration decoration = spanDecoration == null ? Decoration.NONE : spanDecoration;
                    Shadow spanShadow = span.shadow;
                    Shadow shadow = spanShadow == null ? Shadow.NONE : spanShadow;
                    DrawStyle spanDrawStyle = span.drawStyle;
                    DrawStyle drawStyle = spanDrawStyle == null ? Fill.INSTANCE : spanDrawStyle;
                    RoundedCornerShape brush = span.foreground.brush();
                    // A brush in the span style takes priority over any color.
                    if (brush != null) {
                        ParagraphLayout.paintBrush(paragraph, canvas, brush, span.foreground.alpha(), shadow, decoration, drawStyle);
                    } else {
                        ColorProducer producer = this.colorProducer;
                        long color;
                        if (producer != null) {
                            color = producer.produce();
                        } else {
                            color = ColorValues.UNSET;
                        }
                        // A produced color equal to 16L falls back to the style's color, or to
                        // ColorValues.DEFAULT when the style's color is also 16L.
                        if (color == 16L) {
                            if (this.style.color() != 16L) {
                                color = this.style.color();
                            } else {
                                color = ColorValues.DEFAULT;
                            }
                        }
                        ParagraphLayout.paintColor(paragraph, canvas, color, shadow, decoration, drawStyle);
                    }
                } finally {
                    if (clip) {
                        canvas.restore();
                    }
                }
                CachedMeasure cached = this.substitution;
                // With no showing substitution, child content is drawn only when the text has
                // links or there are placeholders. With a substitution showing, it is drawn only
                // when there are placeholders. Otherwise drawing ends here.
                if (cached == null || !cached.showing ? !Accessibility.hasLinks(this.text) : !substituted) {
                    Collection collection = this.placeholders;
                    if (collection == null || collection.isEmpty()) {
                        return;
                    }
                }
                pass.drawContent();
                return;
            }
            // Reached only when no layout exists yet, meaning measure has not produced one.
            Logger2.fail("You must call layoutWithConstraints first");
        }
    }

    public final ParagraphCache layoutCacheFor(Density density) {
        CachedMeasure cached = this.substitution;
        // The substitute cache wins only when it is showing and has a cache. Otherwise the lazily
        // built main cache is used.
        if (cached != null && cached.showing) {
            ParagraphCache substituteCache = cached.cache;
            if (substituteCache != null) {
                // Density is pushed into the chosen cache on every call, so it always measures
                // with the caller's current density.
                substituteCache.setDensity(density);
                return substituteCache;
            }
        }
        ParagraphCache cache = getLayoutCache();
        cache.setDensity(density);
        return cache;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope node, Measurable scope, int i) {
        return IntrinsicMath.ceilToInt(layoutCacheFor(node).intrinsicsFor(node.getLayoutDirection()).maxWidth());
    }

    @Override
    public final MeasureResult measure(MeasureScope context, Measurable measurable, long constraints) {
        ParagraphCache cache = layoutCacheFor(context);
        LayoutDirection layoutDirection = context.getLayoutDirection();
        int cacheMinLines = cache.minLines;
        boolean changed = true;
        // For minLines above 1 the constraints are tightened by a line constrainer, which is
        // stored back on the cache for reuse.
        if (cacheMinLines > 1) {
            TextSizeCalculator constrainer = cache.lineConstrainer;
            androidx.compose.ui.text.TextStyle cacheStyle = cache.style;
            Density density = cache.density;
            density.getClass();
            constraints = (cache.lineConstrainer = LineConstraints.resolve(constrainer, layoutDirection, cacheStyle, density, cache.fontResolver)).constrain(cache.minLines, constraints);
        }
        LayoutResult previous = cache.layout;
        if (previous != null) {
            ParagraphLayout paragraph = previous.paragraph;
            LayoutInput input = previous.input;
            if (!paragraph.intrinsics.hasStaleFonts()) {
                LayoutDirection previousDirection = input.layoutDirection;
                long previousConstraints = input.constraints;
                // The old paragraph is reused when fonts are not stale, the direction is
                // unchanged, and either the constraints are equal or the widths match, the new max
                // height is not below the paragraph height and the paragraph did not exceed max
                // lines. For example, with a paragraph 60 high and equal widths, a new max height
                // of 80 reuses it, while 50 forces a fresh layout.
                if (layoutDirection == previousDirection
                        && (Constraints.equal(constraints, previousConstraints)
                        || Constraints.maxWidth(constraints) == Constraints.maxWidth(previousConstraints)
                        && Constraints.minWidth(constraints) == Constraints.minWidth(previousConstraints)
                        && !(Constraints.maxHeight(constraints) < paragraph.height) && !paragraph.exceededMaxLines)) {
                    LayoutResult current = cache.layout;
                    current.getClass();
                    // Identical constraints keep the existing result and mark it unchanged.
                    // Otherwise only a new result is built around the same paragraph.
                    if (Constraints.equal(constraints, current.input.constraints)) {
                        changed = false;
                    } else {
                        LayoutResult stale = cache.layout;
                        stale.getClass();
                        cache.layout = cache.createLayout(layoutDirection, constraints, stale.paragraph);
                    }
                } else {
                    cache.layout = cache.createLayout(layoutDirection, constraints, cache.layoutParagraph(constraints, layoutDirection));
                }
            } else {
                cache.layout = cache.createLayout(layoutDirection, constraints, cache.layoutParagraph(constraints, layoutDirection));
            }
        } else {
            cache.layout = cache.createLayout(layoutDirection, constraints, cache.layoutParagraph(constraints, layoutDirection));
        }
        LayoutResult result = cache.layout;
        if (result != null) {
            long size = result.size;
            result.paragraph.intrinsics.hasStaleFonts();
            // On a changed layout the draw coordinator is invalidated, onLayoutChanged is notified
            // and the baselines are rewritten. An unchanged layout keeps the map written on an
            // earlier pass.
            if (changed) {
                NodeCoordinator.require(this, 2).invalidate();
                ObjectTransform layoutCallback = this.onLayoutChanged;
                if (layoutCallback != null) {
                    layoutCallback.invoke(result);
                }
                Map updated = this.baselines;
                if (updated == null) {
                    updated = new LinkedHashMap<>(2);
                }
                // Baselines are stored rounded to whole pixels. For example, 17.6 becomes 18.
                updated.put(Baselines.FIRST, Math.round(result.firstBaseline));
                updated.put(Baselines.LAST, Math.round(result.lastBaseline));
                this.baselines = updated;
            }
            // The placeholder callback runs on every measure, including when the layout is
            // unchanged.
            ObjectTransform placeholderCallback = this.onPlaceholderLayout;
            if (placeholderCallback != null) {
                placeholderCallback.invoke(result.placeholderRects);
            }
            int width = (int) (size >> 32);
            int height = (int) (size & 0xffffffffL);
            // The wrapped content is measured with fixed constraints equal to the text size, so it
            // always matches the text box exactly.
            Placeable placed = measurable.measure(Equality.fixedConstraints(width, width, height, height));
            Map map = this.baselines;
            map.getClass();
            return context.layout(width, height, map, new PlacementBlock(placed, (byte) 11));
        }
        Logger2.fail("You must call layoutWithConstraints first");
        return null;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope node, Measurable scope, int i) {
        // Both intrinsic heights use the same value: the cache's height for the given width and
        // direction.
        return layoutCacheFor(node).intrinsicSize(i, node.getLayoutDirection());
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope node, Measurable scope, int i) {
        return layoutCacheFor(node).intrinsicSize(i, node.getLayoutDirection());
    }
    /**
     * Returns the same lazily built main cache as getLayoutCache, ignoring any showing
     * substitution.
     */
    public final ParagraphCache getLayoutInput() { return getLayoutCache(); }
}
