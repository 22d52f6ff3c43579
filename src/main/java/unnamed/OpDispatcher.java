/*
 * Bundles many small two-argument functions behind one class, selected by the byte given at
 * construction. Bytes 6 to 12 each update one setting of a LauncherState held in an
 * ActionCallback's MutableStateFlow using a compare-and-set retry loop, then flush; a disposed
 * callback is left alone. Byte 8 chooses the page effect, and the others write a boolean. Several
 * bytes draw a screen by passing the Composer to a static UI function. The rest compare, count,
 * pass an argument through, forward two Longs to DownloadController, or pack a registry's or
 * workspace's state values into a list.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.builders.ListBuilder;

public final class OpDispatcher implements SuspendBiFunction {
    /**
     * Fixed at construction. invoke switches on it on every call: first for 8 to 12, then again in
     * the default branch for every other value.
     */
    public final byte $opDispatcher;

    public OpDispatcher(byte dispatchType) {
        this.$opDispatcher = dispatchType;
    }

    /**
     * Returns Unit for the state and screen cases. The other cases return a computed value: a key,
     * a boxed Boolean, a count, a packed list, an argument unchanged, or null.
     */
    @Override
    public final Object invoke(Object obj, Object obj1) {
        Unit unit = Unit.INSTANCE;
        switch (this.$opDispatcher) {
            // Turns the page effect off or back on: enabled true copies
            // launcherState.lastPageEffect into the new state, and false puts PageEffect2.NONE
            // there.
            case 8:
                ActionCallback o = (ActionCallback) obj;
                boolean enabled = (Boolean) obj1;
                o.getClass();
                // A disposed callback is skipped entirely: no state write and no flush.
                if (!o.isDisposed) {
                    MutableStateFlow stateHolder = o.stateHolder;
                    Object value;
                    Object next;
                    // Compare-and-set loop: if another writer replaced the state between getValue
                    // and compareAndSet, the copy is rebuilt from the fresh value, so that
                    // writer's change is not overwritten.
                    do {
                        value = stateHolder.getValue();
                        LauncherState launcherState = (LauncherState) value;
                        launcherState.getClass();
                        // Only the page-effect slot carries a computed value; the other arguments
                        // are fixed placeholders. Cases 6 to 12 differ only in which slot carries
                        // their value and in the trailing ints.
                        next = LauncherState.copy(
                                launcherState,
                                null, null, null, null, null, 0, false, null, null, null, false, null, null,
                                null, false, false, null, false, null, false, false, 0, null, false, 0.0f, false, null,
                                false, 0.0f, false, false, false, false, 0.0f, 0.0f, false, false, false, null, false,
                                false, false, null, null, null, null, false, false, 0L, null, null, null, null, null,
                                null, false, null, false, null, null, false, false, null, null, null, false, false,
                                null, false, false, false, false, false, null, null, null, null, null, false, false,
                                null, false, 0.0f, false, false, 0.0f, 0.0f, 0, null, null, null, null, null,
                                enabled ? launcherState.lastPageEffect : PageEffect2.NONE, null, null, null, 0.0f, false, false, false, false,
                                false, false, false, null, false, false, null, null, false, false, false, false, null,
                                null, null, null, null, null, false, false, false, 0, 0, 0, null, -1, -1, -536870913,
                                -1, 1
                        );
                    } while (!stateHolder.compareAndSet(value, next));
                    // Runs only after the new state has been stored by a successful compareAndSet.
                    o.flush();
                }
                return unit;
            // Same pattern as case 8, with enabled4 written into its own slot of the copy and its
            // own trailing ints.
            case 9:
                ActionCallback o2 = (ActionCallback) obj;
                boolean enabled4 = (Boolean) obj1;
                o2.getClass();
                if (!o2.isDisposed) {
                    MutableStateFlow stateHolder = o2.stateHolder;
                    Object value;
                    Object next;
                    do {
                        value = stateHolder.getValue();
                        LauncherState launcherState = (LauncherState) value;
                        next = LauncherState.copy(
                                launcherState,
                                null, null, null, null, null, 0, false, null, null, null, false, null, null,
                                null, false, false, null, false, null, false, false, 0, null, enabled4, 0.0f, false,
                                null, false, 0.0f, false, false, false, false, 0.0f, 0.0f, false, false, false, null,
                                false, false, false, null, null, null, null, false, false, 0L, null, null, null, null,
                                null, null, false, null, false, null, null, false, false, null, null, null, false,
                                false, null, false, false, false, false, false, null, null, null, null, null, false,
                                false, null, false, 0.0f, false, false, 0.0f, 0.0f, 0, null, null, null, null, null,
                                null, null, null, null, 0.0f, false, false, false, false, false, false, false, null,
                                false, false, null, null, false, false, false, false, null, null, null, null, null,
                                null, false, false, false, 0, 0, 0, null, -8388609, -1, -1, -1, 1
                        );
                    } while (!stateHolder.compareAndSet(value, next));
                    o2.flush();
                }
                return unit;
            // Same pattern, with enabled5 in its own slot and its own trailing ints.
            case 10:
                ActionCallback o4 = (ActionCallback) obj;
                boolean enabled5 = (Boolean) obj1;
                o4.getClass();
                if (!o4.isDisposed) {
                    MutableStateFlow stateHolder = o4.stateHolder;
                    Object value;
                    Object next;
                    do {
                        value = stateHolder.getValue();
                        LauncherState launcherState = (LauncherState) value;
                        next = LauncherState.copy(
                                launcherState,
                                null, null, null, null, null, 0, false, null, null, null, false, null, null,
                                null, false, false, null, false, null, false, false, 0, null, false, 0.0f, false, null,
                                false, 0.0f, false, false, false, false, 0.0f, 0.0f, false, false, false, null, false,
                                false, false, null, null, null, null, false, false, 0L, null, null, null, null, null,
                                null, false, null, false, null, null, false, false, null, null, null, false, false,
                                null, false, false, false, false, false, null, null, null, null, null, false, false,
                                null, false, 0.0f, false, false, 0.0f, 0.0f, 0, null, null, null, null, null, null,
                                null, null, null, 0.0f, false, false, false, false, false, false, enabled5, null,
                                false, false, null, null, false, false, false, false, null, null, null, null, null,
                                null, false, false, false, 0, 0, 0, null, -1, -1, -1, -257, 1
                        );
                    } while (!stateHolder.compareAndSet(value, next));
                    o4.flush();
                }
                return unit;
            // Same pattern, with enabled6 in its own slot and its own trailing ints.
            case 11:
                ActionCallback o5 = (ActionCallback) obj;
                boolean enabled6 = (Boolean) obj1;
                o5.getClass();
                if (!o5.isDisposed) {
                    MutableStateFlow stateHolder = o5.stateHolder;
                    Object value;
                    Object next;
                    do {
                        value = stateHolder.getValue();
                        LauncherState launcherState = (LauncherState) value;
                        next = LauncherState.copy(
                                launcherState,
                                null, null, null, null, null, 0, false, null, null, null, false, null, null,
                                null, false, false, null, false, null, false, false, 0, null, false, 0.0f, false, null,
                                false, 0.0f, false, false, false, false, 0.0f, 0.0f, false, false, false, null, false,
                                false, false, null, null, null, null, false, false, 0L, null, null, null, null, null,
                                null, false, null, false, null, null, false, false, null, null, null, false, false,
                                null, false, false, false, false, false, null, null, null, null, null, false, false,
                                null, false, 0.0f, false, false, 0.0f, 0.0f, 0, null, null, null, null, null, null,
                                null, null, null, 0.0f, false, false, false, false, false, enabled6, false, null,
                                false, false, null, null, false, false, false, false, null, null, null, null, null,
                                null, false, false, false, 0, 0, 0, null, -1, -1, -1, -129, 1
                        );
                    } while (!stateHolder.compareAndSet(value, next));
                    o5.flush();
                }
                return unit;
            // Same pattern, with enabled7 in its own slot and its own trailing ints.
            case 12:
                ActionCallback o6 = (ActionCallback) obj;
                boolean enabled7 = (Boolean) obj1;
                o6.getClass();
                if (!o6.isDisposed) {
                    MutableStateFlow stateHolder = o6.stateHolder;
                    Object value;
                    Object next;
                    do {
                        value = stateHolder.getValue();
                        LauncherState launcherState = (LauncherState) value;
                        next = LauncherState.copy(
                                launcherState,
                                null, null, null, null, null, 0, false, null, null, null, false, null, null,
                                null, false, false, null, false, null, false, false, 0, null, false, 0.0f, false, null,
                                false, 0.0f, false, false, false, false, 0.0f, 0.0f, false, false, false, null, false,
                                false, false, null, null, null, null, false, false, 0L, null, null, null, null, null,
                                null, false, null, false, null, null, false, false, null, null, null, false, false,
                                null, false, false, false, false, false, null, null, null, null, null, false, false,
                                null, false, 0.0f, false, false, 0.0f, 0.0f, 0, null, null, null, null, null, null,
                                null, null, null, 0.0f, false, false, false, false, false, false, false, null, false,
                                false, null, null, enabled7, false, false, false, null, null, null, null, null,
                                null, false, false, false, 0, 0, 0, null, -1, -1, -1, -16385, 1
                        );
                    } while (!stateHolder.compareAndSet(value, next));
                    o6.flush();
                }
                return unit;
            // Every byte outside 8 to 12 arrives here and is switched on again. For example, 6
            // reaches the inner case 6, while 40 or a negative byte reaches the inner default.
            default:
                switch (this.$opDispatcher) {
                    // Screen cases: the changed-flags int is only unboxed, which throws on null,
                    // and each case calls a UI function with a fixed mask from Bits.bitMask. The
                    // mask is 1, except 7 for case 17.
                    case 0:
                        Composer renderer = (Composer) obj;
                        ((Integer) obj1).getClass();
                        MaxRetries.onBatchQuery(Bits.bitMask(1), renderer);
                        return unit;
                    case 1:
                        Composer licenseScreen = (Composer) obj;
                        ((Integer) obj1).getClass();
                        MaxRetries.showPackage(Bits.bitMask(1), licenseScreen);
                        return unit;
                    // Bytes 2 and 3 do the same thing: both call downloadUpdate with mask 1.
                    case 2:
                        Composer animationState = (Composer) obj;
                        ((Integer) obj1).getClass();
                        MaxRetries.downloadUpdate(Bits.bitMask(1), animationState);
                        return unit;
                    case 3:
                        Composer animationState2 = (Composer) obj;
                        ((Integer) obj1).getClass();
                        MaxRetries.downloadUpdate(Bits.bitMask(1), animationState2);
                        return unit;
                    case 4:
                        Composer appGridScreen = (Composer) obj;
                        ((Integer) obj1).getClass();
                        MaxRetries.showContent(Bits.bitMask(1), appGridScreen);
                        return unit;
                    case 5:
                        Composer aabbQueryScreen = (Composer) obj;
                        ((Integer) obj1).getClass();
                        MaxRetries.deleteRecord(Bits.bitMask(1), aabbQueryScreen);
                        return unit;
                    // Same state update as cases 8 to 12, written as while(true) with a break
                    // instead of a do-while. enabled2 goes into its own slot.
                    case 6:
                        ActionCallback o7 = (ActionCallback) obj;
                        boolean enabled2 = (Boolean) obj1;
                        o7.getClass();
                        if (o7.isDisposed) {
                            return unit;
                        }
                        MutableStateFlow stateHolder7 = o7.stateHolder;
                        while (true) {
                            Object value19 = stateHolder7.getValue();
                            LauncherState launcherState19 = (LauncherState) value19;
                            LauncherState copy9 = LauncherState.copy(
                                    launcherState19,
                                    null, null, null, null, null, 0, false, null, null, null, false, null, null,
                                    null, false, false, null, false, null, false, false, 0, null, false, 0.0f, false, null,
                                    false, 0.0f, false, false, false, false, 0.0f, 0.0f, false, false, false, null, false,
                                    false, false, null, null, null, null, false, false, 0L, null, null, null, null, null,
                                    null, false, null, false, null, null, false, false, null, null, null, false, false,
                                    null, false, false, false, false, false, null, null, null, null, null, false, false,
                                    null, false, 0.0f, false, false, 0.0f, 0.0f, 0, null, null, null, null, null, null,
                                    null, null, null, 0.0f, false, false, false, enabled2, false, false, false, null,
                                    false, false, null, null, false, false, false, false, null, null, null, null, null,
                                    null, false, false, false, 0, 0, 0, null, -1, -1, -1, -33, 1
                            );
                            // Leaves the loop only once the swap succeeded. A failed swap means
                            // the state changed, so the copy is rebuilt from the current value.
                            if (stateHolder7.compareAndSet(value19, copy9)) {
                                break;
                            }
                        }
                        o7.flush();
                        return unit;
                    // Same loop as case 6, with enabled3 in its own slot and its own trailing
                    // ints.
                    case 7:
                        ActionCallback o23 = (ActionCallback) obj;
                        boolean enabled3 = (Boolean) obj1;
                        o23.getClass();
                        if (o23.isDisposed) {
                            return unit;
                        }
                        MutableStateFlow stateHolder8 = o23.stateHolder;
                        while (true) {
                            Object value27 = stateHolder8.getValue();
                            LauncherState launcherState27 = (LauncherState) value27;
                            LauncherState copy10 = LauncherState.copy(
                                    launcherState27,
                                    null, null, null, null, null, 0, false, null, null, null, false, null, null,
                                    null, false, false, null, false, null, false, false, 0, null, false, 0.0f, false, null,
                                    false, 0.0f, false, false, false, false, 0.0f, 0.0f, false, false, false, null, false,
                                    false, false, null, null, null, null, false, false, 0L, null, null, null, null, null,
                                    null, false, null, false, null, null, false, false, null, null, null, false, false,
                                    null, false, false, false, false, false, null, null, null, null, null, false, false,
                                    null, false, 0.0f, false, false, 0.0f, 0.0f, 0, null, null, null, null, null, null,
                                    null, null, null, 0.0f, false, false, false, false, enabled3, false, false, null,
                                    false, false, null, null, false, false, false, false, null, null, null, null, null,
                                    null, false, false, false, 0, 0, 0, null, -1, -1, -1, -65, 1
                            );
                            if (stateHolder8.compareAndSet(value27, copy10)) {
                                break;
                            }
                        }
                        o23.flush();
                        return unit;
                    // Keeps the key and drops the value. Both are checked for null first, so a
                    // null value still fails even though it is not returned.
                    case 13:
                        String k = (String) obj;
                        String v = (String) obj1;
                        k.getClass();
                        v.getClass();
                        return k;
                    // Returns the equality result boxed as a Boolean.
                    case 14:
                        return Equality.areEqual(obj, obj1);
                    // Packs the registry's key followed by nine state values in a fixed order. The
                    // list builder is only checked for null. Any reader of the returned list
                    // relies on this order, and a null count value stays null in the list.
                    case 15:
                        ListBuilder listBuilder = (ListBuilder) obj;
                        CallbackRegistry coroutineInfo = (CallbackRegistry) obj1;
                        listBuilder.getClass();
                        coroutineInfo.getClass();
                        return ListUtils2.packList(new Object[]{coroutineInfo.key(), (String) coroutineInfo.title.getValue(), (String) coroutineInfo.subtitle.getValue(), (String) coroutineInfo.body.getValue(), (String) coroutineInfo.footer.getValue(), (String) coroutineInfo.icon.getValue(), (String) coroutineInfo.label.getValue(), (Integer) coroutineInfo.count.getValue(), (String) coroutineInfo.hint.getValue(), (String) coroutineInfo.action.getValue()});
                    // Forwards both Longs to DownloadController.update. Byte 20 does the same.
                    case 16:
                        DownloadController.update((Long) obj, (Long) obj1);
                        return unit;
                    case 17:
                        Composer appDetailsScreen = (Composer) obj;
                        ((Integer) obj1).getClass();
                        UpdateDetailsUi.showUpdateDetailsScreen(Bits.bitMask(7), appDetailsScreen);
                        return unit;
                    case 18:
                        Composer appDetailsScreen2 = (Composer) obj;
                        ((Integer) obj1).getClass();
                        UpdateDetailsUi.showUpdateDetailsPreview(Bits.bitMask(1), appDetailsScreen2);
                        return unit;
                    // Only unboxes both Longs, which throws on null, and does nothing else. Byte
                    // 28 behaves the same way.
                    case 19:
                        ((Long) obj).getClass();
                        ((Long) obj1).getClass();
                        return unit;
                    case 20:
                        DownloadController.update((Long) obj, (Long) obj1);
                        return unit;
                    case 21:
                        Composer folioScreen = (Composer) obj;
                        ((Integer) obj1).getClass();
                        FolioUi.update(Bits.bitMask(1), folioScreen);
                        return unit;
                    case 22:
                        // Ignores the second argument and returns the first plus one. Starting at
                        // 0 and applied to three elements in turn, it yields 3.
                        int accumulator = ((Integer) obj).intValue();
                        Object iterator = obj1;
                        return accumulator + 1;
                    case 23:
                        Composer loadingScreen = (Composer) obj;
                        ((Integer) obj1).getClass();
                        FolioUi.showLoading(Bits.bitMask(1), loadingScreen);
                        return unit;
                    case 24:
                        Composer errorPanel = (Composer) obj;
                        ((Integer) obj1).getClass();
                        ErrorUi.showError(Bits.bitMask(1), errorPanel);
                        return unit;
                    // Returns the first argument unchanged and ignores the second.
                    case 25:
                        Object atomicRef = obj1;
                        return obj;
                    // A null first argument returns null. A non-null one calls Logger2.fail, and
                    // null is returned if that call comes back.
                    case 26:
                        if (obj == null) {
                            Object previous = obj1;
                        } else {
                            Logger2.fail();
                        }
                        return null;
                    // Returns the first argument as a Marker. A non-Marker value throws
                    // ClassCastException.
                    case 27:
                        Marker context = (Marker) obj;
                        Object id2 = obj1;
                        return context;
                    case 28:
                        ((Long) obj).getClass();
                        ((Long) obj1).getClass();
                        return unit;
                    // Reached by every byte above 28 or below 0. It packs the workspace's page
                    // index, home index, animating flag, target page, loading flag, label and
                    // pending id, in that order. A null animating or loading flag throws when
                    // unboxed.
                    default:
                        ListBuilder listBuilder2 = (ListBuilder) obj;
                        WorkspaceState state2 = (WorkspaceState) obj1;
                        listBuilder2.getClass();
                        state2.getClass();
                        return ListUtils2.packList(new Object[]{state2.pageIndex.getIntValue(), state2.homeIndex.getIntValue(), Boolean.valueOf(((Boolean)state2.isAnimating.getValue()).booleanValue()), (Integer) state2.targetPage.getValue(), Boolean.valueOf(((Boolean)state2.isLoading.getValue()).booleanValue()), (String) state2.label.getValue(), (Long) state2.pendingId.getValue()});
                }

        }
    }

    public OpDispatcher(int arity, byte dispatchType) {
        this.$opDispatcher = dispatchType;
    }
}
