/*
 * Coroutine lambda with three behaviours picked by mode. Mode 0 clears folderState.selectedFolder,
 * mode 1 clears renameTarget, and any other mode calls setTarget(null). invoke asks create for a
 * fresh instance with the same mode and folderState bound to the given completion, then runs its
 * invokeSuspend straight away with Unit. The body has no suspension point, so each call finishes
 * before it returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class FolderStateReset extends SuspendLambda2 implements SuspendBiFunction {
    public final byte mode;
    public final CallbackRegistry folderState;

    public FolderStateReset(CallbackRegistry folderState, Continuation completion, byte mode) {
        super(2, completion);
        this.mode = mode;
        this.folderState = folderState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) o;
        Continuation completion = (Continuation) o1;
        switch (mode) {
            case 0:
                // A new instance is run rather than this one, so this lambda object can be invoked
                // again with a different completion.
                FolderStateReset reset = (FolderStateReset) create(completion, scope);
                reset.invokeSuspend(unit);
                return unit;
            case 1:
                FolderStateReset rename = (FolderStateReset) create(completion, scope);
                rename.invokeSuspend(unit);
                return unit;
            default:
                FolderStateReset openGuard = (FolderStateReset) create(completion, scope);
                openGuard.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object o) {
        byte mode = this.mode;
        CallbackRegistry folderState = this.folderState;
        switch (mode) {
            case 0:
                return new FolderStateReset(folderState, completion, (byte) 0);
            case 1:
                return new FolderStateReset(folderState, completion, (byte) 1);
            // Any mode other than 0 or 1 becomes 2 in the copy, which invokeSuspend then treats
            // the same way as the default branch.
            default:
                return new FolderStateReset(folderState, completion, (byte) 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CallbackRegistry folderState = this.folderState;
        switch (mode) {
            case 0:
                hn2.throwOnFailure(o);
                // The reset is applied only after hn2.throwOnFailure returns normally for the
                // resumed value.
                folderState.selectedFolder.setValue(null);
                return unit;
            case 1:
                hn2.throwOnFailure(o);
                folderState.renameTarget.setValue(null);
                return unit;
            default:
                hn2.throwOnFailure(o);
                folderState.setTarget(null);
                return unit;
        }
    }
}
