// The app types ActionCoroutine's kinds capture and call: text input sessions, icon and theme
// loading tasks, the recomposer's runner pieces and the producers' value types.
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import kotlinx.coroutines.awaitCancellation

// ---- kind 0: a text field's platform input session ----

/** The options a text field opens its input method with (ImeOptions). */
class InputConfig(@JvmField val singleLine: Boolean = false, @JvmField val imeAction: Int = 0)

/** Hands a field's options on to the input method's EditorInfo. */
class InputConfigAdapter(@JvmField val config: InputConfig?)

/** The input method manager of a view: kind 0 is the only kind created. */
class ViewInputHelper(@JvmField val view: View, @JvmField val kind: Byte) {
    /**
     * Looked up again on every read from the view's current context; the nullable cast gives null
     * when that context has no input method service, so callers must handle null.
     */
    val manager: android.view.inputmethod.InputMethodManager?
        get() = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as android.view.inputmethod.InputMethodManager?
}

/** An open input method session on a view, with its options and input method manager. */
class InputSession(@JvmField val view: View, @JvmField val config: InputConfigAdapter, @JvmField val helper: ViewInputHelper)

/** Stylus handwriting is not offered on this host, so no handwriting watcher is launched. */
object InputFlags { @JvmField val enabled = false }

/**
 * Watches a session for stylus handwriting (kind 0, the only one created); launched only when
 * InputFlags.enabled, which this host never sets, so it just holds until cancelled.
 */
class InputSessionWatcher(
    @JvmField val holder: InputSessionHolder?,
    @JvmField val helper: ViewInputHelper?,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Byte,
) : SuspendBiFunction {
    /**
     * awaitCancellation never returns normally, so this body only ends by its job being cancelled;
     * the holder, helper and kind fields are not read here.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? = callSuspend(completion) { awaitCancellation() }
}

/** The platform side of a text field: the view its input method is opened on. */
class ViewInputSession(@JvmField val view: View) {
    /**
     * Keeps request's input method open (showing the soft keyboard) until the caller is cancelled,
     * then hides it again; never returns normally.
     */
    fun startInputMethod(request: InputSession, completion: Any?): Any? = callSuspend(completion) {
        // Flags 0 asks for the keyboard with no extra behaviour; a null manager skips the call,
        // and the session still waits below.
        request.helper.manager?.showSoftInput(view, 0)
        // The try/finally is what hides the keyboard again: awaitCancellation leaves only by
        // throwing on cancellation, so without the finally the keyboard would stay up after the
        // field's session ends.
        try {
            awaitCancellation()
        } finally {
            // Hiding uses the view's current window token, so it works on whatever window the view
            // is attached to when the cancellation arrives.
            request.helper.manager?.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }
}

// ---- kind 4: themes ----

/** A theme file's content: its name and its JSON (as the theme export writes it). */
class Theme(@JvmField val name: String, @JvmField val json: String)

/** Applies a theme read from a file to the launcher. */
fun interface ThemeApplier {
    /**
     * Implementations take a parsed Theme whose name is non-empty, as ThemeFileReader produces it.
     */
    fun applyTheme(theme: Theme)
}

/**
 * Reads a theme file (kind 4, the only one created): a JSON object whose "name" names the theme;
 * null when the file cannot be read, is not JSON, has no name or holds a value of another type than
 * its setting's, i.e. it is not a theme.
 */
class ThemeFileReader(
    @JvmField val context: Context,
    @JvmField val uri: Uri?,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Byte,
) : SuspendBiFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // A missing uri gives null at once, without touching the content resolver.
        val uri = uri ?: return null
        return try {
            // The whole stream is read into memory and decoded as UTF-8; use closes the stream
            // even when reading throws, and a null stream from the resolver gives null.
            val text = context.contentResolver.openInputStream(uri)?.use { it.readBytes().decodeToString() } ?: return null
            // JSONObject throws on text that is not a JSON object, which the catch below turns
            // into null; optString gives an empty string when "name" is absent.
            val name = org.json.JSONObject(text).optString("name")
            // An empty name means not a theme, so null. Otherwise the text is also applied through
            // SettingsScreens.applyTheme before returning, so every successful read has that side
            // effect; for example {"name":"Dark"} yields Theme("Dark", text).
            if (name.isEmpty()) null else Theme(name, text).also { SettingsScreens.applyTheme(null, text) }
        } catch (e: Exception) {
            null
        }
    }
}

// ---- kinds 5 to 8: values a screen's producer loads ----

/** The profile a widget list is loaded for (the Java side hands an AppProfile). */
typealias ActivitySettings = AppProfile

/**
 * Background loads: kind 7 (the only one created here) decodes an app's custom icon file; the
 * widget catalog (kind 6 elsewhere) is SuspendTask2's.
 */
class BackgroundLoader(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Byte,
) : SuspendBiFunction {
    /**
     * second is read as the path of the icon file; decodeFile gives null when the file is missing
     * or is not an image, and first and third are not read here.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        android.graphics.BitmapFactory.decodeFile(second as String)
}

/** An app on the home screen, with the path of the icon its user picked (null: none). */
class AppItem(@JvmField val packageName: String?, @JvmField val customIcon: String?)

/** Loads an app's default icon bitmap (kind 2, the only one created). */
class DefaultIconTask(
    @JvmField val context: Context?,
    @JvmField val cache: IconCache?,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Byte,
) : SuspendBiFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // Without a context there is nothing to load, so the task's value is null.
        val context = context ?: return null
        // The icon is that of the application whose applicationInfo the context carries, fetched
        // through the package manager.
        val drawable = context.packageManager.getApplicationIcon(context.applicationInfo)
        // The drawable goes through drawableBitmap, so an icon with no intrinsic size still gives
        // a 1 x 1 bitmap.
        return drawableBitmap(drawable)
    }
}

/** A drawable as a bitmap of its own size (1 px where it has none). */
private fun drawableBitmap(drawable: android.graphics.drawable.Drawable): Bitmap {
    // A BitmapDrawable that already holds a bitmap is returned as that bitmap, with no drawing.
    if (drawable is android.graphics.drawable.BitmapDrawable && drawable.bitmap != null) {
        return drawable.bitmap
    }
    // Drawables with no intrinsic size report -1 (a ColorDrawable, for instance), so a
    // non-positive width or height is raised to 1 to give the bitmap a valid size.
    val width = if (drawable.intrinsicWidth > 0) drawable.intrinsicWidth else 1
    val height = if (drawable.intrinsicHeight > 0) drawable.intrinsicHeight else 1
    // Other drawables are rendered at the size chosen above: a 48 x -1 drawable becomes a 48 x 1
    // bitmap.
    return BitmapUtils.toBitmap(drawable, width, height, 0)
}

// ---- kind 8: icon packs ----

/** Where an item's icon comes from. */
enum class IconSource { BUILT_IN, ICON_PACK }

/** The icon pack an item's icon is taken from. */
class IconPackEntry(@JvmField val source: IconSource, @JvmField val packPackage: String?)

/** The package details of an item (null for items that are not apps). */
class ItemDetails(@JvmField val packageName: String?)

/** An item of the launcher whose icon may come from an icon pack. */
class LauncherItem(@JvmField val details: ItemDetails?)

/** An icon found in a pack. */
class IconResult(@JvmField val bitmap: Bitmap?, @JvmField val packPackage: String?)

/** Looks icons up in the installed icon packs, on its io context. */
class IconPackRepository(@JvmField val context: Context, @JvmField val ioContext: kotlin.coroutines.CoroutineContext) {
    /**
     * The drawable an icon pack maps packageName to, by the pack's "appfilter" drawable naming
     * (the package name with dots as underscores); null when the pack has none.
     */
    fun lookup(entry: IconPackEntry, packageName: String): IconResult? {
        // An entry with no pack package cannot be looked up, so null.
        val pack = entry.packPackage ?: return null
        val resources = try {
            // Loading the pack's resources fails with NameNotFoundException when the pack is not
            // installed, and that case is null.
            context.packageManager.getResourcesForApplication(pack)
        } catch (e: android.content.pm.PackageManager.NameNotFoundException) {
            return null
        }
        // Dots become underscores because resource names cannot contain dots: package a.b.c is
        // looked up as drawable a_b_c in the pack. getIdentifier gives 0 when there is no such
        // drawable.
        val id = resources.getIdentifier(packageName.replace('.', '_'), "drawable", pack)
        if (id == 0) {
            return null
        }
        val drawable = resources.getDrawable(id, null) ?: return null
        // The pack package travels with the bitmap so callers know which pack supplied the icon.
        return IconResult(drawableBitmap(drawable), pack)
    }
}

/** Looks an item's icon up in its pack (kind 27, the only one created). */
class IconPackLookupTask(
    @JvmField val repository: IconPackRepository,
    @JvmField val entry: IconPackEntry,
    @JvmField val packageName: String,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Byte,
) : SuspendBiFunction {
    /**
     * The lookup runs directly in invoke, and its result, or null when the pack lacks the icon, is
     * the task's value.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? = repository.lookup(entry, packageName)
}

// ---- kind 10: the recomposer's runner ----

/** recompositionRunner's block: invoked with the runner's scope and the frame clock (compiled style). */
typealias RecomposeBlock = ComposableFunction

/** A composition the recomposer drives. */
interface ControlledComposition {
    /** Marks every scope of the composition invalid, so the next frame recomposes all of it. */
    fun invalidateAll()
}

/**
 * The recomposer's global apply observer (kind 14, the only one created): applied changes to
 * states make the recomposer recompose the compositions that read them; it derives its state again.
 */
class ApplyObserverCallback(@JvmField val recomposer: Recomposer, @JvmField val kind: Byte) : Function2<Any?, Any?, kotlin.Unit> {
    override fun invoke(changed: Any?, snapshot: Any?) {
        // deriveStateLocked is only called while stateLock is held, so it never runs at the same
        // time as other code that holds the recomposer's lock.
        synchronized(recomposer.stateLock) {
            // The changed set and snapshot are not inspected; every apply leads to a full
            // derivation of state.
            recomposer.deriveStateLocked()
        }
    }
}

/** Unregisters a global apply observer (kind 3, the only one created). */
fun ObserverHandle(observer: Any?, kind: Byte): ObserverHandle = ObserverHandle {
    // Taken under SnapshotGlobals.lock so removal cannot interleave with other changes to the
    // observer list.
    synchronized(SnapshotGlobals.lock) {
        // minus builds a new list without the first occurrence of observer and replaces the old
        // one. Readers that already hold the old list keep iterating it unchanged, and an observer
        // that is not registered leaves the list as it was.
        SnapshotGlobals.applyObservers = SnapshotGlobals.applyObservers - observer
    }
}

/** Runs the recomposer's block with the frame clock in the runner's scope (kind 3, the only one created). */
class RecompositionLoop(
    @JvmField val block: RecomposeBlock?,
    @JvmField val clock: FrameClock?,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Byte,
) : SuspendBiFunction {
    /**
     * block must be set, or the double-bang throws; the scope, clock and completion are passed on
     * in that order.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? = block!!.invoke(scope, clock, completion)
}

// ---- kind 11: a screen's events ----

/** What an event handler keeps between events: the last event handled. */
class HandlerState {
    /**
     * Written before the callback and handler run, so both can already read the current event
     * here.
     */
    @JvmField var lastEvent: Any? = null
}

/**
 * Handles each event of a screen's source: records it in state, hands it to callback and runs
 * handler (scope, event, continuation) for it.
 */
class EventHandler(
    @JvmField val scope: ScopeHandle?,
    @JvmField val handler: ComposableFunction?,
    @JvmField val callback: ObjectTransform?,
    @JvmField val state: HandlerState?,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The event is recorded first, so a handler that suspends or throws still leaves it in
        // state.
        state?.lastEvent = value
        callback?.invoke(value)
        // Without a handler the event is only recorded and passed to the callback.
        val handler = handler ?: return
        // The handler gets this emit's continuation. If it suspends, emit suspends too, so the
        // next event waits until the handler resumes it; a handler that returns at once lets
        // collection go straight on.
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { handler.invoke(scope, value, it) }
    }
}

/**
 * Groups the event-loop entry point; source must be non-null when consume is called, or the
 * double-bang throws.
 */
object EventLoops {
    /** Hands every event of source to handler until source ends (compiled style). */
    @JvmStatic fun consume(source: EventSource?, handler: EventHandler, completion: Any?): Any? =
        callSuspend(completion) { collectEvents(source!!, handler); kotlin.Unit }
}

// ---- kind 12: lists a preference enables ----

/** The launcher preference that turns a list on. */
class LauncherPreferences(@JvmField val enabled: Boolean)

/**
 * Loads the entries of a list (kind 2, the only one created): those of the given packages that
 * are installed, in the order given.
 */
class ListLoadTask(
    @JvmField val context: Context?,
    @JvmField val packages: List<*>?,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Byte,
) : SuspendBiFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // No context means no package manager, so the list is empty.
        val manager = context?.packageManager ?: return emptyList<Any?>()
        // filter keeps the given order and any duplicates: for ["a", 5, "x", "a"] with only "a"
        // installed, the result is ["a", "a"]. A null list gives an empty result.
        return (packages ?: emptyList<Any?>()).filter { name ->
            name is String && try {
                // getApplicationInfo throws NameNotFoundException for packages that are not
                // installed; its return value is not needed, only whether it throws.
                manager.getApplicationInfo(name, 0)
                true
            } catch (e: android.content.pm.PackageManager.NameNotFoundException) {
                false
            }
        }
    }
}

// ---- kind 13: widget previews ----

/** A widget provider in the picker. */
class WidgetProviderEntry(@JvmField val info: android.appwidget.AppWidgetProviderInfo)

/** The size a widget's preview is drawn at, in pixels. */
class WidgetPreviewOptions(@JvmField val width: Int, @JvmField val height: Int)

/**
 * Groups the preview loader, which must be called from a coroutine through callSuspend.
 */
object WidgetPreviews {
    /**
     * A provider's preview image as a bitmap (its preview image, else its icon) at the options'
     * size; null when it has neither. Loaded on the io dispatcher.
     */
    @JvmStatic fun loadPreview(context: Context?, info: android.appwidget.AppWidgetProviderInfo, options: WidgetPreviewOptions?, completion: Any?): Any? =
        callSuspend(completion) {
            // Package resources are loaded on the IO dispatcher, so decoding previews does not
            // block the calling thread.
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                val context = context ?: return@withContext null
                // The screen's density is passed so that the provider's drawables are loaded at
                // the resolution of the device.
                val density = context.resources.displayMetrics.densityDpi
                // The preview image is tried first, then the icon; if both are null the result is
                // null.
                val drawable = info.loadPreviewImage(context, density) ?: info.loadIcon(context, density) ?: return@withContext null
                val bitmap = drawableBitmap(drawable)
                // The bitmap is scaled only when both sizes are positive, so options of 0 x 120
                // keep the native bitmap; scaling uses filtering for smoother results.
                if (options != null && options.width > 0 && options.height > 0) {
                    Bitmap.createScaledBitmap(bitmap, options.width, options.height, true)
                } else {
                    bitmap
                }
            }
        }
}

// ---- kind 1: a drag that follows one pointer ----

/** A point a drag is measured from. */
class GestureAnchor(@JvmField val position: Long)

/** The node a drag moves: where a drag from an anchor starts, each move, and the end. */
open class GestureNode {
    /** The drag's total movement so far (a packed Offset). */
    @JvmField var dragged: Long = 0L

    /** The value a drag from anchor starts at: the anchor's position (null: none). */
    open fun resolve(anchor: GestureAnchor?): Any? = anchor?.position

    /** Adds a move (packed Offset) to the drag. */
    open fun onDrag(delta: Long) {
        // An Offset packs x's float bits in the high 32 bits and y's in the low 32 bits; a zero
        // long reads as (0, 0). For example, dragged (1, 2) plus delta (3, -1) gives (4, 1).
        val x = Float.fromBits((dragged shr 32).toInt()) + Float.fromBits((delta shr 32).toInt())
        val y = Float.fromBits(dragged.toInt()) + Float.fromBits(delta.toInt())
        // The low word is masked so that y's bits do not spread into the high word when the long
        // is built.
        dragged = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    /** The drag that started at session's start value ended. */
    open fun onDragEnd(session: DragSession, anchor: GestureAnchor?) {
        // Resetting to zero, which reads as Offset (0, 0), makes the next drag accumulate from
        // nothing.
        dragged = 0L
    }
}

/** One drag: the value it started from, and its tracking of the pointer. */
class DragSession {
    /**
     * Stays null until a drag sets it; GestureNode.resolve gives the anchor's position as such a
     * value.
     */
    @JvmField var startValue: Any? = null

    /** Runs onEvent (a suspend block) until the pointer lifts or the drag is cancelled, then onEnd. */
    fun track(onEvent: SuspendBiFunction, onEnd: Callback2<Any?>, completion: Any?): Any? = callSuspend(completion) {
        // The finally runs onEnd whether the block finishes, throws or is cancelled, so a drag
        // always ends on its node.
        try {
            runBlock(onEvent, this)
        } finally {
            onEnd.invoke()
        }
    }
}

/**
 * Hands every move of the pressed pointer to the node until it lifts (kind 4, the only one
 * created); the job is the drag's own, cancelled when the pointer input ends.
 */
class PointerCallback(
    @JvmField val node: GestureNode,
    @JvmField val job: JobHandle?,
    @JvmField val pointerScope: PointerScope?,
    @JvmField val kind: Byte,
) : SuspendBiFunction {
    override fun invoke(session: Any?, completion: Any?): Any? = callSuspend(completion) {
        // pointerScope must be set before the callback runs.
        val scope = pointerScope!!
        var last: Long? = null
        while (true) {
            // An event with no pointers is skipped, and the loop waits for the next one.
            val change = scope.awaitChanges(EventPass.Main).pointers.firstOrNull() ?: continue
            // A release of the pointer ends the drag loop.
            if (!change.pressed) {
                break
            }
            val position = change.position
            val previous = last
            // The first pressed event only sets the reference point, so moves start from the
            // second: (10, 10) then (13, 8) hands the node a delta of (3, -2).
            if (previous != null) {
                val dx = Float.fromBits((position shr 32).toInt()) - Float.fromBits((previous shr 32).toInt())
                val dy = Float.fromBits(position.toInt()) - Float.fromBits(previous.toInt())
                node.onDrag((dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL))
                // The change is consumed only when a move was reported, so other handlers can see
                // it was used.
                change.consume()
            }
            // Each position becomes the base for the next delta, so the node receives step-by-step
            // moves rather than totals.
            last = position
        }
        kotlin.Unit
    }
}

/** Ends a drag on its node (kind 2, the only one created). */
class GestureEndCallback(
    @JvmField val node: GestureNode,
    @JvmField val session: DragSession,
    @JvmField val anchor: GestureAnchor?,
    @JvmField val kind: Byte,
) : Callback2<Any?> {
    override fun invoke(): Any? {
        // Ends the drag on the node, and with GestureNode's base behaviour the drag total goes
        // back to zero.
        node.onDragEnd(session, anchor)
        return kotlin.Unit
    }
}

// ---- kind 2: a text field following its value ----

/** Reads a state for snapshotFlow (kind 1, the only one created). */
class StateWriter(@JvmField val state: MutableValue?, @JvmField val kind: Byte) : Callback2<Any?> {
    /**
     * Reads the value on every call, so snapshotFlow records the read and emits when the state
     * changes; a null state always gives null.
     */
    override fun invoke(): Any? = state?.value
}

/** Where a text field's latest value goes. */
class FieldValueHolder {
    /**
     * Overwritten by every value FieldCollector takes, so it only ever holds the latest.
     */
    @JvmField var value: Any? = null
}

/** Whether a field takes values while a handle is dragged. */
class FieldInputConfig(@JvmField val whileDragging: Boolean)

/** Transforms a value before the field keeps it (null: kept as is). */
class FieldOptions(@JvmField val transform: ObjectTransform?)

/**
 * Takes each value of the watched state into the holder (kind 1, the only one created), unless a
 * selection handle of the field is being dragged and the config says to wait.
 */
class FieldCollector(
    @JvmField val state: FieldState?,
    @JvmField val holder: FieldValueHolder?,
    @JvmField val config: FieldInputConfig?,
    @JvmField val options: FieldOptions?,
    @JvmField val kind: Byte,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A value is dropped only when a config exists, it refuses values while dragging, and a
        // handle drag is active. A null config or a null state always lets values through.
        if (config != null && !config.whileDragging && state?.dragActive?.value == true) {
            return
        }
        val transform = options?.transform
        // With no transform, the value is stored unchanged.
        holder?.value = if (transform != null) transform.invoke(value) else value
    }
}

object FieldCleanup {
    /** Ends whatever drag of the field's handles was in progress. */
    @JvmStatic fun release(state: FieldState?) {
        // Clearing the flag lets FieldCollector take values again even when the drag was cut off
        // without ending normally.
        state?.dragActive?.value = java.lang.Boolean.FALSE
    }
}

// ---- kind 3: bringing a field's caret into view ----

/** The layout a field's text currently has. */
class LayoutResultHolder(@JvmField val layout: LayoutResult)

/** Gets the caret offset that is being brought into view. */
fun interface CursorOffsetSink {
    /**
     * Receives the character offset of the caret being brought into view.
     */
    fun update(offset: Int)
}

/** The field's text layout input: its style, density and font resolver. */
val FieldState.delegate: LayoutInput get() = layoutResult!!.value.input

/** The plain text of an annotated string. */
val androidx.compose.ui.text.AnnotatedString.value: String get() = text

/** The caret's rect before the character at offset: zero wide, as tall as its line. */
fun LayoutResult.cursorRect(offset: Int): Bounds {
    // The box of the character at offset gives the caret's horizontal position and the line's
    // vertical extent.
    val box = getBoundingBox(offset)
    // Left is used for both edges, so the rect is zero wide: a box (5, 0, 12, 20) gives a caret
    // (5, 0, 5, 20).
    return Bounds(box.left, box.top, box.left, box.bottom)
}

object TextSizing {
    /**
     * The size (packed IntSize: width high, height low) of one line of text in style: 14sp when
     * the style sets no size, as Compose's default.
     */
    @JvmStatic fun defaultTextSize(style: androidx.compose.ui.text.TextStyle?, density: androidx.compose.ui.unit.Density?, fontResolver: Any?): Long {
        // A zero packed font size is treated as unspecified.
        val packed = style?.spanStyle?.fontSize ?: 0L
        // For a set size, the sp value is taken from the low 32 bits of the packed unit.
        val sp = if (packed == 0L) 14.0f else Float.fromBits(packed.toInt())
        // Density times font scale turns sp into pixels: with 14sp, density 2.0 and font scale 1.0
        // the paint gets 28 px. With no density, the sp value is used as pixels.
        val scale = if (density != null) density.density * density.fontScale else 1.0f
        val paint = android.graphics.Paint()
        paint.textSize = sp * scale
        val metrics = paint.fontMetrics
        // Ascent is negative and descent positive, so their difference is the full line height,
        // rounded up.
        val height = Math.ceil((metrics.descent - metrics.ascent).toDouble()).toInt()
        // The width of one "H" stands for a character's width.
        val width = Math.ceil(paint.measureText("H").toDouble()).toInt()
        // Width goes into the high word and height into the masked low word, matching IntSize
        // packing.
        return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
    }
}

// ---- kind 9: an animation run in a target's scope ----

/** The scope an animation runs in. */
interface AnimationTarget

/** Where an animation starts. */
class AnimationStart(@JvmField val initial: Float)
/**
 * Carries the start config an animation reads its initial value from.
 */
class AnimationSource(@JvmField val config: AnimationStart)

/** Gets each frame's value of an animation. */
fun interface ValueUpdater {
    /**
     * Called with each frame's animated value.
     */
    fun update(value: Float)
}

/** Told when an animation ends. */
fun interface CompletionCallback {
    /**
     * Called once an animation has finished.
     */
    fun onComplete()
}

/**
 * An animation of a value from initial in target's scope (kind 9, which nothing creates). Its
 * creation site gives it no target value, and animations here settle at once: run gives the
 * updater its one frame, the start value, and ends.
 */
class ScrollAnimation(
    @JvmField val target: AnimationTarget?,
    @JvmField val initial: Float,
    @JvmField val flags: Int,
    @JvmField val scope: AnimationTarget?,
    @JvmField val spec: AnimationSpec?,
    @JvmField val updater: ValueUpdater?,
    @JvmField val notifies: Boolean,
) {
    fun run(completion: Any?): Any? {
        // A null updater leaves nothing to report; the target, scope, spec, flags and notifies
        // fields are not read here.
        updater?.update(initial)
        // run returns Unit straight away and never suspends.
        return kotlin.Unit
    }
}
