/*
 * Three background jobs for a wallpaper preview share one resumable suspend block, chosen by kind.
 * Kind 0 imports a photo from a Uri on the background dispatcher, and kind 1 reopens a saved
 * preview file as a Bitmap. Each applies its result to the LauncherViewModel only while the
 * request is still current; otherwise it deletes the file and recycles the bitmap. Kind 2 collects
 * a snapshot flow of distinct values into a CounterCollector. The resumed flag and holder carry a
 * run across its one suspension, and on cancellation whatever the pending reference holds is freed
 * before the exception goes on.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import android.graphics.Bitmap
import android.net.Uri
import com.pelladex.folio.R
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Unit
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * owner is the LauncherViewModel for kinds 0 and 1 and the GestureSession for kind 2; key is the
 * request's key string or a CounterState; target is a Uri, a File or a CounterState.
 */
class WallpaperPreviewCoroutine : SuspendLambda2, SuspendBiFunction {
    /**
     * False on first entry; set just before the one suspending call so that a resumed call reads
     * its result instead of starting the work again.
     */
    var resumed = false
    val kind: Byte
    /**
     * The request number the job was started for, compared with owner.requestId to drop results of
     * superseded requests; kind 2 passes it to the collector.
     */
    val generation: Int
    val owner: Any?
    val key: Any?
    val target: Any?
    var holder: Any? = null

    /**
     * Kind 2 only: the StateHolder goes into holder, where create and invokeSuspend read it back.
     */
    constructor(owner: StateHolder, session: GestureSession, generation: Int, key: CounterState, target: CounterState, completion: Continuation3<*>?) : super(2, completion) {
        kind = 2
        this.holder = owner
        this.owner = session
        this.generation = generation
        this.key = key
        this.target = target
    }

    constructor(generation: Int, owner: LauncherViewModel, key: String?, target: Comparable<*>?, completion: Continuation3<*>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.generation = generation
        this.owner = owner
        this.key = key
        this.target = target
    }

    override operator fun invoke(scope: Any?, completion: Any?): Any? =
        (create(completion as Continuation3<*>?, scope as LaunchScope?) as WallpaperPreviewCoroutine).invokeSuspend(Unit)

    /**
     * Each copy keeps the captured values and kind but starts with resumed false and, for kinds 0
     * and 1, an empty holder.
     */
    override fun create(completion: Continuation3<*>?, value: Any?): Continuation3<*> =
        when (kind.toInt()) {
            0 -> WallpaperPreviewCoroutine(generation, owner as LauncherViewModel, key as String?, target as Uri?, completion, 0)
            1 -> WallpaperPreviewCoroutine(generation, owner as LauncherViewModel, key as String?, target as File?, completion, 1)
            else -> WallpaperPreviewCoroutine(holder as StateHolder, owner as GestureSession, generation, key as CounterState, target as CounterState, completion)
        }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val generation = this.generation
                val uri: String = key as String
                val owner: LauncherViewModel = owner as LauncherViewModel
                val resumed = this.resumed
                val pending: AtomicReference<Any?>
                if (resumed) {
                    pending = holder as AtomicReference<Any?>
                } else {
                    ResultChecks.throwOnFailure(result)
                    // A new reference for each run, handed to the background block; whatever it
                    // holds when cancellation arrives is released in the catch below.
                    pending = AtomicReference(null)
                }
                val photo: Any? = try {
                    val value: Any?
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                        value = result
                    } else {
                        val block = PreviewImportBlock(owner, target as Uri, key as String, pending, null, 2)
                        // Saved before suspending so the resumed call uses the same reference.
                        holder = pending
                        this.resumed = true
                        value = runOn(DispatcherPool.background, block, this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    val decoded = value as PendingWallpaperPreview
                    // Cleared once the preview has come back, so the code below owns it rather
                    // than the cancellation cleanup.
                    pending.set(null)
                    decoded
                } catch (e: CancellationException) {
                    // getAndSet takes the value out, so it is released only once here; the file is
                    // deleted, and the bitmap is recycled only if it is not attached.
                    val leftover = pending.getAndSet(null) as PendingWallpaperPreview?
                    if (leftover != null) {
                        leftover.file.delete()
                        if (!leftover.attached) {
                            // The shared placeholder is never recycled, and an already recycled
                            // bitmap is left alone.
                            if (leftover.bitmap !== Bitmaps.placeholder && !leftover.bitmap.isRecycled) {
                                leftover.bitmap.recycle()
                            }
                        }
                    }
                    throw e
                } catch (error: Throwable) {
                    Logger2.error("Wallpaper: reading the photo", error)
                    // Other failures are logged and kept as a failure value, which the check below
                    // reports to the user.
                    ResultUtils.createFailure(error)
                }
                // All three tests must hold. For example, a job started as request 3 that finds
                // requestId now 4 only frees its preview.
                if (generation == owner.requestId && owner.isActive() && owner.pendingKey() == uri) {
                    val error = ResultValues.exceptionOrNull(photo)
                    if (error == null) {
                        val preview = photo as PendingWallpaperPreview
                        // commit() writes synchronously and returns false if the write fails; a
                        // true result marks the preview ready and drops pendingUri.
                        val commit = owner.prefs.edit().putString("previewPhase", "ready")
                            .putString("previewFile", preview.file.name).remove("pendingUri").commit()
                        // The request is tested again after the write, and the preview is attached
                        // only if both the write and the test succeed.
                        if (commit && generation == owner.requestId && owner.isActive() && owner.pendingKey() == uri) {
                            owner.acceptKey(uri)
                            owner.preview = preview
                            // Marked attached so the cleanup branches skip recycling a bitmap the
                            // model now shows.
                            preview.attached = true
                            owner.previewBitmap.setValue(preview.bitmap)
                            owner.setBusy(false)
                        } else {
                            preview.file.delete()
                            if (!preview.attached) {
                                if (preview.bitmap !== Bitmaps.placeholder && !preview.bitmap.isRecycled) {
                                    preview.bitmap.recycle()
                                }
                            }
                            // Only a failed write is reported; a superseded request is dropped
                            // quietly.
                            if (!commit) {
                                val message = owner.app.getString(R.string.that_photo_preview_could_not_be_saved)
                                owner.post(message)
                            }
                        }
                    } else {
                        // The failure's own message is shown when it has one, else a generic
                        // string.
                        val message = error.message ?: owner.app.getString(R.string.that_photo_could_not_be_used)
                        owner.post(message)
                    }
                } else {
                    // For a stale request only a successful preview has anything to free; a
                    // failure is dropped.
                    val preview = (if (ResultUtils.exceptionOrNull(photo) != null) null else photo) as PendingWallpaperPreview?
                    if (preview != null) {
                        preview.file.delete()
                        if (!preview.attached) {
                            if (preview.bitmap !== Bitmaps.placeholder && !preview.bitmap.isRecycled) {
                                preview.bitmap.recycle()
                            }
                        }
                    }
                }
                return Unit
            }
            1 -> {
                val resumed = this.resumed
                val pending: AtomicReference<Any?>
                if (resumed) {
                    pending = holder as AtomicReference<Any?>
                } else {
                    ResultChecks.throwOnFailure(result)
                    pending = AtomicReference(null)
                }
                val preview: Bitmap? = try {
                    val value: Any?
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                        value = result
                    } else {
                        val block = FileBlock(target as File, pending, null, 8)
                        holder = pending
                        this.resumed = true
                        value = runOn(DispatcherPool.background, block, this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    val resultBitmap = value as Bitmap?
                    pending.set(null)
                    resultBitmap
                } catch (e: CancellationException) {
                    val leftover = pending.getAndSet(null) as Bitmap?
                    if (leftover != null) {
                        if (leftover !== Bitmaps.placeholder && !leftover.isRecycled) {
                            leftover.recycle()
                        }
                    }
                    throw e
                } catch (error: Throwable) {
                    Logger2.error("Wallpaper: reopening the preview", error)
                    // A read failure becomes null, which the current-request branch treats as a
                    // lost preview.
                    null
                }
                val generation = this.generation
                val owner: LauncherViewModel = owner as LauncherViewModel
                if (generation == owner.requestId && owner.isActive() && owner.pendingKey() == key as String?) {
                    val file = owner.pendingFile()
                    // Besides the request test, the model's pending file must still be this file,
                    // compared by absolute path.
                    if (file?.absolutePath == (target as File).absolutePath) {
                        val bitmap: File = target
                        // An unreadable preview file is deleted and the user is told.
                        if (preview == null) {
                            bitmap.delete()
                            val message = owner.app.getString(R.string.the_pending_photo_preview_could_not_be_r)
                            owner.post(message)
                            return Unit
                        }
                        val pendingPreview = PendingWallpaperPreview(preview, bitmap, key as String?)
                        owner.preview = pendingPreview
                        pendingPreview.attached = true
                        owner.previewBitmap.setValue(preview)
                        owner.setBusy(false)
                        return Unit
                    }
                }
                // Any path that does not attach the bitmap recycles it here.
                if (preview != null) {
                    if (preview !== Bitmaps.placeholder && !preview.isRecycled) {
                        preview.recycle()
                    }
                }
                return Unit
            }
            else -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val host = holder as StateHolder
                    val session = owner as GestureSession
                    // The SnapshotBlock is read again each time a state it reads changes, and
                    // equal values in a row are dropped before they reach the collector.
                    val values = distinctValues(snapshotStream(SnapshotBlock(host, session, 11)))
                    val observer = CounterCollector(generation, key as CounterState, target as CounterState, 1)
                    // Set before collect so a resumed call only checks the result; collect returns
                    // when the flow ends or fails.
                    resumed = true
                    if (values.collect(observer, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }
}

/** The scope a launched effect's block runs in. */
typealias LaunchScope = kotlinx.coroutines.CoroutineScope

/** withContext(context) { block } in compiled style: the block runs on the context, the result or the suspension marker comes back. */
fun runOn(context: kotlin.coroutines.CoroutineContext, block: Any?, completion: Any?): Any? =
    ContextSwitch.withContext(context, block, completion)

/** snapshotFlow(read): what read gives, again each time a state it read changes. */
fun snapshotStream(read: Any?): CollectableFlow = SnapshotFlows.snapshotFlow(read)

/** The flow without repeats of the same value in a row (distinctUntilChanged). */
fun distinctValues(flow: Any?): CollectableFlow = CollectableFlow(asFlow(flow).distinctUntilChanged())
