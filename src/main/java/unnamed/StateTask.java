/*
 * Bundles six untyped captured values with a kind byte and runs one of five actions on them when
 * invoked. invoke switches on kind and casts each slot to the types that action needs, so the slot
 * contents must match the kind or a ClassCastException follows. The typed constructors set kinds
 * 0, 2 and 4, and the general one accepts any kind. Kind 3 returns a new BookRef, while every
 * other action returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.lang.Iterable;
import kotlin.enums.EnumEntries;
public final class StateTask implements Callback2 {
    // Selects which of the actions in invoke() runs on the captured values.
    public final byte kind;
    /**
     * A slot's meaning depends on kind, e.g. fourth is a CoroutineScope for kind 2 but a
     * MutableState for kind 0.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Parameters do not map to slots in order: scope goes to fourth and marketManager to fifth,
     * matching the casts in case 2.
     */
    public StateTask(InstalledState installed, CoroutineScope scope, MutableState stateOne, MutableState stateTwo, MarketManager marketManager, MutableIntState counter) {
        this.kind = (byte) 2;
        this.first = installed;
        this.fourth = scope;
        this.second = stateOne;
        this.third = stateTwo;
        this.fifth = marketManager;
        this.sixth = counter;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object fifth = this.fifth;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                WorkspaceState workspaceState = (WorkspaceState) first;
                MutableState mutableState = (MutableState) second;
                ActionCallback actionCallback = (ActionCallback) fifth;
                OffsetWindow offsetWindow = (OffsetWindow) sixth;
                MutableState mutableState2 = (MutableState) third;
                MutableState mutableState3 = (MutableState) fourth;
                // With a picker session open, the action is dispatched and the session cleared;
                // otherwise the text, label and animation are reset. The selection state is
                // cleared in both branches.
                if (((WidgetPickerSession) mutableState.getValue()) != null) {
                    Dispatcher2.dispatch(actionCallback, offsetWindow);
                    mutableState.setValue(null);
                    mutableState2.setValue(null);
                } else {
                    mutableState3.setValue("");
                    workspaceState.setLabel(null);
                    workspaceState.setAnimating(false);
                    mutableState2.setValue(null);
                }
                return unit;
            case 1:
                FlushableSink sink = (FlushableSink) first;
                ToggleHandler toggleHandler = (ToggleHandler) second;
                UiEventSink uiEventSink = (UiEventSink) third;
                GestureSession gestureSession = (GestureSession) fourth;
                CallbackRegistry callbackRegistry = (CallbackRegistry) fifth;
                VisibilityState visibilityState = (VisibilityState) sixth;
                // Flushes the sink and runs the optional toggle handler before the PickedUp
                // notification is sent.
                FlushableSink.flushSink(sink);
                if (toggleHandler != null) {
                    ((Callback2) toggleHandler).perform();
                }
                SelectionComponentsKt.notifyChange(uiEventSink, GestureEvent.PickedUp);
                GestureInfo info = gestureSession.getInfo();
                if (info != null) {
                    String str = info.text;
                    // Text is committed only when the view is not visible, the text is non-blank,
                    // nothing is pending and the target is not an IndexTarget.
                    if (!visibilityState.isVisible() && str != null && !Strings.isBlank(str) && info.pending == null && !(info.target instanceof IndexTarget)) {
                        callbackRegistry.commit(str);
                    }
                }
                GestureInfo latestInfo = gestureSession.getInfo();
                // The selection is cleared whenever the session's current info has a pending
                // value, whether or not text was committed above.
                if ((latestInfo != null ? latestInfo.pending : null) != null) {
                    callbackRegistry.setSelection(null);
                }
                return unit;
            case 2:
                InstalledState installed = (InstalledState) first;
                CoroutineScope scope = (CoroutineScope) fourth;
                MutableState stateOne = (MutableState) second;
                MutableState stateTwo = (MutableState) third;
                MarketManager marketManager = (MarketManager) fifth;
                MutableIntState counter = (MutableIntState) sixth;
                // Both states are cleared before the worker is launched, so they are already null
                // when it starts.
                stateOne.setValue(null);
                stateTwo.setValue(null);
                BedIcon.launch(scope, null, new SuspendWorker(marketManager, installed, counter, null, (byte) 28), 3);
                return unit;
            case 3:
                BookTitle title = (BookTitle) first;
                BookTitle subtitleRes = (BookTitle) second;
                String slug = (String) third;
                String image = (String) fourth;
                Iterable items = (List) fifth;
                List categories = (List) sixth;
                // Throws NullPointerException at once if title is null.
                title.getClass();
                // A null list is treated as empty, giving an empty item list in the result.
                if (items == null) {
                    items = EmptyList.INSTANCE;
                }
                // Each featured item is rebuilt as a new instance with the same package id, label
                // and image. A null packageId throws.
                ArrayList arrayList = new ArrayList(ListUtils.collectionSizeOrDefault(items));
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    FeaturedItem featuredItem = (FeaturedItem) it.next();
                    String packageId = featuredItem.packageId;
                    packageId.getClass();
                    BookTitle label = featuredItem.label;
                    String image2 = featuredItem.image;
                    arrayList.add(new FeaturedItem(packageId, label, image2));
                }
                // Categories must be non-null and are passed on without copying.
                categories.getClass();
                return new BookRef(title, subtitleRes, slug, image, arrayList, categories);
            default:
                // Resets the developer settings, both stored and in memory.
                Context context = (Context) first;
                Callback2 done = (Callback2) fifth;
                MutableState unlockedState = (MutableState) second;
                MutableState faceState = (MutableState) third;
                MutableState channelState = (MutableState) fourth;
                MutableState flagsState = (MutableState) sixth;
                context.getClass();
                // Mode 0 is Context.MODE_PRIVATE. All removals go to one editor, since remove
                // returns the same editor, and apply writes them in a single batch.
                SharedPreferences.Editor edit = context.getSharedPreferences("folio", 0).edit();
                SharedPreferences.Editor remove = edit.remove("dev_unlocked");
                remove.remove("dev_face");
                remove.remove("dev_channel");
                EnumEntries arr = Flag.ALL;
                ReadOnlyIterator abstractIterator = ComposeUtils3.wrapNonNull(arr, arr);
                while (abstractIterator.hasNext()) {
                    // One key is removed per Flag entry, named dev_flag_ followed by the entry's
                    // key.
                    edit.remove("dev_flag_".concat(((Flag) abstractIterator.next()).key));
                }
                edit.apply();
                unlockedState.setValue(Boolean.FALSE);
                faceState.setValue(Mode.FREE);
                channelState.setValue(Default.DEFAULT);
                int mapCapacity = MapUtils.mapCapacity(ListUtils.sizeOrDefault(arr));
                // The initial capacity is raised to at least 16.
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
                Iterator flagIterator = arr.iterator();
                while (flagIterator.hasNext()) {
                    Object next = flagIterator.next();
                    // Every flag is set to true in memory, even though its stored key was just
                    // removed.
                    linkedHashMap.put(next, Boolean.TRUE);
                }
                flagsState.setValue(linkedHashMap);
                // The callback runs last, after the stored keys are removed and the states are
                // reset.
                done.invoke();
                return unit;
        }
    }

    /**
     * The selection state goes to third and the text state to fourth, matching the casts in case
     * 0.
     */
    public StateTask(WorkspaceState workspaceState, MutableState pickerState, ActionCallback actionCallback, OffsetWindow offsetWindow, MutableState selectionState, MutableState textState) {
        this.kind = (byte) 0;
        this.first = workspaceState;
        this.second = pickerState;
        this.fifth = actionCallback;
        this.sixth = offsetWindow;
        this.third = selectionState;
        this.fourth = textState;
    }

    /**
     * Kind 4 has no case of its own and reaches the default branch, as does any kind other than 0
     * to 3.
     */
    public StateTask(Context context, Callback2 done, MutableState unlockedState, MutableState faceState, MutableState channelState, MutableState flagsState) {
        this.kind = (byte) 4;
        this.first = context;
        this.fifth = done;
        this.second = unlockedState;
        this.third = faceState;
        this.fourth = channelState;
        this.sixth = flagsState;
    }

    /**
     * Kinds 1 and 3 are reachable only through this constructor, so the caller must put the values
     * in the slots their cases cast.
     */
    public StateTask(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
