/*
 * Runs one of fourteen short suspend bodies chosen by the kind byte. They cover an input-method
 * session, drag tracking, field-state collection, bringing the caret into view, theme import,
 * background loads published into a state producer, a scroll animation, a recomposer run loop,
 * event consumption and widget preview loading. invoke passes the caller's receiver to create,
 * which builds a fresh instance holding the same captured values, and then starts that instance's
 * invokeSuspend. invokeSuspend is entered again on every resume, and the started flag tells
 * first-entry setup apart from picking up a result. Anything needed after resuming is parked in
 * scope or first before the body suspends.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "VIRTUAL_MEMBER_HIDDEN")
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

import com.pelladex.folio.MainActivity
import com.pelladex.folio.R
import kotlin.Unit

/**
 * Suspend block shared by several call sites; [kind] selects the body that runs.
 */
class ActionCoroutine : SuspendingLambda, SuspendBiFunction {
    /**
     * Set just before the body's suspending call. When invokeSuspend is entered again with it
     * true, setup is skipped and only the incoming result is checked and consumed.
     */
    @JvmField var started = false
    /**
     * Selects the branch in invoke, create and invokeSuspend. create turns any value above 12 into
     * 13, and invokeSuspend runs its final branch for it.
     */
    @JvmField val kind: Byte
    /**
     * Holds the invoke receiver for most kinds, but kinds 2, 3, 4 and 9 carry a value captured at
     * construction and discard the receiver. Kinds that load a value clear it before suspending,
     * and kind 10 reuses it to keep the runner job.
     */
    @JvmField var scope: Any? = null
    /**
     * Holds captured input for kinds 0, 1, 2, 3, 4, 9 and 11. Kinds 5 to 8, 10, 12 and 13 start
     * with it null and use it to keep the state producer or observer handle across a suspension.
     */
    @JvmField var first: Any? = null
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val fourth: Any?

    constructor(
        source: EventSource?,
        handler: ComposableFunction?,
        callback: ObjectTransform?,
        state: HandlerState?,
        completion: ContinuationRef?
    ) : super(2, completion) {
        // The handler goes to third and the callback to second, which is the order in which create
        // and the kind 11 body read them back. Swapping these assignments would make each later
        // cast hit the wrong type.
        kind = 11
        first = source
        third = handler
        second = callback
        fourth = state
    }

    /**
     * Leaves scope and first null, for the kinds whose body fills first only when it is about to
     * suspend.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: ContinuationRef?,
        kind: Byte
    ) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Used by kinds 0 and 1, whose create assigns scope from the receiver after construction.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: ContinuationRef?,
        kind: Byte
    ) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Used by kinds 2, 3, 4 and 9, where scope is copied from the template rather than taken from
     * the invoke receiver.
     */
    constructor(
        scope: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: ContinuationRef?,
        kind: Byte
    ) : super(2, completion) {
        this.kind = kind
        this.scope = scope
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Each call builds a new instance through create, so this object stays an unchanged template,
     * and then runs the new instance's first step. The receiver cast depends only on kind: kinds 5
     * to 8 and 12 upward expect a state producer.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        when (kind.toInt()) {
            0 -> {
                val coroutineScope = receiver as ScopeHandle?
                (create(completion as ContinuationRef?, coroutineScope) as ActionCoroutine).invokeSuspend(unit)
                // This body never completes normally, so the caller always sees a suspension.
                return CoroutineState.COROUTINE_SUSPENDED
            }
            1 -> {
                val pointerScope = receiver as PointerScope?
                return (create(completion as ContinuationRef?, pointerScope) as ActionCoroutine).invokeSuspend(unit)
            }
            // The receiver still reaches create here, but for kinds 2, 3, 4 and 9 create ignores
            // it.
            2, 3, 4, 9, 10, 11 -> {
                val coroutineScope = receiver as ScopeHandle?
                return (create(completion as ContinuationRef?, coroutineScope) as ActionCoroutine).invokeSuspend(unit)
            }
            else -> {
                val producer = receiver as StateProducer?
                return (create(completion as ContinuationRef?, producer) as ActionCoroutine).invokeSuspend(unit)
            }
        }
    }

    /**
     * Copies the captured fields into a new instance with the given completion. For every kind
     * except 2, 3, 4 and 9, value becomes the new instance's scope.
     */
    override fun create(completion: ContinuationRef?, value: Any?): ContinuationRef {
        val kind = this.kind
        val fourth = this.fourth
        val third = this.third
        val second = this.second
        return when (kind.toInt()) {
            0 -> {
                val coroutine = ActionCoroutine(
                    first as ViewInputSession?, second as ObjectTransform?, third as InputSessionHolder?,
                    fourth as InputConfig?, completion, 0.toByte()
                )
                coroutine.scope = value
                coroutine
            }
            1 -> {
                val coroutine = ActionCoroutine(
                    first as DragSession?, second as GestureNode?, third as GestureAnchor?,
                    fourth as JobHandle?, completion, 1.toByte()
                )
                coroutine.scope = value
                coroutine
            }
            2 -> ActionCoroutine(
                scope as FieldState?, first as MutableValue?, second as FieldValueHolder?,
                third as FieldInputConfig?, fourth as FieldOptions?, completion, 2.toByte()
            )
            3 -> ActionCoroutine(
                scope as BringIntoViewTarget?, first as TextValue?, second as FieldState?,
                third as LayoutResultHolder?, fourth as CursorOffsetSink?, completion, 3.toByte()
            )
            4 -> ActionCoroutine(
                scope as Context?, first as ThemeApplier?, second as Uri?,
                third as MutableValue?, fourth as MutableValue?, completion, 4.toByte()
            )
            5 -> {
                val coroutine = ActionCoroutine(
                    second as MainActivity?, third as List<*>?, fourth as ActivitySettings?, completion, 5.toByte()
                )
                coroutine.scope = value
                coroutine
            }
            6 -> {
                val coroutine = ActionCoroutine(
                    second as AppItem?, third as Context?, fourth as IconCache?, completion, 6.toByte()
                )
                coroutine.scope = value
                coroutine
            }
            7 -> {
                val coroutine = ActionCoroutine(
                    second as Bitmap?, third as Context?, fourth as IconCache?, completion, 7.toByte()
                )
                coroutine.scope = value
                coroutine
            }
            8 -> {
                val coroutine = ActionCoroutine(
                    second as LauncherItem?, third as IconPackEntry?, fourth as IconPackRepository?,
                    completion, 8.toByte()
                )
                coroutine.scope = value
                coroutine
            }
            9 -> ActionCoroutine(
                scope as AnimationTarget?, first as AnimationSource?, second as AnimationSpec?,
                third as ValueUpdater?, fourth as CompletionCallback?, completion, 9.toByte()
            )
            10 -> {
                val coroutine = ActionCoroutine(
                    second as Recomposer?, third as RecomposeBlock?, fourth as FrameClock?, completion, 10.toByte()
                )
                coroutine.scope = value
                coroutine
            }
            11 -> {
                val coroutine = ActionCoroutine(
                    first as EventSource?, third as ComposableFunction?, second as ObjectTransform?,
                    fourth as HandlerState?, completion
                )
                coroutine.scope = value
                coroutine
            }
            12 -> {
                val coroutine = ActionCoroutine(
                    second as LauncherPreferences?, third as Context?, fourth as List<*>?, completion, 12.toByte()
                )
                coroutine.scope = value
                coroutine
            }
            else -> {
                val coroutine = ActionCoroutine(
                    second as Context?, third as WidgetProviderEntry?, fourth as WidgetPreviewOptions?,
                    completion, 13.toByte()
                )
                coroutine.scope = value
                coroutine
            }
        }
    }

    /**
     * Called once to start the body and again on each resume. result carries the resumed value or
     * a failure, which throwOnFailure rethrows. Returning COROUTINE_SUSPENDED means the body has
     * parked itself on this continuation.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        when (kind.toInt()) {
            0 -> {
                val holder = third as InputSessionHolder
                val session = first as ViewInputSession
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val started = this.started
                val error: Throwable
                // A resumed kind 0 body has no normal ending. A failed result is rethrown and any
                // other result raises NothingValueException, and both are caught so the holder
                // cleanup below still runs.
                if (started) {
                    if (!started) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    error = try {
                        ResultUtil.throwOnFailure(result)
                        throw NothingValueException()
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                    val coroutineScope = scope as ScopeHandle?
                    val helper = ViewInputHelper(session.view, 0.toByte())
                    // The session wraps the view, the captured config and the helper. It is handed
                    // to the optional callback and stored on the holder before the input method
                    // starts.
                    val inputSession = InputSession(session.view, InputConfigAdapter(fourth as InputConfig?), helper)
                    // The watcher is launched in the receiver scope only while the input flag is
                    // on.
                    if (InputFlags.enabled) {
                        Builders.launch(coroutineScope, null, InputSessionWatcher(holder, helper, null, 0.toByte()), 3)
                    }
                    val callback = second as ObjectTransform?
                    if (callback != null) {
                        callback.invoke(inputSession)
                    }
                    holder.currentSession = inputSession
                    error = try {
                        this.started = true
                        // The body suspends on this continuation here and comes back only through
                        // the resume path above.
                        session.startInputMethod(inputSession, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Reached only with an error, either from resume or from startInputMethod
                // throwing. The holder drops its session before the error propagates.
                holder.currentSession = null
                throw error
            }
            1 -> {
                val anchor = third as GestureAnchor?
                val node = second as GestureNode
                val session = first as DragSession
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    val pointerScope = scope as PointerScope?
                    session.startValue = node.resolve(anchor)
                    val onEvent = PointerCallback(node, fourth as JobHandle?, pointerScope, 4.toByte())
                    val onEnd = GestureEndCallback(node, session, anchor, 2.toByte())
                    this.started = true
                    // If track finishes without suspending, the body falls through and returns
                    // Unit at once.
                    if (session.track(onEvent, onEnd, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            2 -> {
                val holder = scope as FieldState?
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val started = this.started
                val error: Throwable?
                if (started) {
                    if (!started) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    error = try {
                        ResultUtil.throwOnFailure(result)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                    error = try {
                        // The flow emits when the state read by the writer changes, and each value
                        // goes to a collector built from the captured field holder, config and
                        // options.
                        val flow = SnapshotFlows.snapshotFlow(StateWriter(first as MutableValue?, 1.toByte()))
                        val collector = FieldCollector(
                            holder, second as FieldValueHolder?, third as FieldInputConfig?,
                            fourth as FieldOptions?, 1.toByte()
                        )
                        this.started = true
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Runs after normal completion and after any failure, on first entry or on resume,
                // so the field state is released whenever collection stops. It is skipped only
                // while the body is suspended.
                FieldCleanup.release(holder)
                if (error != null) {
                    throw error
                }
                return Unit
            }
            3 -> {
                val unit = Unit
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    val target = scope as BringIntoViewTarget
                    val textValue = first as TextValue
                    val delegate = (second as FieldState).delegate
                    val layout = (third as LayoutResultHolder).layout
                    val offsetSink = fourth as CursorOffsetSink
                    this.started = true
                    // The caret is placed at the larger end of the selection. For example, a
                    // selection of 1..3 in "abc" gives offset 3.
                    val offset = TextRanges.max(textValue.selection)
                    offsetSink.update(offset)
                    val rect: Bounds
                    // An offset at or past the text length has no character after it, so the rect
                    // of the previous character is used: for "abc" at offset 3 this measures
                    // offset 2. Only empty text at offset 0 reaches the default-size case.
                    if (offset < layout.input.text.value.length) {
                        rect = layout.cursorRect(offset)
                    } else if (offset != 0) {
                        rect = layout.cursorRect(offset - 1)
                    } else {
                        // The caret height below is taken from the low 32 bits of the Long this
                        // returns.
                        val size = TextSizing.defaultTextSize(delegate.style, delegate.density, delegate.fontResolver)
                        // Empty text: a one-pixel-wide caret as tall as a default line.
                        rect = Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val outcome = target.bringIntoView(rect, this)
                    // A result that is not a suspension counts as finished, so the body returns
                    // Unit whatever bringIntoView produced.
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            4 -> {
                val message = third as MutableValue
                val context = scope as Context
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val started = this.started
                val loaded: Any?
                if (started) {
                    if (!started) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultUtil.throwOnFailure(result)
                    val defaultDispatcher = DispatcherDefaults.DEFAULT
                    val io = IoDispatcher.INSTANCE
                    // The reader loads from the Uri on the IO dispatcher and yields either a theme
                    // or null.
                    val reader = ThemeFileReader(context, second as Uri?, null, 4.toByte())
                    this.started = true
                    loaded = Builders.withContext(io, reader, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // Reached directly or after resume, once withContext has returned to this
                // coroutine's own context, so the state writes below do not run on the IO
                // dispatcher.
                val theme = loaded as Theme?
                if (theme == null) {
                    // A null result means the file could not be read as a theme. Only the message
                    // is set, and the applied flag in fourth stays as it was.
                    val text = context.getString(R.string.that_file_isn_t_a_folio_theme)
                    val pending = SnapshotObservers.pending
                    message.setValue(text)
                } else {
                    (first as ThemeApplier).applyTheme(theme)
                    val applied = fourth as MutableValue
                    val pending = SnapshotObservers.pending
                    applied.setValue(java.lang.Boolean.TRUE)
                    message.setValue(context.getString(R.string.applied, theme.name))
                }
                return Unit
            }
            5 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val started = this.started
                val producer: StateProducer
                val value: Any?
                if (started) {
                    if (!started) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    producer = first as StateProducer
                    ResultUtil.throwOnFailure(result)
                    value = result
                } else {
                    ResultUtil.throwOnFailure(result)
                    producer = scope as StateProducer
                    val defaultDispatcher = DispatcherDefaults.DEFAULT
                    val io = IoDispatcher.INSTANCE
                    val loader = SuspendTask2(
                        second as MainActivity?, third as List<*>?, fourth as ActivitySettings?, null, 6.toByte()
                    )
                    // The producer moves from scope to first before suspending, and the resume
                    // branch reads it back from first. Kinds 6, 7, 8, 12 and 13 use the same
                    // hand-off.
                    this.scope = null
                    first = producer
                    this.started = true
                    value = Builders.withContext(io, loader, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Whatever the loader returned, including null, is published to the producer.
                producer.setValue(value)
                return Unit
            }
            6 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val started = this.started
                val producer: StateProducer
                val bitmap: Bitmap?
                if (started) {
                    if (!started) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    producer = first as StateProducer
                    ResultUtil.throwOnFailure(result)
                    bitmap = result as Bitmap?
                } else {
                    ResultUtil.throwOnFailure(result)
                    producer = scope as StateProducer
                    val iconPath = (second as AppItem).customIcon
                    // Without a custom icon path nothing is loaded, and the producer still
                    // receives a holder wrapping null.
                    if (iconPath != null) {
                        val context = third as Context?
                        val cache = fourth as IconCache?
                        val defaultDispatcher = DispatcherDefaults.DEFAULT
                        val io = IoDispatcher.INSTANCE
                        val loader = BackgroundLoader(context, iconPath, cache, null, 7.toByte())
                        this.scope = null
                        first = producer
                        this.started = true
                        val loaded = Builders.withContext(io, loader, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        bitmap = loaded as Bitmap?
                    } else {
                        bitmap = null
                    }
                }
                producer.setValue(BitmapHolder2(bitmap))
                return Unit
            }
            7 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val producer = first as StateProducer
                    ResultUtil.throwOnFailure(result)
                    producer.setValue(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    val producer = scope as StateProducer
                    // The default icon is loaded only when no bitmap was captured and the producer
                    // holds no value yet. Otherwise the body returns without touching the
                    // producer.
                    if ((second as Bitmap?) == null && producer.state.getValue() == null) {
                        val defaultDispatcher = DispatcherDefaults.DEFAULT
                        val io = IoDispatcher.INSTANCE
                        val task = DefaultIconTask(third as Context?, fourth as IconCache?, null, 2.toByte())
                        this.scope = null
                        first = producer
                        this.started = true
                        val loaded = Builders.withContext(io, task, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        producer.setValue(loaded)
                    }
                }
                return Unit
            }
            8 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val started = this.started
                val producer: StateProducer
                val icon: IconResult?
                if (started) {
                    if (!started) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    producer = first as StateProducer
                    ResultUtil.throwOnFailure(result)
                    icon = result as IconResult?
                } else {
                    ResultUtil.throwOnFailure(result)
                    producer = scope as StateProducer
                    val details = (second as LauncherItem).details
                    val packageName: String?
                    if (details != null) {
                        packageName = details.packageName
                    } else {
                        packageName = null
                    }
                    val entry = third as IconPackEntry
                    // Built-in entries and items without a package name skip the lookup and
                    // publish null.
                    if (entry.source != IconSource.BUILT_IN && packageName != null) {
                        val repository = fourth as IconPackRepository
                        // This kind switches to the repository's own context instead of the shared
                        // IO dispatcher.
                        val ioContext = repository.ioContext
                        val task = IconPackLookupTask(repository, entry, packageName, null, 27.toByte())
                        this.scope = null
                        first = producer
                        this.started = true
                        val loaded = Builders.withContext(ioContext, task, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        icon = loaded as IconResult?
                    } else {
                        icon = null
                    }
                }
                producer.setValue(icon)
                return Unit
            }
            9 -> {
                var outcome: Any? = CoroutineState.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (started) {
                        ResultUtil.throwOnFailure(result)
                        outcome = result
                    } else {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                    // The animation starts from the source's initial config value. Its last
                    // argument records only whether a completion callback was captured.
                    val target = scope as AnimationTarget?
                    val animation = ScrollAnimation(
                        target, (first as AnimationSource).config.initial, 0, target,
                        second as AnimationSpec?, third as ValueUpdater?,
                        (fourth as CompletionCallback?) != null
                    )
                    this.started = true
                    val ran = animation.run(this)
                    // Unlike the other kinds, this body returns the animation's own result instead
                    // of Unit, both on first run and on resume.
                    if (ran !== outcome) {
                        outcome = ran
                    }
                }
                return outcome
            }
            10 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val started = this.started
                val job: JobHandle?
                val handle: ObserverHandle
                val error: Throwable?
                if (!started) {
                    ResultUtil.throwOnFailure(result)
                    job = JobUtil.jobOf((scope as ScopeHandle).coroutineContext)
                    val recomposer = second as Recomposer
                    val running = Recomposer.runningRecomposers
                    // The claim fails if the recomposer closed with a cause, if its state is
                    // ShuttingDown or earlier, or if another runner job already holds it. These
                    // throw before the observer or running-set entry is registered.
                    synchronized(recomposer.stateLock) {
                        val closeCause = recomposer.closeCause
                        if (closeCause != null) {
                            throw closeCause
                        }
                        if ((recomposer.state.value as RecomposerState).compareTo(RecomposerState.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.runnerJob = job
                        recomposer.deriveStateLocked()
                    }
                    val observer = ApplyObserverCallback(second as Recomposer, 14.toByte())
                    val globalSnapshot = SnapshotGlobals.global
                    SnapshotGlobals.advanceGlobalSnapshot(SnapshotLambdas.empty)
                    synchronized(SnapshotGlobals.lock) {
                        SnapshotGlobals.applyObservers = SnapshotGlobals.applyObservers + observer
                    }
                    // The teardown disposes this handle once the loop ends or fails.
                    handle = ObserverHandle(observer, 3.toByte())
                    val info = (second as Recomposer).recomposerInfo
                    // Append this recomposer to the shared ordered set, retrying until the swap succeeds.
                    do {
                        val registry = Recomposer.runningRecomposers
                        val current = registry.value as OrderedSet
                        val end = Markers.END_OF_CHAIN
                        val links = current.links
                        val updated: OrderedSet
                        // Each element maps to its previous and next links, with END_OF_CHAIN at
                        // both ends. For example, adding B to a set holding only A rewrites A's
                        // next link to B and stores B as (A, end), giving first A and last B. An
                        // element already present keeps the same set, which also ends the loop.
                        if (links.containsKey(info)) {
                            updated = current
                        } else if (current.isEmpty()) {
                            val map = links.put(info, Links(end, end))
                            updated = OrderedSet(info, info, map)
                        } else {
                            val last = current.lastElement
                            val lastLinks = links.get(last) as Links
                            val map = links.put(last, Links(lastLinks.previous, info)).put(info, Links(last, end))
                            updated = OrderedSet(current.firstElement, info, map)
                        }
                    } while (current !== updated && !registry.compareAndSet(current, updated))
                    error = try {
                        val owner = second as Recomposer
                        val compositions = synchronized(owner.stateLock) {
                            owner.knownCompositionsLocked()
                        }
                        val size = compositions.size
                        // Every known composition is invalidated, so the new loop recomposes all
                        // of them.
                        for (index in 0 until size) {
                            (compositions.get(index) as ControlledComposition).invalidateAll()
                        }
                        val loop = RecompositionLoop(third as RecomposeBlock?, fourth as FrameClock?, null, 3.toByte())
                        // The job and handle are parked in scope and first because the resume path
                        // needs them for teardown.
                        this.scope = job
                        first = handle
                        this.started = true
                        if (ScopeBuilders.coroutineScope(loop, this) === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    if (!started) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    handle = first as ObserverHandle
                    job = scope as JobHandle?
                    error = try {
                        ResultUtil.throwOnFailure(result)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Teardown clears the runner job only if it is still this job, re-derives the
                // state and removes the recomposer from the running set. All of this happens
                // before any error is rethrown.
                handle.dispose()
                val recomposer = second as Recomposer
                synchronized(recomposer.stateLock) {
                    if (recomposer.runnerJob === job) {
                        recomposer.runnerJob = null
                    }
                    recomposer.deriveStateLocked()
                }
                val running = Recomposer.runningRecomposers
                RunningRecomposers.remove((second as Recomposer).recomposerInfo)
                if (error != null) {
                    throw error
                }
                return Unit
            }
            11 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    val coroutineScope = scope as ScopeHandle?
                    val source = first as EventSource?
                    val handler = EventHandler(
                        coroutineScope, third as ComposableFunction?, second as ObjectTransform?,
                        fourth as HandlerState?, null
                    )
                    this.started = true
                    // consume feeds events from the source to the handler. The body returns Unit
                    // once consume returns or the coroutine resumes.
                    if (EventLoops.consume(source, handler, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            12 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val started = this.started
                val producer: StateProducer
                val list: List<*>?
                if (started) {
                    if (!started) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    producer = first as StateProducer
                    ResultUtil.throwOnFailure(result)
                    list = result as List<*>?
                } else {
                    ResultUtil.throwOnFailure(result)
                    producer = scope as StateProducer
                    // When the preference is off, an empty list is published rather than null, and
                    // nothing is loaded.
                    if (!(second as LauncherPreferences).enabled) {
                        list = emptyList<Any?>()
                    } else {
                        val defaultDispatcher = DispatcherDefaults.DEFAULT
                        val io = IoDispatcher.INSTANCE
                        val task = ListLoadTask(third as Context?, fourth as List<*>?, null, 2.toByte())
                        this.scope = null
                        first = producer
                        this.started = true
                        val loaded = Builders.withContext(io, task, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        list = loaded as List<*>?
                    }
                }
                producer.setValue(list)
                return Unit
            }
            else -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val started = this.started
                val producer: StateProducer
                val value: Any?
                if (started) {
                    if (!started) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    producer = first as StateProducer
                    ResultUtil.throwOnFailure(result)
                    value = result
                } else {
                    ResultUtil.throwOnFailure(result)
                    producer = scope as StateProducer
                    val context = second as Context?
                    val info = (third as WidgetProviderEntry).info
                    val options = fourth as WidgetPreviewOptions?
                    this.scope = null
                    first = producer
                    this.started = true
                    // loadPreview is itself a suspending call and runs in this coroutine's current
                    // context, with no withContext switch.
                    value = WidgetPreviews.loadPreview(context, info, options, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                producer.setValue(value)
                return Unit
            }
        }
    }
}
