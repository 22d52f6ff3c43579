/*
 * A no-argument callback that holds Compose states and callbacks and, when orNull is called,
 * starts a package action chosen by variant. The first constructor fixes variant 2 and stores a
 * coroutine scope and an InstallRequest. The second stores a ScreenViewModel and two States with a
 * caller-given variant. Variants 0 and 1 pass the view model's packageId and version, together
 * with the shared states and callbacks, to AppDetailsScreen.selectTweakPackage. Variant 0 clears
 * PendingSelection first. Variant 2 clears trigger and launches a PagesLoader in the scope. orNull
 * always returns Unit.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
public final class PackageActionTask implements Callback2.OrNull {
    public final MutableState cancelFlow;
    public final Context context;
    public final MarketManager repository;
    public final MutableState successFlow;
    public final MutableState trigger;
    /**
     * Holds the InstallRequest from the first constructor or a State from the second; orNull casts
     * it to match the variant.
     */
    public final Object argument;
    /**
     * Holds the CoroutineScope from the first constructor or the ScreenViewModel from the second.
     */
    public final Object subject;
    public final byte variant;
    public final MutableState failureFlow;
    public final MutableState progressFlow;
    public final State extraState;
    public final Callbacks scope;
    public final Callbacks state;

    public PackageActionTask(CoroutineScope coroutineScope, MutableState mutableState, MarketManager marketManager, InstallRequest installRequest, Context context, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, Callbacks callbacks, Callbacks callbacks2) {
        // Fixed at 2 so that orNull takes the default branch, whose casts expect the scope and
        // request stored here.
        this.variant = (byte) 2;
        this.subject = coroutineScope;
        this.trigger = mutableState;
        this.repository = marketManager;
        this.argument = installRequest;
        this.context = context;
        this.successFlow = mutableState2;
        this.failureFlow = mutableState3;
        this.progressFlow = mutableState4;
        this.cancelFlow = mutableState5;
        this.extraState = mutableState6;
        this.scope = callbacks;
        this.state = callbacks2;
    }

    @Override // unnamed.Action2
    public final Object orNull() {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj = this.argument;
        Object obj2 = this.subject;
        switch (b) {
            case 0:
                ScreenViewModel screenViewModel = (ScreenViewModel) obj2;
                State stateValue = (State) obj;
                // Cleared even when the view model is null; in that case nothing else happens, and
                // variant 1 likewise does nothing.
                PendingSelection.set(null);
                if (screenViewModel != null) {
                    String str = screenViewModel.packageId;
                    String str2 = screenViewModel.version;
                    AppDetailsScreen.selectTweakPackage(this.repository, this.trigger, this.successFlow, this.failureFlow, this.progressFlow, this.cancelFlow, this.scope, this.state, stateValue, this.extraState, this.context, str, str2);
                    break;
                }
                break;
            case 1:
                ScreenViewModel screenViewModel2 = (ScreenViewModel) obj2;
                State stateValue2 = (State) obj;
                if (screenViewModel2 != null) {
                    String str3 = screenViewModel2.packageId;
                    String str4 = screenViewModel2.version;
                    AppDetailsScreen.selectTweakPackage(this.repository, this.trigger, this.successFlow, this.failureFlow, this.progressFlow, this.cancelFlow, this.scope, this.state, stateValue2, this.extraState, this.context, str3, str4);
                    break;
                }
                break;
            default:
                CoroutineScope coroutineScope = (CoroutineScope) obj2;
                InstallRequest installRequest = (InstallRequest) obj;
                // extraState is declared as a State, but this branch assumes the first
                // constructor stored a MutableState there.
                MutableState mutableState = (MutableState) this.extraState;
                // The trigger is reset before the loader is launched.
                this.trigger.setValue(null);
                // The loader receives the same repository, context, states and callbacks, plus the
                // MutableState view of extraState, and is built with variant 0.
                BedIcon.launch(coroutineScope, null, new PagesLoader(this.repository, installRequest, this.context, this.successFlow, this.failureFlow, this.progressFlow, this.cancelFlow, mutableState, this.scope, this.state, null, (byte) 0), 3);
                break;
        }
        return unit;
    }

    /**
     * The parameter order differs from the first constructor: stateValue becomes argument and
     * stateValue2 becomes extraState.
     */
    public PackageActionTask(ScreenViewModel screenViewModel, MarketManager marketManager, Context context, State stateValue, State stateValue2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Callbacks callbacks, Callbacks callbacks2, byte b) {
        this.variant = b;
        this.subject = screenViewModel;
        this.repository = marketManager;
        this.context = context;
        this.argument = stateValue;
        this.extraState = stateValue2;
        this.trigger = mutableState;
        this.successFlow = mutableState2;
        this.failureFlow = mutableState3;
        this.progressFlow = mutableState4;
        this.cancelFlow = mutableState5;
        this.scope = callbacks;
        this.state = callbacks2;
    }
}
