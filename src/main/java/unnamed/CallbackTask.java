/*
 * Packs several unrelated one-argument callbacks into one class: the kind byte picks the branch in
 * apply, and the four untyped fields hold that branch's captured values, with their types fixed by
 * the kind. Kind 0 rewrites a focus mode's schedule, kind 1 attaches a global layout listener
 * inside a disposable effect, kind 2 applies a selection to an app, kind 3 hit-tests a gesture
 * against home keys, kind 4 stores a chosen mode, and any other kind fills a lazy list of apps.
 * The typed constructors fix the field order that kinds 2 and 5 read back.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;
import java.lang.Iterable;
public final class CallbackTask implements ObjectTransform.Apply {
    /**
     * Values 0 through 4 select their own case in apply; any other value, including 5 from the
     * list constructor, falls through to the default branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CallbackTask(LauncherState launcherState, ActionCallback actionCallback, MutableIntState counterState, MutableState mutableState) {
        this.kind = (byte) 2;
        // The launcher state goes into second and the callback into first because case 2 casts
        // second to LauncherState and first to ActionCallback; swapping them would fail at the
        // cast.
        this.second = launcherState;
        this.first = actionCallback;
        this.third = counterState;
        this.fourth = mutableState;
    }

    /**
     * The caller must pass objects whose types match what the branch for this kind casts each
     * field to, otherwise apply throws ClassCastException.
     */
    public CallbackTask(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public CallbackTask(ArrayList arrayList, String str, ObjectTransform objectTransform, ObjectTransform objectTransform2) {
        this.kind = (byte) 5;
        this.first = arrayList;
        // The string goes into third and the two transforms into second and fourth, matching how
        // the default branch reads appNumber, possibleUrls and onAppSelected.
        this.third = str;
        this.second = objectTransform;
        this.fourth = objectTransform2;
    }

    @Override
    public final Object apply(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.fourth;
        Object obj3 = this.second;
        Object obj4 = this.third;
        HomeKey homeKey = null;
        Object obj5 = this.first;
        switch (b) {
            case 0:
                ActionCallback actionCallback = (ActionCallback) obj5;
                FocusMode focusMode = (FocusMode) obj3;
                String str = (String) obj4;
                Schedule schedule = (Schedule) obj2;
                int intValue = (Integer) obj;
                // The integer argument goes into the schedule's first int field when str equals
                // "from" and into the second otherwise; for example 30 with "from" calls
                // Schedule.copy(schedule, 30, 0, null, 6), while any other str calls
                // Schedule.copy(schedule, 0, 30, null, 5).
                actionCallback.setFocusMode(FocusMode.copy(focusMode, false, null, false, false, false, Equality.equal(str, "from") ? Schedule.copy(schedule, intValue, 0, null, 6) : Schedule.copy(schedule, 0, intValue, null, 5), null, 767));
                return unit;
            case 1:
                View view = (View) obj5;
                MutableIntState counterState = (MutableIntState) obj3;
                MutableIntState counterState2 = (MutableIntState) obj4;
                MutableState mutableState = (MutableState) obj2;
                ((DisposableEffectScope) obj).getClass();
                GlobalLayoutListener layoutListener = new GlobalLayoutListener(view, counterState, counterState2, mutableState);
                view.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
                // The listener is called once right after registration so the states get values
                // for the current layout without waiting for the next layout pass; the returned
                // CleanupTask keeps the view and listener for the dispose step.
                layoutListener.onGlobalLayout();
                return new CleanupTask(view, layoutListener, (byte) 3);
            case 2:
                LauncherState launcherState = (LauncherState) obj3;
                ActionCallback actionCallback2 = (ActionCallback) obj5;
                MutableIntState counterState3 = (MutableIntState) obj4;
                MutableState mutableState2 = (MutableState) obj2;
                AppEntry appEntry = (AppEntry) obj;
                appEntry.getClass();
                // The selection is applied, and the text state cleared to an empty string, only
                // when the app id is in the current arrangement; otherwise nothing changes.
                if (LayoutUtil.contains(launcherState.currentArrangement(), appEntry.id)) {
                    actionCallback2.applyToApp(appEntry.id, new SelectionValue(counterState3.getIntValue()));
                    mutableState2.setValue("");
                }
                return unit;
            case 3:
                GestureSession gestureSession = (GestureSession) obj5;
                Set set = (Set) obj3;
                WidgetPickerSession widgetPickerSession = (WidgetPickerSession) obj4;
                MutableState mutableState3 = (MutableState) obj2;
                // The tap position is made relative to the gesture session by subtracting the
                // session's offset from the packed Offset.
                long position = Offset.subtract(((Offset) obj).packed, gestureSession.offset());
                Iterator it = gestureSession.registry.entries.iterator();
                // Linear search for the first registry entry whose target is a HomeKey, whose key
                // is in the given set and whose bounds contain the position; when none matches,
                // obj is reset to null.
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    GestureInfo gestureInfo = (GestureInfo) obj;
                    if ((gestureInfo.target instanceof HomeKey) && ListUtils.contains((Iterable) set, gestureInfo.key) && gestureInfo.bounds.contains(position)) {
                        break;
                    }
                }
                GestureInfo gestureInfo2 = (GestureInfo) obj;
                GestureTarget gestureTarget = gestureInfo2 != null ? gestureInfo2.target : null;
                if (gestureTarget instanceof HomeKey) {
                    homeKey = (HomeKey) gestureTarget;
                }
                // The picker state is updated only when a matching HomeKey was found, copying in
                // the position and that key's index.
                if (homeKey != null) {
                    mutableState3.setValue(WidgetPickerSession.copy(widgetPickerSession, position, homeKey.index, 215));
                }
                return unit;
            case 4:
                Context context = (Context) obj5;
                Mode mode = (Mode) obj3;
                Callback2 callback2 = (Callback2) obj4;
                MutableState mutableState4 = (MutableState) obj2;
                // Only a true argument acts: the mode key is written under "dev_face" in the
                // "folio" preferences with apply, which writes asynchronously, then the state is
                // set and the callback run.
                if (((Boolean) obj).booleanValue()) {
                    context.getClass();
                    context.getSharedPreferences("folio", 0).edit().putString("dev_face", mode.key).apply();
                    mutableState4.setValue(mode);
                    callback2.run();
                }
                return unit;
            default:
                ArrayList apps = (ArrayList) obj5;
                String appNumber = (String) obj4;
                ObjectTransform possibleUrls = (ObjectTransform) obj3;
                ObjectTransform onAppSelected = (ObjectTransform) obj2;
                LazyListScope $this$LazyColumn = (LazyListScope) obj;
                $this$LazyColumn.getClass();
                LazyKey lazyKey = new LazyKey((byte) 25);
                // The item count comes from the list size, with separate lambdas for each item's
                // key and content type and a composable lambda that renders one app using the
                // number and both transforms.
                int size = apps.size();
                SwitchLambda2 switchLambda2 = new SwitchLambda2(lazyKey, apps, (byte) 25);
                ListLambda contentType = new ListLambda(apps, (byte) 11);
                PickerLambda composableLambdaInstance = new PickerLambda(apps, appNumber, possibleUrls, onAppSelected);
                $this$LazyColumn.items(size, switchLambda2, contentType, new ComposableLambdaImpl(-632812321, true, composableLambdaInstance));
                return unit;
        }
    }
}
