// What WallpaperSyncCoroutine's bodies work on. No caller creates WallpaperSyncCoroutine yet; its
// names are pointed at the stand-ins that do the same work (coil's painter is WallpaperSource, its
// results ScrollableSource and FailureLoadResult, a pager is PagerState).
package unnamed

import androidx.compose.foundation.pager.PagerState

// Kind 0: an image painter's load.
typealias RemoteImagePainter = WallpaperSource
/**
 * LoadResult is the type updateState writes; the aliases below name its success, loaded and
 * failure kinds.
 */
typealias PainterState = LoadResult
typealias LoadSuccess = ScrollableSource
typealias PainterLoaded = SuccessLoadResult
typealias LoadFailure = FailureLoadResult

/** What a painter loads: its request and the loader to run it with. */
class PainterInput(@JvmField val imageLoader: wc2, @JvmField val request: WallpaperBitmapOptions)

/** Renders a request in preview (inspection) mode; there is no preview mode on this host. */
interface ImagePreviewHandler {
    fun handle(loader: wc2, request: WallpaperBitmapOptions, completion: Any?): Any?
}

/**
 * Always null for every WallpaperSource, so no preview handler is ever found.
 */
val WallpaperSource.previewRenderer: ImagePreviewHandler? get() = null

/** The request as loaded; the stand-in's requests need no change for preview or size. */
fun WallpaperSource.updateRequest(request: WallpaperBitmapOptions, preview: Boolean): WallpaperBitmapOptions = request

/**
 * Replaces the painter's state by assigning stateFlow.value; nothing else is touched.
 */
fun WallpaperSource.updateState(state: LoadResult) {
    stateFlow.value = state
}

/** DrawScope's default filter quality (Low). */
val WallpaperSource.filterQuality: Int get() = 1

/** The stand-in's failures carry no error image. */
val FailureLoadResult.image: ResourceAllocation? get() = null
/**
 * Builds a new FailureLoadResult that keeps result's throwable and request but uses painter as its
 * first value.
 */
fun PainterFailed(painter: Any?, result: FailureLoadResult): LoadResult = FailureLoadResult(painter, result.throwable, result.request)

/**
 * toPainter returns image itself, ignoring the context and the filter quality.
 */
object PainterConversions {
    /** The stand-in draws an image as its own painter (as WallpaperSource does). */
    @JvmStatic fun toPainter(image: Any?, context: android.content.Context?, filterQuality: Int): Any? = image
}

// Kind 1: the wallpaper follows the pager.
typealias PagerController = PagerState

/** The query made before following the pager (kind 5): whether the device shows a wallpaper at all. */
class WallpaperManagerTask(@JvmField val manager: android.app.WallpaperManager, completion: ContinuationRef?, @JvmField val kind: Int) : SuspendBiFunction {
    /**
     * Returns the Boolean at once, never suspending, so completion is never used.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? = manager.isWallpaperSupported
}

/** The pager's scroll position as a fraction of its span, 0 at the first page and 1 at the last (kind 6). */
class PagerStateReader(@JvmField val pager: PagerState, @JvmField val kind: Int) : () -> Any? {
    /**
     * The position is the current page plus the fraction, divided by the last index. Example: 5
     * pages, currentPage 2 and fraction 0.5 give 2.5 / 4 = 0.625. With one page or none the result
     * is 0f, which avoids dividing by zero.
     */
    override fun invoke(): Any? {
        val pages = pager.pageCount.invoke() as Int
        // coerceIn clamps overscroll: page 0 with a fraction of -0.3 would give -0.075 and becomes
        // 0.
        return if (pages <= 1) 0f else ((pager.currentPage() + pager.fraction) / (pages - 1)).coerceIn(0f, 1f)
    }
}

/** Moves the wallpaper to each position collected, when the device shows one. */
class WallpaperPageCollector(
    @JvmField val view: android.view.View,
    @JvmField val enabled: Boolean,
    @JvmField val manager: android.app.WallpaperManager,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    /**
     * The value must be a Float, or the cast throws.
     */
    override suspend fun emit(value: Any?) {
        val token = view.windowToken
        // Without a window token, as when the view is detached, the offset cannot be set, so that
        // emission is dropped.
        if (enabled && token != null) {
            // A y offset of 0.5 keeps the wallpaper vertically centred; only x follows the pager.
            manager.setWallpaperOffsets(token, value as Float, 0.5f)
        }
    }
}

// Kind 3: the auto-advance's halt flag.
typealias ReadableState = androidx.compose.runtime.State<Any?>
typealias ObservedState = androidx.compose.runtime.State<Any?>

// Kind 4: the marquee's animation.
typealias AnimationSpecBase = Any
typealias RepeatBehavior = RestartReverseMode

/** tween(durationMillis, delayMillis, easing). */
fun TimedSpec(durationMillis: Int, delayMillis: Int, easing: Any?): androidx.compose.animation.core.TweenSpec =
    GraphicsKit.tween(durationMillis, delayMillis, easing, 0)

/**
 * Easings.linear keeps the speed constant from start to end.
 */
object EasingDefaults {
    /** The marquee moves at an even speed. */
    @JvmField val DEFAULT_EASING: Any? = Easings.linear
}

/**
 * target is cast to Float. The initialVelocity argument is not forwarded; null goes in its place,
 * and defaults is passed on as the mask.
 */
object AnimatableValue {
    /** animateTo(target, spec) with the defaults for the initial velocity and the end listener. */
    @JvmStatic fun animateToDefault(animatable: Animatable, target: Any?, spec: Any?, initialVelocity: Any?, completion: Any?, defaults: Int): Any? =
        FloatAnimator.animateTo(animatable, target as Float, spec, null, completion, defaults)
}

// Kind 5: collecting a flow into a state.
typealias CoroutineContextRef = kotlin.coroutines.CoroutineContext

/** collect(collector) in compiled style. */
fun FlowSource.collect(collector: Any?, completion: Any?): Any? = CollectableFlow(asFlow(this)).collect(collector, completion)

/** Writes every value collected into state. */
class StateAssigningCollector(@JvmField val state: WritableState, @JvmField val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    // Each emission overwrites the last, so the state always holds the latest value.
    override suspend fun emit(value: Any?) {
        state.value = value
    }
}

/** Collects flow into state, in the context it is run in (kind 4). */
class FlowCollectTask(@JvmField val flow: FlowSource, @JvmField val state: WritableState, completion: ContinuationRef?, @JvmField val kind: Int) : SuspendBiFunction {
    /**
     * A new collector is made on every run; the call lasts as long as the flow keeps emitting.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? = flow.collect(StateAssigningCollector(state, 1), completion)
}

// Kind 6: a block that starts once a task is done.
typealias AwaitableTask = kotlinx.coroutines.Deferred<Any?>

/**
 * The waiting itself is delegated to ContextSwitch.awaitValue.
 */
fun kotlinx.coroutines.Deferred<Any?>.await(completion: Any?): Any? = ContextSwitch.awaitValue(this, completion)
