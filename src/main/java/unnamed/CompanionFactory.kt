/*
 * Groups text-field key mapping, content scaling and a companion of app-wide helpers: parsing
 * names into enums, routing messages to an in-app event stream or a Toast, scheduling a periodic
 * market refresh job and picking display timeouts. mapKeyEvent turns a KeyEvent into an editing
 * command chosen by kind: kind 15 is a complete table of its own, while any other kind handles Alt
 * and Ctrl shortcuts first and hands everything else to the mapping held by KeyMappings.base.
 * retain and release share a reference count on Bridge, so one Bridge monitor exists from the
 * first retain until the matching last release.
 */
package unnamed

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.view.KeyEvent
import android.view.accessibility.AccessibilityManager
import android.widget.Toast
import com.pelladex.folio.MarketRefreshJob
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import androidx.compose.ui.input.key.Key as Keys
import androidx.compose.ui.layout.ContentScale
import androidx.compose.foundation.text.KeyCommand as SelectionAction
import unnamed.IslandEventGate as FeatureFlag
import unnamed.FeatureFlag as SourceKind
import unnamed.WarmUpScope as ComposeScope
import unnamed.MarketSettings as Logger2

/**
 * kind is the only state; bitWidth and mapKeyEvent both branch on its numeric value.
 */
class CompanionFactory(@JvmField val kind: Byte) : ContentScale, Named {
    /**
     * Only kind 24 gives 16; every other value, including negative bytes, gives 8.
     */
    fun bitWidth(): Int {
        return when (kind.toInt()) {
            24 -> 16
            else -> 8
        }
    }

    fun mapKeyEvent(keyEvent: KeyEvent): SelectionAction? {
        // Starts as SELECT_LINE_END so Shift+End can return it unchanged in both branches; the
        // non-15 branch overwrites it for every other key combination.
        var shortcut: SelectionAction? = SelectionAction.SELECT_LINE_END
        val selectLineStart = SelectionAction.SELECT_LINE_START
        val deletePrevChar = SelectionAction.DELETE_PREV_CHAR
        when (kind.toInt()) {
            // Kind 15 is self-contained and never falls back to KeyMappings.base; any key it does
            // not list yields null.
            15 -> {
                val redo = SelectionAction.REDO
                // Ctrl+Shift together skips this block and can only produce REDO for Z; every
                // other Ctrl+Shift key gives null.
                if (!keyEvent.isCtrlPressed || !keyEvent.isShiftPressed) {
                    val cut = SelectionAction.CUT
                    val copy = SelectionAction.COPY
                    val paste = SelectionAction.PASTE
                    // With Ctrl: C or Insert copies, V falls through to the paste return below,
                    // and X, A, Y and Z cut, select all, redo and undo.
                    if (keyEvent.isCtrlPressed) {
                        val key = keyOf(keyEvent)
                        if (sameKey(key, Keys.C) || sameKey(key, Keys.Insert)) {
                            return copy
                        }
                        if (!sameKey(key, Keys.V)) {
                            if (sameKey(key, Keys.X)) {
                                return cut
                            }
                            if (sameKey(key, Keys.A)) {
                                return SelectionAction.SELECT_ALL
                            }
                            if (sameKey(key, Keys.Y)) {
                                return redo
                            }
                            if (sameKey(key, Keys.Z)) {
                                return SelectionAction.UNDO
                            }
                            return null
                        }
                    } else {
                        if (keyEvent.isCtrlPressed) {
                            return null
                        }
                        // With Shift alone, arrows and page keys extend the selection, Home and
                        // End select to the line edges, and Insert falls through to paste, so
                        // Shift+Insert pastes.
                        if (keyEvent.isShiftPressed) {
                            val key = keyForCode(keyEvent.keyCode)
                            if (sameKey(key, Keys.DirectionLeft)) {
                                return SelectionAction.SELECT_LEFT_CHAR
                            }
                            if (sameKey(key, Keys.DirectionRight)) {
                                return SelectionAction.SELECT_RIGHT_CHAR
                            }
                            if (sameKey(key, Keys.DirectionUp)) {
                                return SelectionAction.SELECT_UP
                            }
                            if (sameKey(key, Keys.DirectionDown)) {
                                return SelectionAction.SELECT_DOWN
                            }
                            if (sameKey(key, Keys.PageUp)) {
                                return SelectionAction.SELECT_PAGE_UP
                            }
                            if (sameKey(key, Keys.PageDown)) {
                                return SelectionAction.SELECT_PAGE_DOWN
                            }
                            if (sameKey(key, Keys.MoveHome)) {
                                return selectLineStart
                            }
                            if (sameKey(key, Keys.MoveEnd)) {
                                return shortcut
                            }
                            if (!sameKey(key, Keys.Insert)) {
                                return null
                            }
                        } else {
                            // Without modifiers, arrows, page and Home/End keys move the cursor;
                            // the dedicated Paste key falls through to the paste return, while
                            // Cut, Copy and Tab map directly.
                            val key = keyForCode(keyEvent.keyCode)
                            if (sameKey(key, Keys.DirectionLeft)) {
                                return SelectionAction.LEFT_CHAR
                            }
                            if (sameKey(key, Keys.DirectionRight)) {
                                return SelectionAction.RIGHT_CHAR
                            }
                            if (sameKey(key, Keys.DirectionUp)) {
                                return SelectionAction.UP
                            }
                            if (sameKey(key, Keys.DirectionDown)) {
                                return SelectionAction.DOWN
                            }
                            if (sameKey(key, Keys.PageUp)) {
                                return SelectionAction.PAGE_UP
                            }
                            if (sameKey(key, Keys.PageDown)) {
                                return SelectionAction.PAGE_DOWN
                            }
                            if (sameKey(key, Keys.MoveHome)) {
                                return SelectionAction.LINE_START
                            }
                            if (sameKey(key, Keys.MoveEnd)) {
                                return SelectionAction.LINE_END
                            }
                            if (sameKey(key, Keys.Enter) || sameKey(key, Keys.NumPadEnter)) {
                                return SelectionAction.NEW_LINE
                            }
                            if (sameKey(key, Keys.Backspace)) {
                                return deletePrevChar
                            }
                            if (sameKey(key, Keys.Delete)) {
                                return SelectionAction.DELETE_NEXT_CHAR
                            }
                            if (!sameKey(key, Keys.Paste)) {
                                if (sameKey(key, Keys.Cut)) {
                                    return cut
                                }
                                if (sameKey(key, Keys.Copy)) {
                                    return copy
                                }
                                if (sameKey(key, Keys.Tab)) {
                                    return SelectionAction.TAB
                                }
                                return null
                            }
                        }
                    }
                    // Reached only for Ctrl+V, Shift+Insert and the unmodified Paste key, since
                    // every other path in this block has already returned.
                    return paste
                }
                if (!sameKey(keyForCode(keyEvent.keyCode), Keys.Z)) {
                    return null
                }
                return redo
            }
            else -> {
                // For other kinds the Alt combinations are tried first: Shift+Alt arrows select to
                // the line edges or to home/end, and plain Alt arrows move there.
                var action: SelectionAction?
                if (keyEvent.isShiftPressed && keyEvent.isAltPressed) {
                    val key = keyForCode(keyEvent.keyCode)
                    action = if (sameKey(key, Keys.DirectionLeft)) {
                        SelectionAction.SELECT_LINE_LEFT
                    } else if (sameKey(key, Keys.DirectionRight)) {
                        SelectionAction.SELECT_LINE_RIGHT
                    } else if (sameKey(key, Keys.DirectionUp)) {
                        SelectionAction.SELECT_HOME
                    } else if (sameKey(key, Keys.DirectionDown)) {
                        SelectionAction.SELECT_END
                    } else {
                        null
                    }
                } else if (keyEvent.isAltPressed) {
                    val key = keyForCode(keyEvent.keyCode)
                    action = if (sameKey(key, Keys.DirectionLeft)) {
                        SelectionAction.LINE_LEFT
                    } else if (sameKey(key, Keys.DirectionRight)) {
                        SelectionAction.LINE_RIGHT
                    } else if (sameKey(key, Keys.DirectionUp)) {
                        SelectionAction.HOME
                    } else if (sameKey(key, Keys.DirectionDown)) {
                        SelectionAction.END
                    } else {
                        null
                    }
                } else {
                    action = null
                }
                // Ctrl, Shift and Alt shortcuts are consulted only when no Alt-arrow command
                // matched.
                if (action == null) {
                    val base = KeyMappings.base
                    // Ctrl+Shift arrows select by word horizontally and by paragraph vertically;
                    // plain Ctrl moves the same way and also maps H, Delete, Backspace and
                    // Backslash.
                    if (keyEvent.isShiftPressed && keyEvent.isCtrlPressed) {
                        val key = keyForCode(keyEvent.keyCode)
                        shortcut = if (sameKey(key, Keys.DirectionLeft)) {
                            SelectionAction.SELECT_LEFT_WORD
                        } else if (sameKey(key, Keys.DirectionRight)) {
                            SelectionAction.SELECT_RIGHT_WORD
                        } else if (sameKey(key, Keys.DirectionUp)) {
                            SelectionAction.SELECT_PREV_PARAGRAPH
                        } else if (sameKey(key, Keys.DirectionDown)) {
                            SelectionAction.SELECT_NEXT_PARAGRAPH
                        } else {
                            null
                        }
                    } else if (keyEvent.isCtrlPressed) {
                        val key = keyForCode(keyEvent.keyCode)
                        shortcut = if (sameKey(key, Keys.DirectionLeft)) {
                            SelectionAction.LEFT_WORD
                        } else if (sameKey(key, Keys.DirectionRight)) {
                            SelectionAction.RIGHT_WORD
                        } else if (sameKey(key, Keys.DirectionUp)) {
                            SelectionAction.PREV_PARAGRAPH
                        } else if (sameKey(key, Keys.DirectionDown)) {
                            SelectionAction.NEXT_PARAGRAPH
                        } else if (sameKey(key, Keys.H)) {
                            deletePrevChar
                        } else if (sameKey(key, Keys.Delete)) {
                            SelectionAction.DELETE_NEXT_WORD
                        } else if (sameKey(key, Keys.Backspace)) {
                            SelectionAction.DELETE_PREV_WORD
                        } else if (sameKey(key, Keys.Backslash)) {
                            SelectionAction.DESELECT
                        } else {
                            null
                        }
                    } else if (keyEvent.isShiftPressed) {
                        val key = keyForCode(keyEvent.keyCode)
                        if (sameKey(key, Keys.MoveHome)) {
                            shortcut = selectLineStart
                        } else if (!sameKey(key, Keys.MoveEnd)) {
                            shortcut = null
                        }
                    } else if (keyEvent.isAltPressed) {
                        val key = keyForCode(keyEvent.keyCode)
                        shortcut = if (sameKey(key, Keys.Backspace)) {
                            SelectionAction.DELETE_FROM_LINE_START
                        } else if (sameKey(key, Keys.Delete)) {
                            SelectionAction.DELETE_TO_LINE_END
                        } else {
                            null
                        }
                    } else {
                        shortcut = null
                    }
                    // Anything not handled here falls back to the base mapping
                    action = if (shortcut == null) {
                        (base.delegate as CompanionFactory).mapKeyEvent(keyEvent)
                    } else {
                        shortcut
                    }
                }
                return action
            }
        }
    }

    /** Returns a uniform scale of 1 when the source fits inside the destination, otherwise the shrinking scale. */
    override fun computeScaleFactor(
        srcSize: Long,
        dstSize: Long
    ): Long {
        // Both Longs pack two floats, the high 32 bits as the first dimension and the low 32 bits
        // as the second. For example a 200x100 source in a 300x150 destination fits both ways, so
        // the scale stays at 1; a 400x100 source exceeds the width and goes to the helper.
        if (Float.fromBits((srcSize shr 32).toInt()) <= Float.fromBits((dstSize shr 32).toInt())
            && Float.fromBits((srcSize and 0xffffffffL).toInt()) <= Float.fromBits((dstSize and 0xffffffffL).toInt())) {
            // The low half is masked because Int.toLong sign-extends, and an unmasked negative bit
            // pattern would overwrite the high half.
            return (1.0f.toRawBits().toLong() shl 32) or (1.0f.toRawBits().toLong() and 0xffffffffL)
        }
        val scale = MathUtils.computeFillMinDimension(srcSize, dstSize)
        // The same factor goes into both halves, so the scale is uniform and the aspect ratio is
        // kept.
        return (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xffffffffL)
    }

    companion object {
        fun parseEnum(text: String?): TypeHike {
            // Matches the exact, case-sensitive enum name; null, an empty string or an unknown
            // name all give NONE.
            return TypeHike.entries.firstOrNull{ it.name == text } ?: TypeHike.NONE
        }

        fun parseMode(text: String?): CacheLayer {
            // Compares against each entry's key rather than its name; no match or null gives BOTH.
            return CacheLayer.entries.firstOrNull{ it.key == text } ?: CacheLayer.BOTH
        }

        @JvmStatic @JvmName("parse") fun fromPath(path: String): SwColorFactory {
            // The path is written into a fresh TextBuffer and parsed from there, so every call
            // builds a new result.
            val buffer = TextBuffer()
            buffer.writeText(path)
            return PathParser.parse(buffer, false)
        }

        /**
         * Uses File.toString, so the path is taken as the File was built, relative or absolute,
         * without resolving it.
         */
        @JvmStatic fun fromFile(file: File): SwColorFactory = fromPath(file.toString())

        fun parseChoice(text: String?): SwRadiusAnimator {
            // Like parseEnum, but unknown or null input falls back to AUTOMATIC.
            return SwRadiusAnimator.entries.firstOrNull{ it.name == text } ?: SwRadiusAnimator.AUTOMATIC
        }

        /**
         * Case-sensitive substring test; with no needles it is false, and an empty needle matches
         * any text.
         */
        fun containsAny(text: String, vararg needles: String) = needles.any() { text.contains(it) }

        @JvmStatic @JvmName("show") fun showToast(context: Context, message: String, bitmap: Bitmap?) {
            // True when either PageRoot collection holds an entry; any such entry sends the
            // message to a system Toast.
            val tabletInfo = PageRoot.primary.count() > 0 || PageRoot.secondary.count() > 0

            // The in-app path needs Bridge.started above zero and falseState set; the bitmap
            // travels inside the TaggedValueB event, while the Toast path shows only the text and
            // drops the bitmap.
            if (Bridge.started > 0 && UnitFactory.falseState.value && !tabletInfo) {
                postEvent(TaggedValueB(bitmap, message))
            } else {
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            }
        }

        @JvmStatic fun postEvent(eventFn: EvalFn) {
            // While the gate's enabled flag is set, TaggedValueA and TaggedValueC events are
            // dropped silently; TaggedValueB and every other type still go through.
            if (FeatureFlag.current.enabled.value && (eventFn is TaggedValueA || eventFn is TaggedValueC)) {
                return
            }

            // Each event is emitted paired with the wall-clock time of posting; tryEmit does not
            // suspend.
            Bridge.scope.tryEmit(eventFn to System.currentTimeMillis())
        }

        @JvmStatic @JvmName("schedule") fun scheduleRefreshJob(context: Context) {
            // Without a JobScheduler service the call returns without cancelling or scheduling
            // anything.
            val scheduler = context.getSystemService(JobScheduler::class.java) ?: return
            val prefs = Logger2.store(context).settings

            // Refresh is enabled only when the MARKET source is enabled and the setting is exactly
            // "1"; a missing value counts as disabled.
            val enabled = SourceKind.MARKET.isEnabled(context) && prefs["market:background-refresh"] == "1"
            if (!enabled) {
                // Cancelling by the shared id removes any earlier refresh job when the feature is
                // turned off.
                scheduler.cancel(REFRESH_JOB_ID)
                return
            }
            // Wi-fi only is the default: any value other than "0", including a missing one,
            // requires an unmetered network.
            val networkType = if (prefs["market:wifi-only"] != "0") JobInfo.NETWORK_TYPE_UNMETERED else JobInfo.NETWORK_TYPE_ANY

            // Schedule only when no job is pending or its network type differs.
            val existing = scheduler.getPendingJob(REFRESH_JOB_ID)
            // Calling again with the same setting keeps the pending job and its timing, so
            // repeated calls are cheap.
            if (existing != null && existing.networkType == networkType) return

            // Scheduling errors are logged and swallowed, so callers never see an exception from
            // here.
            runCatching {
                // The fixed id means a new schedule replaces the pending job, which is how a
                // change of network type takes effect.
                val job = JobInfo.Builder(REFRESH_JOB_ID, ComponentName(context, MarketRefreshJob::class.java))
                    .setRequiredNetworkType(networkType)
                    .setPeriodic(REFRESH_INTERVAL_MS, REFRESH_FLEX_MS)
                    .build()
                scheduler.schedule(job)
            }.onFailure { AppLogger.d("Market: scheduling the daily refresh", it, true) }
        }

        /**
         * One id is shared by cancel, getPendingJob and schedule, so all three refer to the same
         * job.
         */
        const val REFRESH_JOB_ID = 4104

        /** Display time for ordinary events. */
        private const val TIMEOUT_NORMAL = 2_600L

        /** Display time for events that carry a bitmap. */
        private const val TIMEOUT_FIRST = 3_500L

        /** Display time for events that also have controls. */
        private const val TIMEOUT_CAPTURE_ABSOLUTE = 6_000L

        /** Display time for an event, adjusted by the accessibility settings when available. */
        fun timeoutFor(context: Context, eventFn: EvalFn): Long {
            // The base time follows the event type: TaggedValueA 6000 ms, TaggedValueB 3500 ms,
            // all others 2600 ms.
            val base = when (eventFn) {
                is TaggedValueA -> TIMEOUT_CAPTURE_ABSOLUTE
                is TaggedValueB -> TIMEOUT_FIRST
                else -> TIMEOUT_NORMAL
            }
            // Controls are declared only for TaggedValueA; icons and text are declared for every
            // event. For example a TaggedValueB asks with 3500 ms and the icons and text flags.
            val flags = (if (eventFn is TaggedValueA) AccessibilityManager.FLAG_CONTENT_CONTROLS else 0) or
                    AccessibilityManager.FLAG_CONTENT_ICONS or
                    AccessibilityManager.FLAG_CONTENT_TEXT
            // When the AccessibilityManager is unavailable the unadjusted base time is returned.
            val recommendedTo = context.getSystemService(AccessibilityManager::class.java) ?: return base
            // The system returns the user's accessibility timeout when one is set for these
            // content flags, otherwise the value passed in.
            return recommendedTo.getRecommendedTimeoutMillis(base.toInt(), flags).toLong()
        }

        /**
         * 24 hours, or 86,400,000 ms, between runs.
         */
        private const val REFRESH_INTERVAL_MS = 24L * 60 * 60 * 1000
        /**
         * 6 hours of flex, so each run may fall anywhere within the last six hours of its 24-hour
         * period.
         */
        private const val REFRESH_FLEX_MS = 6L * 60 * 60 * 1000

        @JvmStatic @JvmName("spring") fun createSpec(bounceFactor: Float, duration: Float): SpringConfig {
            // The duration is multiplied by the stiffness of PageViewScrollState.base before being
            // passed on; bounceFactor is passed unchanged.
            return springOf(bounceFactor, duration * PageViewScrollState.base.stiffness)
        }

    }

    @Synchronized
    @JvmName("attach") fun retain(wrapper: ContextWrapper) {
        // The post-increment compares the old count, so only the call that raises it from 0 to 1
        // creates and registers the monitor.
        if (Bridge.nextId++ == 0) {
            // Uses the application context so the monitor does not keep the wrapper alive; a null
            // application context throws here.
            val monitor = Bridge(wrapper.applicationContext!!)
            monitor.register()
            Bridge.instance = monitor
        }
    }

    @Synchronized
    @JvmName("detach") fun release() {
        // A release at count 0 is ignored, and only the call that brings the count back to 0 tears
        // the monitor down.
        if (Bridge.nextId > 0 && --Bridge.nextId == 0) {
            val monitor = Bridge.instance
            if (monitor != null) {
                if (monitor.registered) {
                    try {
                        // Errors from unregistering the receiver are swallowed so that the audio
                        // callback is still unregistered and the state is still reset.
                        monitor.context.unregisterReceiver(monitor.receiver)
                    } catch (ignored: Throwable) {}
                    monitor.audioManager.unregisterAudioDeviceCallback(monitor.deviceCallback)
                }
                // Cleared even when not registered, so a later retain starts from empty device
                // state.
                monitor.registered = false
                monitor.knownDeviceIds.clear()
                monitor.lastDeviceConnected = null
            }
            Bridge.instance = null
        }
    }

    suspend fun warmUp(context: Context) {
        val collector = ComposeScope(context, Dispatchers2.default)
        val state = collector.state
        // Suspends until prepare finishes on the state's own coroutine context, whatever
        // dispatcher the caller is on.
        withContext(state.context as CoroutineContext) { state.prepare() }
    }
}
