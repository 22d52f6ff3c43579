/*
 * Modifier node that draws pressed-state ripples. onReset launches a DragTask in the node's own
 * scope, and handleInteraction starts or fades a RipplePainter taken from a RippleRegistry tied to
 * the root view. onTimeChanged sets size and radius and replays interactions held in pendingQueue.
 * onUpdate draws the content, then the optional IndicationNode, then the active painter. onDetach
 * cancels the scope and returns the painter to the registry's pool.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.LinkedHashMap;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.collection.MutableObjectList;

public final class RippleNode extends Modifier.Node implements VoidCallback, ContentMarker, UpdateListener, DrawListener {
    public final RememberedValue owner;
    public boolean isAttached;
    public final boolean clipEnabled;
    public final float fixedRadius;
    public final androidx.compose.ui.graphics.ColorProducer colorSource;
    public final Indicator indicator;
    public RippleRegistry registry;
    public RipplePainter layer;
    public IndicationNode painter;
    /**
     * Holds interactions until onTimeChanged has the size and radius ready; they are drained in
     * order, then the list is cleared.
     */
    public final MutableObjectList pendingQueue;
    /**
     * Pixel value set in onTimeChanged from fixedRadius or from the size, then rounded and passed
     * to the painter on start and update.
     */
    public float alpha;
    /**
     * Packed size from the last onTimeChanged, and 0 until then.
     */
    public long lastSize;
    private kotlinx.coroutines.CoroutineScope scope;

    public RippleNode(RememberedValue rememberedValue, boolean z, float f, androidx.compose.ui.graphics.ColorProducer splineCache, Indicator indicator) {
        this.owner = rememberedValue;
        this.clipEnabled = z;
        this.fixedRadius = f;
        this.colorSource = splineCache;
        this.indicator = indicator;
        this.lastSize = 0L;
        this.pendingQueue = new MutableObjectList();
    }

    /** The registry lets go of this node's painter (Compose's RippleHostKey.onResetRippleHostView). */
    @Override
    public final void run() {
        clearLayer();
    }

    /** The scope the node's interaction collector runs in; it lives while the node is attached. */
    public final kotlinx.coroutines.CoroutineScope getScope() {
        if (this.scope == null) {
            this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined().plus(kotlinx.coroutines.JobKt.Job(null)));
        }
        return this.scope;
    }

    /**
     * Dropping the painter and invalidating draw makes the next onUpdate skip it.
     */
    @Override
    public final void clearLayer() {
        this.layer = null;
        HasNext.invalidateDraw(this);
    }

    @Override
    public final boolean isPersistent() {
        return false;
    }

    @Override
    public final void onDetach() {
        // The scope is cancelled and nulled first, so a later getScope builds a fresh one.
        if (this.scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(this.scope, null);
            this.scope = null;
        }
        RippleRegistry rippleRegistry = this.registry;
        if (rippleRegistry != null) {
            clearLayer();
            RippleHostMap contentCaptureHolder = rippleRegistry.holder;
            RipplePainter ripplePainter = (RipplePainter) contentCaptureHolder.painters.get(this);
            if (ripplePainter != null) {
                ripplePainter.dispose();
                LinkedHashMap painters = contentCaptureHolder.painters;
                // The owner entry is removed through the painter still mapped to this node, so
                // this lookup must come before painters.remove.
                RipplePainter existing = (RipplePainter) painters.get(this);
                if (existing != null) {
                    VoidCallback removedOwner = (VoidCallback) contentCaptureHolder.owners.remove(existing);
                }
                painters.remove(this);
                // The disposed painter goes back into the pool rather than being discarded.
                rippleRegistry.pool.add(ripplePainter);
            }
        }
    }

    @Override
    public final void onReset() {
        BedIcon.launch(getScope(), null, new DragTask(this, null, (byte) 1), 3);
    }

    @Override
    public final void onTimeChanged(long j) {
        this.isAttached = true;
        Density density = BedIcon.requireLayoutNode(this).density;
        this.lastSize = EventBus.toSize(j);
        float f = this.fixedRadius;
        // A NaN fixedRadius selects the size-based value from FolioUtils.halfSizeWithPadding; any
        // other value, such as 10f, is converted with density.toPx(10f).
        this.alpha = Float.isNaN(f) ? FolioUtils.halfSizeWithPadding(density, this.clipEnabled, this.lastSize) : density.toPx(f);
        MutableObjectList emptyBucket = this.pendingQueue;
        Object[] items = emptyBucket.items;
        int count = emptyBucket.count;
        // Size and radius are set above before the replay, so queued presses start with the
        // current values.
        for (int i2 = 0; i2 < count; i2++) {
            handleInteraction((ScopedEffectHolder) items[i2]);
        }
        emptyBucket.clear();
    }

    public final void handleInteraction(ScopedEffectHolder interaction) {
        if (interaction instanceof LongHolder) {
            LongHolder press = (LongHolder) interaction;
            long j = this.lastSize;
            float f = this.alpha;
            RippleRegistry rippleRegistry = this.registry;
            // The registry is looked up once from the root of the current View and then reused.
            if (rippleRegistry == null) {
                rippleRegistry = (RippleRegistry) Ints.createRegistry(Ints.findRoot((View) ComposeHelpers.currentValueOf(this, AndroidCompositionLocals_androidKt.f)));
                this.registry = rippleRegistry;
            }
            RipplePainter ripplePainter = rippleRegistry.getOrCreate(this);
            int iRoundToInt = MathUtils.roundToInt(f);
            long jColor = this.colorSource.color();
            this.indicator.refresh();
            Invocation callback = new Invocation(this, (byte) 3);
            // Starts the painter with the press, the clip flag, the size, the rounded radius, the
            // current colour and 0.1f. Storing it as layer and invalidating draw lets onUpdate
            // paint it.
            ripplePainter.start(press, this.clipEnabled, j, iRoundToInt, jColor, 0.1f, callback);
            this.layer = ripplePainter;
            HasNext.invalidateDraw(this);
            return;
        }
        // Both ProviderWrapper2 and RippleCancelHolder fade the active painter out. With no layer,
        // or with any other interaction type, nothing happens.
        if ((Object) interaction instanceof ProviderWrapper2) {
            RipplePainter ripplePainter = this.layer;
            if (ripplePainter != null) {
                ripplePainter.fadeOut();
                return;
            }
            return;
        }
        if (interaction instanceof RippleCancelHolder) {
            RipplePainter ripplePainter2 = this.layer;
            if (ripplePainter2 != null) {
                ripplePainter2.fadeOut();
            }
        }
    }

    @Override
    public final void onUpdate(DrawScope context) {
        // Draws the content first, then the IndicationNode ripple, then the active painter, so
        // ripples sit on top of the content.
        context.drawContent();
        IndicationNode indicationNode = this.painter;
        if (indicationNode != null) {
            indicationNode.drawRipple(context, this.alpha, this.colorSource.color());
        }
        androidx.compose.ui.graphics.Canvas canvas = context.getCanvas();
        RipplePainter ripplePainter = this.layer;
        if (ripplePainter != null) {
            long j = this.lastSize;
            int iRoundToInt = MathUtils.roundToInt(this.alpha);
            long jColor = this.colorSource.color();
            this.indicator.refresh();
            // The painter gets the latest size, radius and colour on every draw, before it draws
            // onto the native canvas.
            ripplePainter.update(j, iRoundToInt, jColor, 0.1f);
            ripplePainter.draw(CanvasWrappers.unwrapCanvas(canvas));
        }
    }
}
