/*
 * Two callbacks share this class, and constructor argument order picks between them.
 * Activity-first builds kind 0, a disposable-effect body that opens the widget-picker route when
 * the state holds "widgets". State-first builds kind 1, which stores whether animations are
 * disabled into the state.
 */
package unnamed;

import com.pelladex.folio.MainActivity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectScope;

public final class WidgetPickerCallback implements ObjectTransform {
    public final byte kind;
    public final MutableState widgetsState;
    public final MainActivity activity;

    public WidgetPickerCallback(MutableState mutableState, MainActivity mainActivity) {
        this.kind = (byte) 1;
        this.widgetsState = mutableState;
        this.activity = mainActivity;
    }

    public WidgetPickerCallback(MainActivity mainActivity, MutableState mutableState) {
        this.kind = (byte) 0;
        this.activity = mainActivity;
        this.widgetsState = mutableState;
    }

    @Override // unnamed.ObjectTransform
    public final Object invoke(Object obj) {
        byte b = this.kind;
        MainActivity mainActivity = this.activity;
        MutableState mutableState = this.widgetsState;
        switch (b) {
            case 0:
                ((DisposableEffectScope) obj).getClass();
                // Only the exact string "widgets" opens the picker. The same flag and the activity
                // are passed to the returned GestureActionRunnable.
                boolean showPicker = Objects2.areEqual((String) mutableState.getValue(), "widgets");
                if (showPicker) {
                    ActivityTracker.INSTANCE.openRoute(mainActivity, "widget-picker", true);
                }
                return new GestureActionRunnable(showPicker, mainActivity, (byte) 0);
            default:
                SelectionEvent selectionEvent = (SelectionEvent) obj;
                int i = MainActivity.stateCode;
                selectionEvent.getClass();
                // Reads the animation setting from the activity on each call and returns an
                // EmptyDisposable.
                mutableState.setValue(SelectionComponentsKt.areAnimationsDisabled(mainActivity));
                return new EmptyDisposable();
        }
    }
}
