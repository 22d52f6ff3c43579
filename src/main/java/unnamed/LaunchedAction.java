/*
 * Runs one of several suspend blocks, chosen by kind, each using the two values captured at
 * construction. invoke builds a fresh copy through create with the caller's completion and starts
 * it with Unit, so every launch gets its own state counter starting at 0. Only kind 16 can
 * suspend, and it uses state to resume after its task instead of starting the task again.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The suspend blocks FolioCoroutine launches with two captured values; kind picks the block.
 * Kinds: 10 copies the diagnostics log to the clipboard and opens a new bug report on GitHub in
 * the browser (the report dialog's Use GitHub instead),
 * 16 runs a task against its target and then calls the callback, 18 runs the action of the item
 * picked on a sheet once the sheet is closed. Other kinds are not created anywhere.
 */
public final class LaunchedAction extends SuspendLambda2 implements SuspendBiFunction {
    /** Where a new bug report is filed: the new issue page of the repository whose feature form IntentAction kind 24 opens. */
    public static final String BUG_REPORT_URL = "https://github.com/sample-author/folio/issues/new";

    public final byte kind;
    public final Object first;
    public final Object second;
    /**
     * 0 before the task starts and 1 once it has started; on resume it is read to go straight to
     * the callback.
     */
    public int state;

    public LaunchedAction(Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LaunchedAction) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The scope value is not carried into the copy; only the captures and the kind are.
        return new LaunchedAction(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        hn2.throwOnFailure(result);
        switch (this.kind) {
            case 10: {
                Context context = (Context) this.first;
                // The request only says that the diagnostics are wanted; the log is what is copied.
                String log = AppLogger.readLog(context);
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // Without a clipboard service, the copy is skipped but the page still opens.
                if (clipboard != null) {
                    clipboard.setPrimaryClip(ClipData.newPlainText("diagnostics", log));
                }
                try {
                    // Any failure to start the viewing activity, such as no app able to open the
                    // page, is dropped, and the block still returns Unit.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(BUG_REPORT_URL)));
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            }
            case 16: {
                TaskTarget target = (TaskTarget) this.first;
                Callback2 callback = (Callback2) this.second;
                // The callback runs only once the task is over, whether it suspended or not.
                if (this.state == 0) {
                    // Set before run so that if run suspends, the later invokeSuspend call skips
                    // run. For example, run returns the marker, which this call passes up; on
                    // resume, state is 1, so only the callback runs.
                    this.state = 1;
                    // This object is the task's continuation, so when the task finishes it calls
                    // invokeSuspend again.
                    Object outcome = target.run(this);
                    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                }
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 18: {
                SheetItem item = (SheetItem) this.second;
                // Runs the picked item's action synchronously on the launching coroutine.
                item.action.invoke();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("LaunchedAction kind " + this.kind + " is not created anywhere");
        }
    }
}
