/*
 * A zero-argument callback whose action depends on the mode byte. Modes 0 and 1 both call
 * AppDetailsScreen.openOrInstallApp with the captured contexts, states, market manager and book
 * entry. Mode 2 hands a new ViewStateTask to BedIcon.launch on the captured coroutine scope. The
 * slots are typed Object because the two constructors store different kinds of values in the same
 * fields, and create() casts each slot to the type its mode expects. Every branch returns Unit.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
public final class ComposeActionFactory implements Callback2.Create {

    //--- Public instance fields ---
    public final byte mode;
    public final Object owner;
    public final Object contextHolder;
    public final Object secondaryState;
    public final Object viewHolder;
    public final Object qualifier;
    public final MutableState stateHolder;
    public final Context context;

    //--- Public constructors ---
    public ComposeActionFactory(BookEntry entry, Context context, Context appContext, MutableState state, MarketManager market, MutableState otherState, MutableIntState counter, byte mode) {
        this.mode = mode;
        this.owner = entry;
        this.context = context;
        this.contextHolder = appContext;
        this.stateHolder = state;
        this.viewHolder = market;
        this.secondaryState = otherState;
        this.qualifier = counter;
    }

    //--- Public instance methods ---
    @Override
    public final Object create() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object qualifier = this.qualifier;
        Object viewHolder = this.viewHolder;
        Object secondaryState = this.secondaryState;
        Object contextHolder = this.contextHolder;
        Object owner = this.owner;
        switch (mode) {
            case 0:
                AppDetailsScreen.openOrInstallApp(this.context, (Context) contextHolder, this.stateHolder, (MarketManager) viewHolder, (MutableState) secondaryState, (MutableIntState) qualifier, (BookEntry) owner);
                return unit;
            // Mode 1 makes exactly the same call as mode 0, so the two values behave identically.
            case 1:
                AppDetailsScreen.openOrInstallApp(this.context, (Context) contextHolder, this.stateHolder, (MarketManager) viewHolder, (MutableState) secondaryState, (MutableIntState) qualifier, (BookEntry) owner);
                return unit;
            default:
                // The default branch reads the slots differently: contextHolder as PaletteSource,
                // secondaryState as ToggleHandler, viewHolder as View and qualifier as
                // MutableHolder, matching the seven-argument constructor.
                ViewStateTask task = new ViewStateTask((PaletteSource) contextHolder, (ToggleHandler) secondaryState, (View) viewHolder, (MutableHolder) qualifier, this.stateHolder, this.context, null);
                // The task goes to BedIcon.launch with a null second argument and 3. create()
                // ignores whatever launch returns and yields Unit straight away.
                BedIcon.launch((CoroutineScope) owner, null, task, 3);
                return unit;
        }
    }

    /**
     * Always sets mode 2, so every instance built here takes the launch branch in create().
     */
    public ComposeActionFactory(CoroutineScope coroutineScope, PaletteSource tracker, ToggleHandler toggleHandler, View view, MutableHolder mutableHolder, MutableState mutableState, Context context) {
        this.mode = (byte) 2;
        this.owner = coroutineScope;
        this.contextHolder = tracker;
        this.secondaryState = toggleHandler;
        this.viewHolder = view;
        this.qualifier = mutableHolder;
        this.stateHolder = mutableState;
        this.context = context;
    }

}
