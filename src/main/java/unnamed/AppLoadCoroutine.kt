/*
 * Drives four unrelated suspend bodies through one resumable object. The constructor used fixes
 * variant, invoke asks create for a fresh instance bound to the call's argument and starts its
 * invokeSuspend with Unit, and invokeSuspend branches on variant. Before every suspension a body
 * writes its live locals into the shared untyped fields and a step number into label, and on
 * resumption it reads them back according to that label, so field meanings shift from step to
 * step. The app-list body runs two loaders on the IO dispatcher and merges their results into the
 * view model's state through compare-and-set retry loops, then persists and hands off queued
 * events. The other bodies guard a block with a prioritized mutation and a mutex, or emit values
 * to a collector until an exception or, for the settings body, the end of the signal stream stops
 * them.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.provider.Settings
import com.pelladex.folio.R
import java.util.concurrent.CancellationException
import kotlin.Unit
import kotlin.collections.Iterable

/**
 * Several suspend lambdas share this class; [variant] picks the body:
 * 0 runs a block under a priority mutex, 1 loads the app list into the UI state,
 * 2 emits the producer's value again whenever the snapshot state it read changes,
 * 3 emits the animator duration scale each time the observed setting changes.
 */
class AppLoadCoroutine : SuspendLambdaBase, SuspendBiFunction {
    /**
     * Resume point of the active body: 0 on a fresh instance, then the value stored just before
     * the latest suspension. A body resumed with a label it does not expect reports an illegal
     * resume and returns null.
     */
    var label: Byte = 0
    /**
     * Set once by the constructor; invoke, create and invokeSuspend all branch on it, and any
     * value other than 0, 1 or 2 falls to the settings-observer branch.
     */
    val variant: Byte
    /**
     * These mutable slots carry both constructor captures and locals spilled across suspensions,
     * so one slot can change role: in variant 0, source first holds the scope from create and
     * later the installed Mutation, and owner becomes the mutex.
     */
    var owner: Any? = null
    var input: Any? = null
    var source: Any? = null
    var target: Any? = null
    var support: Any? = null
    /**
     * The one capture that never changes after construction; create reads it first and passes it
     * on to the copy.
     */
    val primary: Any?
    var secondary: Any? = null

    /**
     * Variant 1: every field is filled from the load parameters, and create rebuilds an identical
     * instance while ignoring its argument.
     */
    constructor(
        viewModel: AppsViewModel,
        query: String,
        selectedKeys: Set<*>,
        pinnedKeys: Set<*>,
        resources: Resources,
        shownKeys: Set<*>,
        lockedKeys: Set<*>,
        completion: ContinuationRef?,
    ) : super(2, completion) {
        variant = 1
        owner = viewModel
        input = query
        source = selectedKeys
        target = pinnedKeys
        support = resources
        primary = shownKeys
        secondary = lockedKeys
    }

    /**
     * Variant 2: only the producer is captured here; create stores the collector in source.
     */
    constructor(producer: NoArgFunction, completion: ContinuationRef?) : super(2, completion) {
        variant = 2
        primary = producer
    }

    /**
     * Variant 0: the coroutine scope arrives later, stored in source by create, and its Job is
     * what a later mutation of equal or higher priority cancels.
     */
    constructor(
        priority: MutationPriority,
        guard: MutationGuard,
        block: SingleArgFunction,
        completion: ContinuationRef?,
    ) : super(2, completion) {
        variant = 0
        primary = priority
        support = guard
        secondary = block
    }

    /**
     * Variant 3: the collector arrives later, stored in input by create; the content observer is
     * registered only when the body first runs.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: ScaleObserver,
        channel: SignalChannel,
        context: Context,
        completion: ContinuationRef?,
    ) : super(2, completion) {
        variant = 3
        source = resolver
        target = uri
        support = observer
        primary = channel
        secondary = context
    }

    /**
     * Body of variant 1, a three-step machine. Step 0 starts the initial list load, step 1 resumes
     * with that list, publishes it and starts the full load, and step 2 resumes with the full
     * result and merges it. Each load runs through withContext on the IO dispatcher, so returning
     * the suspension marker leaves the method with loading still set; the flag is cleared only on
     * the final return or on a rethrown throwable.
     */
    private fun loadApps(result: Any?): Any? {
        val suspended = SuspendMarkers.COROUTINE_SUSPENDED
        val step = label.toInt()
        if (step == 0) {
            ResultSupport.throwOnFailure(result)
        } else if (step != 1 && step != 2) {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            try {
                var outcome: Any? = result
                // A resumed step receives the loader's result, so a failed load is rethrown here
                // and lands in the error handler below.
                if (step != 0) {
                    ResultSupport.throwOnFailure(result)
                }
                if (step == 0) {
                    DispatcherHolder.defaultDispatcher
                    val io = IoDispatcher.INSTANCE
                    val viewModel = owner as AppsViewModel
                    val query = input as String
                    val selectedKeys = source as Set<*>
                    val pinnedKeys = target as Set<*>
                    val resources = support as Resources
                    val loader = InitialListLoader(viewModel, query, selectedKeys, pinnedKeys, resources, null)
                    // Label goes up before the call so that a suspended withContext resumes this
                    // method at step 1 with the initial list.
                    label = 1
                    outcome = CoroutineBuilders.withContext(io, loader, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Steps 0 and 1 both reach here holding the initial list; step 2 skips straight to
                // the merge with the full result.
                if (step != 2) {
                    val preloaded = outcome as List<*>
                    val stateHolder = (owner as AppsViewModel).state
                    // Retries until the update lands on an unchanged value. Each attempt applies
                    // the preloaded list to whatever state is current at that moment, so a
                    // concurrent writer's change is not overwritten.
                    while (true) {
                        val current = stateHolder.value
                        if (stateHolder.compareAndSet(current, AppsStateUpdates.applyPreloaded(current as AppsUiState, preloaded))) {
                            break
                        }
                    }
                    DispatcherHolder.defaultDispatcher
                    val io = IoDispatcher.INSTANCE
                    val viewModel = owner as AppsViewModel
                    val shownKeys = primary as Set<*>
                    val pinnedKeys = target as Set<*>
                    val resources = support as Resources
                    val lockedKeys = secondary as Set<*>
                    val loader = LoadedAppsLoader(viewModel, shownKeys, pinnedKeys, resources, lockedKeys, null)
                    // A suspended full load resumes this method at step 2.
                    label = 2
                    outcome = CoroutineBuilders.withContext(io, loader, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }

                val loaded = outcome as LoadedApps
                val viewModel = owner as AppsViewModel
                val stateHolder = viewModel.state
                val lockedKeys = secondary as Set<*>
                val shownKeys = primary as Set<*>
                // Each pass rebuilds the whole update from a fresh read of the state and commits
                // it only if the state still equals that read, looping otherwise. The copy keeps
                // layoutSaved only when it was set and the current layout equals the rebuilt
                // arrangement, and keeps pendingRestore only while keepPendingRestore is set. Some
                // steps of a pass also change view-model collections directly, and those changes
                // are not undone if the commit is retried.
                do {
                    val previous = stateHolder.value
                    val state = previous as AppsUiState
                    // Stored per-app overrides are reapplied to the freshly loaded entries before
                    // any key work, so all later steps see the overridden entries.
                    val apps = AppsStateUpdates.withOverrides(loaded.apps, state.appOverrides)
                    val shortcuts = loaded.shortcuts
                    // Until the initialized preference is written, the hidden list is seeded from
                    // the loaded apps instead of being taken from state.
                    val hidden: List<*> = if (!viewModel.prefs.getBoolean("initialized", false)) {
                        AppsViewModel.initialHiddenKeys(apps)
                    } else {
                        state.hiddenKeys
                    }
                    val appKeys = ArrayList<Any?>(ListUtils.collectionSizeOrDefault(apps))
                    for (app in apps) {
                        appKeys.add((app as AppEntry).key)
                    }
                    // While legacy state is pending, the order is rebuilt by migrating the legacy
                    // order against the loaded keys and the hidden apps; otherwise the stored
                    // order is used as is.
                    var order: List<*> = if (viewModel.legacyStatePending) {
                        OrderMigration.migrate(state.legacyOrder(), appKeys, AppsViewModel.collectHidden(apps, hidden))
                    } else {
                        state.order
                    }
                    // A second migration applies only to legacy state whose version is below 6, on
                    // top of the first.
                    if (viewModel.stateVersion < 6 && viewModel.legacyStatePending) {
                        order = LayoutOps.migrateOrder(order)
                    }
                    val hiddenSource: Iterable<*> = hidden
                    val presentKeys = LinkedHashSet<Any?>()
                    for (app in apps) {
                        presentKeys.add((app as AppEntry).key)
                    }
                    val changedKeys = loaded.changedKeys
                    // Keys to drop are worked out from the state's retained keys against those
                    // still present, the changed keys, the locked and shown sets, and the current
                    // user's serial alongside the profile serials the loader reported.
                    val removedKeys = KeyFilters.removedKeys(
                        AppsStateUpdates.retainedKeys(state), presentKeys, changedKeys, lockedKeys, shownKeys,
                        viewModel.userManager.getSerialNumberForUser(android.os.Process.myUserHandle()),
                        loaded.profileSerials,
                    )
                    // Keys that were already in state before this load; an app whose key is here
                    // is not treated as new.
                    val knownKeys = LinkedHashSet<Any?>()
                    for (entry in state.apps as Iterable<AppEntry>) {
                        knownKeys.add(entry.key)
                    }
                    // New apps are those from a recently installed package whose key was unknown,
                    // skipping archived entries and placeholders; placeable starts as this same
                    // list.
                    val newApps = ArrayList<Any?>()
                    var placeable: Collection<*> = newApps
                    for (candidate in apps) {
                        val app = candidate as AppEntry
                        if (viewModel.recentlyInstalledPackages.contains(app.packageName()) && !knownKeys.contains(app.key) &&
                            !app.archived && !app.isPlaceholder()
                        ) {
                            newApps.add(candidate)
                        }
                    }
                    // Placeholder entries that match a pending install by both package name and
                    // user are collected so they are placed even when automatic placement of new
                    // apps is off.
                    val installedApps = ArrayList<Any?>()
                    for (candidate in apps) {
                        val app = candidate as AppEntry
                        if (app.isPlaceholder()) {
                            val pending = viewModel.pendingInstalls
                            val matched = (pending as Iterable<*>).any {
                                val install = it as PendingInstall
                                install.packageName == app.packageName() && install.user == app.userHandle()
                            }
                            if (matched) {
                                installedApps.add(candidate)
                            }
                        }
                    }
                    // Pending installs are pruned with a filter built over the matched
                    // placeholders, and the packages of the new apps leave
                    // recentlyInstalledPackages, so neither is picked up again by a later load.
                    MutableCollections.removeAll(viewModel.pendingInstalls, FilterLambda(installedApps, 13.toByte()))
                    val recent = viewModel.recentlyInstalledPackages
                    val newPackages = ArrayList<Any?>(ListUtils.collectionSizeOrDefault(placeable))
                    for (app in newApps) {
                        newPackages.add((app as AppEntry).packageName())
                    }
                    recent.removeAll(ListUtils.toSet(newPackages))
                    // With autoPlaceNew off only the matched placeholders are placed: for new apps
                    // [x] and placeholders [p], toPlace is [x, p] when it is on and [p] when it is
                    // off.
                    if (!state.autoPlaceNew) {
                        placeable = emptyList<Any?>()
                    }
                    val toPlace = ListUtils.plus(placeable, installedApps)
                    val grid = StateQueries.gridInfo(state)
                    // Blocked cells cover every slot of each page outside the grid's openPages;
                    // with no grid info or no openPages, nothing is blocked.
                    var blockedCells: Iterable<*>?
                    val openPages = grid?.openPages
                    if (openPages != null) {
                        // Example: with a page count of 3 and openPages {0, 2}, only page 1 is
                        // closed, and each of its slot indices 0 through 35 becomes a cell id
                        // below.
                        val pages = Spans.until(0, state.layout().pageCount())
                        val closedPages = ArrayList<Any?>()
                        val pageIterator = (pages as Iterable<*>).iterator()
                        while (true) {
                            val iterator = pageIterator as IntIterator
                            if (!iterator.hasNext()) {
                                break
                            }
                            val page = iterator.next()
                            val index = (page as Number).toInt()
                            if (!openPages.contains(index)) {
                                closedPages.add(page)
                            }
                        }
                        val cells = ArrayList<Any?>()
                        blockedCells = cells
                        for (page in closedPages) {
                            val index = (page as Number).toInt()
                            val slots = Spans.until(0, 36)
                            val pageCells = ArrayList<Any?>(ListUtils.collectionSizeOrDefault(slots))
                            val slotIterator = (slots as Iterable<*>).iterator()
                            while ((slotIterator as IntIterator).hasNext()) {
                                pageCells.add(LayoutOps.cellId(index, slotIterator.nextInt()))
                            }
                            // Each closed page's cell ids are gathered into cells, the list
                            // blockedCells already points to.
                            MutableCollections.addAll(pageCells, cells)
                        }
                    } else {
                        blockedCells = null
                    }
                    if (blockedCells == null) {
                        blockedCells = emptyList<Any?>()
                    }
                    // Only widgets with a page index of 0 or more take up cells; the rest do not
                    // block placement.
                    val placedWidgets = ArrayList<Any?>()
                    for (widget in state.widgets) {
                        if ((widget as WidgetPlacement).page >= 0) {
                            placedWidgets.add(widget)
                        }
                    }
                    val widgetCells = ArrayList<Any?>()
                    for (widget in placedWidgets) {
                        MutableCollections.addAll(LayoutOps.cellsOf(widget as WidgetPlacement) as Iterable<*>, widgetCells)
                    }
                    // Cells that placement must avoid: those under placed widgets plus the blocked
                    // ones.
                    val occupied = ListUtils.toSet(ListUtils.plus(widgetCells, blockedCells))
                    // Apps that are hidden, in the dock, or inside any folder are left out of
                    // placement. Every other app is placed in turn, each placement working on the
                    // order returned by the previous one.
                    for (candidate in toPlace) {
                        val app = candidate as AppEntry
                        if (!state.hiddenKeys.contains(app.key) && !state.dockKeys.contains(app.key)) {
                            if (state.folders.any { (it as Folder).keys.contains(app.key) }) {
                                continue
                            }
                            order = LayoutOps.placeKey(order, app.key, true, occupied, state.gridSize())
                        }
                    }
                    // Removed keys become null instead of being dropped so the remaining entries
                    // keep their indices: order [a, b, c] with b removed becomes [a, null, c].
                    val cleanedOrder = ArrayList<Any?>(ListUtils.collectionSizeOrDefault(order))
                    for (entry in order as List<String?>) {
                        cleanedOrder.add(if (entry == null || removedKeys.contains(entry)) null else entry)
                    }
                    // The hidden list gets the same null-out treatment, using the hidden list
                    // chosen above rather than the one in state.
                    val cleanedHidden = ArrayList<Any?>(ListUtils.collectionSizeOrDefault(hiddenSource))
                    for (entry in hiddenSource as Iterable<String?>) {
                        cleanedHidden.add(if (entry == null || removedKeys.contains(entry)) null else entry)
                    }
                    // The rebuilt arrangement goes through removeKeys once more; its homeSlots
                    // become the new order, its leadingSlots the new dock, and its dock, after
                    // normalize, the new hidden list.
                    val layout = AppsStateUpdates.removeKeys(
                        Arrangement(cleanedOrder, cleanedHidden, state.widgets, state.folders, state.screens, state.dockKeys, state.columnCount),
                        removedKeys,
                    )
                    val newOrder = layout.homeSlots
                    val newDock = layout.leadingSlots
                    val newHidden = LayoutOps.normalize(layout.dock)
                    val newFolders = layout.folders
                    val keyGroups = state.keyGroups
                    // Key groups keep only the keys found among group keys or group members, minus
                    // the removed ones.
                    val groups = AppsStateUpdates.retainKeys(
                        keyGroups,
                        ResultSupport.minus(ResultSupport.plus(keyGroups.keys, ListUtils.flatten(state.keyGroups.values as Iterable<*>)), removedKeys),
                    )
                    // Per-app overrides and labels lose their entries for removed keys.
                    val overrides = MapUtils.withoutKeys(state.appOverrides, removedKeys)
                    val labels = MapUtils.withoutKeys(state.appLabels, removedKeys)
                    // The trailing masks mark which arguments keep the current values.
                } while (!stateHolder.compareAndSet(previous,
                        AppsUiState.copy(state, apps, shortcuts, newFolders, newOrder, newDock, 0, state.layoutSaved && state.layout() == layout, newHidden, null, null, false,
                        null, null, null, false, false, null, false, null, false, false, 0, null, false,
                        0.0f, false, null, false, 0.0f, false, false, false, false, 0.0f, 0.0f, false,
                        false, false, null, false, false, false, null, null, null, null, false, false, 0L,
                        null, null, null, null, null, null, false, null, false, null, null, false, false,
                        null, null, null, false, false, null, false, false, false, false, false, null, null,
                        null, null, null, false, false, null, false, 0.0f, false, false, 0.0f, 0.0f, 0,
                        null, null, null, null, null, null, null, null, null, 0.0f, false, false, false,
                        false, false, false, false, null, false, false, null, null, false, false, false,
                        false, null, null, groups, overrides, labels, null, false, false, false, 0, 0, 0,
                        if (viewModel.keepPendingRestore) state.pendingRestore else null, -224, -1, -1, 1066401791, 0)))
                // The legacy JSON is backed up only while legacy state is pending, only if there
                // is JSON, and never over an existing backup.
                val current = owner as AppsViewModel
                if (current.legacyStatePending && current.legacyStateJson != null && !current.prefs.contains("state_v1_backup")) {
                    (owner as AppsViewModel).prefs.edit().putString("state_v1_backup", (owner as AppsViewModel).legacyStateJson).apply()
                }
                // The legacy flag is cleared before persisting, so the saved state reflects it and
                // later loads skip both migrations.
                val reset = owner as AppsViewModel
                reset.legacyStatePending = false
                reset.persistState()
                val events = (owner as AppsViewModel).pendingEvents
                val holder = owner as AppsViewModel
                // The queue is copied and cleared while holding its lock, so an event queued
                // concurrently is either in this copy or stays for the next drain.
                val drained = synchronized(events) {
                    val copy = ListUtils.toList(holder.pendingEvents)
                    holder.pendingEvents.clear()
                    copy
                }
                // Keys of the loaded apps before overrides were applied; they are passed to the
                // event task together with the drained events.
                val loadedKeys: MutableCollection<Any?> = LinkedHashSet()
                for (app in loaded.apps as Iterable<AppEntry>) {
                    loadedKeys.add(app.key)
                }
                // The drained events go to a task on the IO dispatcher in the view model's scope
                // only when eventsReady is set; the queue has been cleared either way.
                if ((owner as AppsViewModel).eventsReady) {
                    val scope = ViewModelScopes.scopeOf(owner as AppsViewModel)
                    DispatcherHolder.defaultDispatcher
                    val io = IoDispatcher.INSTANCE
                    val eventTarget = owner as AppsViewModel
                    CoroutineBuilders.launch(scope, io, PendingEventsTask(eventTarget, drained, loadedKeys, null, 4.toByte()), 2)
                }
            } catch (e: Exception) {
                // Any exception from either load or from the merge replaces the state with a copy
                // carrying the retry message, using the same retrying compare-and-set.
                val viewModel = owner as AppsViewModel
                val stateHolder = viewModel.state
                while (true) {
                    val current = stateHolder.value
                    if (stateHolder.compareAndSet(current,
                            AppsUiState.copy(current as AppsUiState, null, null, null, null, null, 0, false, null, null, null, false, null,
                            null, null, false, false, null, false, null, false, false, 0, null, false, 0.0f, false,
                            null, false, 0.0f, false, false, false, false, 0.0f, 0.0f, false, false, false, null, false,
                            false, false, null, null, null, null, false, false, 0L, null, null, null, null, null, null,
                            false, null, false, null, null, false, false, null, null, null, false, false, null, false,
                            false, false, false, false, null, null, null, null, null, false, false, null, false, 0.0f,
                            false, false, 0.0f, 0.0f, 0, null, null, null, null, null, null, null, null, null, 0.0f,
                            false, false, false, false, false, false, false, null, false, false, null, null, false,
                            false, false, false, null, null, null, null, null, null, false, false, false, 0, 0, 0,
                            viewModel.context().getString(R.string.apps_could_not_be_loaded_tap_to_retry), -1, -1, -1, -1073741825,
                            0))) {
                        break
                    }
                }
            }
        } catch (e: Throwable) {
            // A throwable escaping the error handler still clears loading and runs a requested
            // reload before propagating, matching the normal exit below.
            val viewModel = owner as AppsViewModel
            viewModel.loading = false
            if (viewModel.reloadRequested) {
                viewModel.reloadRequested = false
                AppsViewModel.reload(viewModel, null, 3)
            }
            throw e
        }
        // On finishing, a reload requested during this run is started now, with its flag cleared
        // first so it starts only once.
        val viewModel = owner as AppsViewModel
        viewModel.loading = false
        if (viewModel.reloadRequested) {
            viewModel.reloadRequested = false
            AppsViewModel.reload(viewModel, null, 3)
        }
        return Unit
    }

    /**
     * Each call works on a fresh instance from create, so a lambda can be invoked repeatedly
     * without sharing label or spilled fields.
     */
    override fun invoke(argument: Any?, completion: Any?): Any? {
        val unit = Unit
        when (variant.toInt()) {
            0 -> {
                val scope = argument as CoroutineScopeRef
                return (create(completion as ContinuationRef, scope) as AppLoadCoroutine).invokeSuspend(unit)
            }
            1 -> {
                val scope = argument as CoroutineScopeRef
                return (create(completion as ContinuationRef, scope) as AppLoadCoroutine).invokeSuspend(unit)
            }
            2 -> {
                val collector = argument as ValueCollector
                (create(completion as ContinuationRef, collector) as AppLoadCoroutine).invokeSuspend(unit)
                // The variant 2 body never returns normally, only by suspending or throwing, so
                // the suspension marker is returned here.
                return SuspendMarkers.COROUTINE_SUSPENDED
            }
            else -> {
                val collector = argument as ValueCollector
                return (create(completion as ContinuationRef, collector) as AppLoadCoroutine).invokeSuspend(unit)
            }
        }
    }

    /**
     * Copies the captures into a new instance with the given completion and stores the call
     * argument where that variant's body expects it: source for variants 0 and 2, input for
     * variant 3, and nowhere for variant 1.
     */
    override fun create(completion: ContinuationRef?, value: Any?): ContinuationRef {
        val captured = primary
        when (variant.toInt()) {
            0 -> {
                val copy = AppLoadCoroutine(captured as MutationPriority, support as MutationGuard, secondary as SingleArgFunction, completion)
                copy.source = value
                return copy
            }
            1 -> return AppLoadCoroutine(
                owner as AppsViewModel, input as String, source as Set<*>, target as Set<*>, support as Resources,
                captured as Set<*>, secondary as Set<*>, completion,
            )
            2 -> {
                val copy = AppLoadCoroutine(captured as NoArgFunction, completion)
                copy.source = value
                return copy
            }
            else -> {
                val copy = AppLoadCoroutine(
                    source as ContentResolver, target as Uri, support as ScaleObserver, captured as SignalChannel,
                    secondary as Context, completion,
                )
                copy.input = value
                return copy
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (variant.toInt()) {
            // Variant 0: installs a mutation for the scope's job, takes the mutex, runs the block,
            // then releases both. Step 0 installs and locks, step 1 resumes after the lock, and
            // step 2 resumes with the block's result.
            0 -> {
                var guard = support as MutationGuard
                val suspended = SuspendMarkers.COROUTINE_SUSPENDED
                val step = label.toInt()
                val mutex: SuspendMutex
                val mutation: Mutation
                lateinit var block: SingleArgFunction
                if (step == 0) {
                    ResultSupport.throwOnFailure(result)
                    val scope = source as CoroutineScopeRef
                    val priority = primary as MutationPriority
                    // The scope must have a Job; the non-null assertion throws otherwise.
                    val job = scope.coroutineContext.get(CoroutineKeys.JOB)!!
                    mutation = Mutation(priority, job as JobHandle)
                    val current = guard.current
                    // A new mutation is refused only when its priority compares lower than the
                    // installed one. With an equal or higher priority it replaces the installed
                    // mutation, whose job is then cancelled.
                    install@ while (true) {
                        val previous = current.get() as Mutation?
                        if (previous != null && mutation.priority.compareTo(previous.priority) < 0) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                        // The swap is retried while the slot still holds the mutation just
                        // checked; if another mutation slipped in, the outer loop rereads it and
                        // repeats the priority check.
                        do {
                            if (current.compareAndSet(previous, mutation)) {
                                if (previous != null) {
                                    previous.job.cancel(null)
                                }
                                break@install
                            }
                        } while (current.get() === previous)
                    }
                    // Locals are spilled before locking so a suspended lock resumes at step 1 with
                    // them intact.
                    mutex = guard.mutex
                    block = secondary as SingleArgFunction
                    source = mutation
                    owner = mutex
                    input = block
                    target = guard
                    label = 1
                    if (mutex.lock(this) === suspended) {
                        return suspended
                    }
                } else if (step == 1) {
                    guard = target as MutationGuard
                    block = input as SingleArgFunction
                    mutex = owner as SuspendMutex
                    mutation = source as Mutation
                    ResultSupport.throwOnFailure(result)
                } else if (step == 2) {
                    guard = input as MutationGuard
                    mutex = owner as SuspendMutex
                    mutation = source as Mutation
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // At step 2 the result passed to resume is the block's outcome; otherwise the
                // block runs here with label already at 2, so its own suspension resumes there.
                val outcome = try {
                    if (step == 2) {
                        ResultSupport.throwOnFailure(result)
                        result
                    } else {
                        source = mutation
                        owner = mutex
                        input = guard
                        target = null
                        label = 2
                        block.invoke(this)
                    }
                } catch (e: Throwable) {
                    // On failure the slot is cleared only if it still holds this mutation, the
                    // mutex is unlocked even if clearing throws, and the error then propagates.
                    try {
                        val current = guard.current
                        // Empty loop body: it stops when the clearing swap succeeds or when
                        // another mutation now holds the slot and must be left alone.
                        while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                        }
                    } finally {
                        mutex.unlock(null)
                    }
                    throw e
                }
                // A suspended block keeps the mutex and the installed mutation; both are released
                // when the body resumes at step 2.
                if (step != 2 && outcome === suspended) {
                    return suspended
                }
                try {
                    val current = guard.current
                    while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                    }
                } finally {
                    mutex.unlock(null)
                }
                return outcome
            }
            1 -> return loadApps(result)
            // Variant 2: the producer runs inside a nested snapshot that records every state
            // object it reads, and change sets reported to apply observers arrive on a channel.
            // The producer is re-run only when a change set contains a recorded object. Step 1
            // resumes after the first emit, step 2 after a receive, and step 3 after a later emit.
            2 -> {
                val suspended = SuspendMarkers.COROUTINE_SUSPENDED
                val step = label.toInt()
                val collector: ValueCollector
                val readSet: ReadSet
                val readObserver: SingleArgFunction
                val channel: UpdatesChannel
                val registration: RegistrationHandle
                var current: Any? = null
                if (step == 0) {
                    ResultSupport.throwOnFailure(result)
                    collector = source as ValueCollector
                    readSet = ReadSet()
                    readObserver = RecordingLambda(readSet, 8.toByte())
                    // Created with capacity Int.MAX_VALUE; change sets queue up here while the
                    // body is emitting and are drained together below.
                    channel = Channels.create(Int.MAX_VALUE, 6, null)
                    val applyObserver = ForwardingLambda(channel, 16.toByte())
                    Snapshots.config
                    Snapshots.advanceGlobal(SnapshotHooks.EMPTY_ACTION)
                    // The apply-observer list is replaced by a new list with the forwarder
                    // appended, under the snapshot lock; the registration built next is disposed
                    // when the body throws.
                    synchronized(Snapshots.lock) {
                        Snapshots.applyObservers = ListUtils.plusElement(Snapshots.applyObservers as Iterable<*>, applyObserver)
                    }
                    registration = RegistrationHandle(applyObserver, 3.toByte())
                } else if (step == 1 || step == 2 || step == 3) {
                    current = input
                    registration = support as RegistrationHandle
                    channel = target as UpdatesChannel
                    readObserver = secondary as SingleArgFunction
                    readSet = owner as ReadSet
                    collector = source as ValueCollector
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    if (step == 0) {
                        // Reads made by the producer inside the nested snapshot are recorded into
                        // the read set, and the snapshot is left and disposed even if the producer
                        // throws.
                        val snapshot = (Snapshots.current() as androidx.compose.runtime.snapshots.Snapshot).takeNestedSnapshot(readObserver)
                        val producer = primary as NoArgFunction
                        current = try {
                            val previous = snapshot.enter()
                            try {
                                producer.invoke()
                            } finally {
                                SnapshotFrame.restore(previous)
                            }
                        } finally {
                            snapshot.dispose()
                        }
                        source = collector
                        owner = readSet
                        secondary = readObserver
                        target = channel
                        support = registration
                        input = current
                        label = 1
                        if (collector.emit(current, this) === suspended) {
                            return suspended
                        }
                    } else {
                        ResultSupport.throwOnFailure(result)
                    }
                    var received: Any? = result
                    // Only a resume at step 2 already holds a received change set as its result;
                    // every other path must receive one first.
                    var awaitNext = step != 2
                    while (true) {
                        if (awaitNext) {
                            source = collector
                            owner = readSet
                            secondary = readObserver
                            target = channel
                            support = registration
                            input = current
                            label = 2
                            received = channel.receive(this)
                            if (received === suspended) {
                                return suspended
                            }
                        }
                        awaitNext = true
                        var changes = received as Set<Any?>
                        var changed = false
                        // After the current change set is tested, any change sets already queued
                        // are taken without suspending. Once one matches, the rest are drained
                        // without testing, so a single re-run covers a burst of changes.
                        while (true) {
                            if (!changed) {
                                // Looks through the occupied slots of the read set for a changed object.
                                val elements = readSet.elements
                                val metadata = readSet.metadata
                                val lastGroup = metadata.size - 2
                                if (lastGroup >= 0) {
                                    var group = 0
                                    groups@ while (true) {
                                        var word = metadata[group]
                                        // Groups failing this test against the high-bit mask are
                                        // skipped whole; within a group, each metadata byte below
                                        // 128 marks a slot whose element is tested.
                                        if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                            // The last group is scanned over 7 slots and every
                                            // earlier group over 8. With lastGroup 2 and group 2
                                            // the difference is 0, its inverse is -1, the shift
                                            // gives 1 and slots is 7; with group 0 the inverse is
                                            // 1, the shift gives 0 and slots is 8.
                                            val slots = 8 - ((group - lastGroup).inv() ushr 31)
                                            for (slot in 0 until slots) {
                                                if ((word and 0xffL) < 128L && changes.contains(elements[(group shl 3) + slot])) {
                                                    changed = true
                                                    break@groups
                                                }
                                                word = word shr 8
                                            }
                                            // Only the last group is short, so the scan ends after
                                            // it.
                                            if (slots != 8) {
                                                break
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break
                                        }
                                        group++
                                    }
                                }
                            }
                            // A null from tryReceive means no change set is queued, which ends the
                            // drain.
                            changes = (ChannelResults.valueOrNull(channel.tryReceive()) ?: break) as Set<Any?>
                        }
                        if (changed) {
                            // The read set is rebuilt from scratch on each re-run, so objects the
                            // producer no longer reads stop triggering re-runs.
                            readSet.clear()
                            val snapshot = (Snapshots.current() as androidx.compose.runtime.snapshots.Snapshot).takeNestedSnapshot(readObserver)
                            val producer = primary as NoArgFunction
                            val value = try {
                                val previous = snapshot.enter()
                                try {
                                    producer.invoke()
                                } finally {
                                    SnapshotFrame.restore(previous)
                                }
                            } finally {
                                snapshot.dispose()
                            }
                            // Equal values are not emitted again: a producer that returned 5 and
                            // still returns 5 after a changed read emits nothing.
                            if (value != current) {
                                source = collector
                                owner = readSet
                                secondary = readObserver
                                target = channel
                                support = registration
                                input = value
                                label = 3
                                if (collector.emit(value, this) === suspended) {
                                    return suspended
                                }
                                current = value
                            }
                        }
                    }
                } catch (e: Throwable) {
                    // Any throwable, cancellation included, disposes the apply-observer
                    // registration before propagating; suspending does not.
                    registration.dispose()
                    throw e
                }
            }
            else -> {
                // Variant 3: step 1 resumes after hasNext and step 2 after emit. Nothing is
                // emitted until the signal iterator reports a signal, and each signal produces one
                // read of the global animator_duration_scale setting, defaulting to 1.0.
                val observer = support as ScaleObserver
                val resolver = source as ContentResolver
                val suspended = SuspendMarkers.COROUTINE_SUSPENDED
                val step = label.toInt()
                val collector: ValueCollector
                val iterator: SignalIterator
                if (step == 0) {
                    ResultSupport.throwOnFailure(result)
                    collector = input as ValueCollector
                    // The content observer is registered before the iterator exists and is
                    // unregistered if building the iterator throws, so a failure here does not
                    // leave it registered.
                    resolver.registerContentObserver(target as Uri, false, observer)
                    iterator = try {
                        SignalIterator(primary as SignalChannel)
                    } catch (e: Throwable) {
                        resolver.unregisterContentObserver(observer)
                        throw e
                    }
                } else if (step == 1 || step == 2) {
                    iterator = owner as SignalIterator
                    collector = input as ValueCollector
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    if (step != 0) {
                        ResultSupport.throwOnFailure(result)
                    }
                    var hasNext: Any? = result
                    // A resume at step 1 already holds the hasNext answer; step 0 and a resume
                    // after emit at step 2 must ask for it.
                    if (step != 1) {
                        input = collector
                        owner = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    while (hasNext as Boolean) {
                        // next() takes the signal off the iterator; its value is not used, only
                        // the setting read afterwards.
                        iterator.next()
                        val scale = Settings.Global.getFloat((secondary as Context).contentResolver,
                                "animator_duration_scale", 1.0f)
                        input = collector
                        owner = iterator
                        label = 2
                        if (collector.emit(scale, this) === suspended) {
                            return suspended
                        }
                        input = collector
                        owner = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // The observer is unregistered on failure here and on normal completion below.
                    resolver.unregisterContentObserver(observer)
                    throw e
                }
                resolver.unregisterContentObserver(observer)
                return Unit
            }
        }
    }
}
