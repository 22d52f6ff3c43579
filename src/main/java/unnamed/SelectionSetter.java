/*
 * Callback that selects a ScreenPage: it stores the page in the first state and sets the other two
 * states to null. All three kinds run the same steps.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SelectionSetter implements ObjectTransform {
    public final byte $r8$classId;
    public final MutableState f$0;
    public final MutableState f$1;
    public final MutableState f$2;

    public SelectionSetter(MutableState selected, MutableState firstCleared, MutableState secondCleared, byte kind) {
        this.$r8$classId = kind;
        this.f$0 = selected;
        this.f$1 = firstCleared;
        this.f$2 = secondCleared;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                ScreenPage screenPage = (ScreenPage) obj;
                // Null check: a null page throws here, before any state changes, so the other two
                // states are never cleared without a new page being set.
                screenPage.getClass();
                MutableState mutableState = this.f$0;
                mutableState.setValue(screenPage);
                this.f$1.setValue(null);
                this.f$2.setValue(null);
                return Unit.INSTANCE;
            case 1:
                ScreenPage screenPage2 = (ScreenPage) obj;
                screenPage2.getClass();
                MutableState mutableState2 = this.f$0;
                mutableState2.setValue(screenPage2);
                this.f$1.setValue(null);
                this.f$2.setValue(null);
                return Unit.INSTANCE;
            default:
                ScreenPage screenPage3 = (ScreenPage) obj;
                screenPage3.getClass();
                MutableState mutableState3 = this.f$0;
                mutableState3.setValue(screenPage3);
                this.f$1.setValue(null);
                this.f$2.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
