/*
 * Runs one of three callback bodies when invoked, picked by tag, with the four object fields cast
 * to whatever that body needs. Tag 0 switches which launcher alias component is enabled through
 * PackageManager, then records the chosen icon and fires a follow-up callback. Tag 1 adds or
 * removes one weekday in a schedule and hands an updated focus mode to an updater. Any other tag
 * reads two int states, passes them to a two-argument function and then fires a follow-up
 * callback. The flag gates or steers each body.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import java.lang.Iterable;
// Several callbacks share this class; the tag picks the body to run.
public final class ComponentStateUpdater implements Callback2 {
    /**
     * Picks the body in invoke: 0 is the icon switch, 1 is the schedule day toggle, and every
     * other value is the int-pair call.
     */
    public final byte tag;
    /**
     * Its meaning depends on tag: tag 0 and the default body check it in opposite senses, and tag
     * 1 uses it to choose between adding and removing the day.
     */
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always sets tag 2, so invoke takes the default branch; second and fourth are the int states
     * read there, in that order.
     */
    public ComponentStateUpdater(boolean flag, SuspendBiFunction first, Callback2 third, MutableIntState second, MutableIntState fourth) {
        this.tag = 2;
        this.flag = flag;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    @Override // unnamed.Callback2
    public final Object invoke() {
        Object lambdaTarget = this.fourth;
        Object lambdaInstance = this.third;
        Object lambdaArgument = this.second;
        Object lambdaContext = this.first;
        boolean z = this.flag;
        byte kind = this.tag;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Context context = (Context) lambdaContext;
                IconShape selectedIcon = (IconShape) lambdaArgument;
                Callback2 callback = (Callback2) lambdaInstance;
                MutableState mutableState = (MutableState) lambdaTarget;
                // The icon switch runs only when the flag is false; when it is true, invoke does
                // nothing and returns Unit.
                if (!z) {
                    IconShape.Companion.getClass();
                    // getClass throws NullPointerException on a null context before any component
                    // state is changed.
                    context.getClass();
                    PackageManager packageManager = context.getPackageManager();
                    // Enable the launcher alias of the chosen icon and disable all others
                    packageManager.setComponentEnabledSetting(new ComponentName(context, "com.pelladex.folio.".concat(selectedIcon.aliasSuffix)), 1, 1);
                    // The chosen alias is enabled before the others are disabled, so there is no
                    // moment in which every alias is disabled; setting 1 means enabled and 2 means
                    // disabled, and flag 1 asks Android not to kill the app.
                    Iterable iterable = IconShape.ENTRIES;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : iterable) {
                        if (((IconShape) obj) != selectedIcon) {
                            arrayList.add(obj);
                        }
                    }
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        packageManager.setComponentEnabledSetting(new ComponentName(context, "com.pelladex.folio.".concat(((IconShape) it2.next()).aliasSuffix)), 2, 1);
                    }
                    // The state and callback are updated only after every component setting call
                    // has returned.
                    mutableState.setValue(selectedIcon);
                    callback.invoke();
                }
                return unit;
            case 1:
                Schedule schedule = (Schedule) lambdaContext;
                DayOfWeek week = (DayOfWeek) lambdaArgument;
                Callback3 updater = (Callback3) lambdaInstance;
                FocusMode focusMode = (FocusMode) lambdaTarget;
                LinkedHashSet days;
                if (z) {
                    // DayOfWeek.getValue runs from 1 for Monday to 7 for Sunday, so a Monday
                    // toggle adds or removes 1 in the day set.
                    days = CollectionBuilders.plus(schedule.days, week.getValue());
                } else {
                    days = CollectionBuilders.minus(schedule.days, week.getValue());
                }
                // An empty day set is dropped without any update, so removing the last remaining
                // day leaves the schedule unchanged.
                if (!days.isEmpty()) {
                    updater.update(FocusMode.copy(focusMode, false, null, false, false, false, Schedule.copy(schedule, 0, 0, days, 3), null, 767));
                }
                return unit;
            default:
                // Runs only when the flag is true; the first int state is passed before the
                // second, and the follow-up callback runs after the function returns.
                if (z) {
                    ((SuspendBiFunction) lambdaContext).invoke(((MutableIntState) lambdaArgument).getIntValue(), ((MutableIntState) lambdaTarget).getIntValue());
                    ((Callback2) lambdaInstance).invoke();
                }
                return unit;
        }
    }

    /**
     * Takes the tag as given, so one class can be built for any of the three bodies.
     */
    public ComponentStateUpdater(boolean flag, Object first, Enum second, Object third, Object fourth, byte tag) {
        this.tag = tag;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
