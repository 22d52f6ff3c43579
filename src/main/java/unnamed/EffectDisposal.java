/*
 * One disposal class serves three effects, chosen by kind. The three untyped fields are cast to
 * whatever types that kind needs, and run performs the undo when Compose disposes the effect.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * What BranchedCallback's disposable effects undo when they leave: kind 3 takes the gesture
 * target's registration (the key) out of the queue, kind 4 removes the lifecycle observer and
 * drops what it held; kind 2 (a folder entry, its callback and the state of the title being
 * edited) hands the edited title on as the folder's new title when it differs and is not blank.
 */
public final class EffectDisposal implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public EffectDisposal(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 2: {
                FolderEntry folder = (FolderEntry) this.first;
                Object edited = ((androidx.compose.runtime.MutableState) this.third).getValue();
                // A null edited value counts as empty and is skipped. Surrounding spaces are
                // trimmed before the comparison, so editing Work to " Work " changes nothing,
                // while "Games " sends a copy titled Games.
                String title = edited != null ? edited.toString().trim() : "";
                if (!title.isEmpty() && !title.equals(folder.title)) {
                    ((ObjectTransform) this.second).invoke(FolderEntry.copy$default(folder, title, null, 4));
                }
                return;
            }
            // The registration is removed by its key, which is the second field.
            case 3:
                ((Queue) this.first).targets.remove(this.second);
                return;
            // Every kind other than 2 or 3 ends up here. The observer is removed first, and then
            // the reference that the effect held is cleared.
            default:
                ((LifecycleOwner) this.first).getObservable().removeObserver((LifecycleObserver) this.second);
                ((kotlin.jvm.internal.Ref.ObjectRef) this.third).element = null;
                return;
        }
    }
}
