/*
 * Runs one small UI action chosen by a byte tag, using two untyped values captured at
 * construction. Each invoke repeats the same action. Most tags return Unit, while tag 11 returns a
 * Pair and tag 22 returns a new MutableIntState. Several tags touch shared state: Compose mutable
 * states, the launcher state held by an ActionCallback, the onboarding keys in SharedPreferences,
 * and fields of MainActivity. The task keeps no state of its own beyond its three final fields, so
 * one instance can be invoked any number of times.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;

import com.pelladex.folio.IslandListenerService;
import com.pelladex.folio.MainActivity;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.Result.Failure;
/**
 * Dispatches one of many small actions selected by tag; target and argument are untyped, so each
 * case casts them to the types that action expects and a wrong pairing fails with
 * ClassCastException at invoke time.
 * Kinds 4, 9, 11, 17 and 25 are created nowhere yet; their casts name the classes that carry what
 * they read (FolderPick, HeldValue, HomeViewState, DetailsEntry).
 */
public final class ActionTask implements Callback2 {
    /**
     * Selects the case in invoke. Values 0 to 28 have their own cases, and every other value falls
     * to the contact-view default.
     */
    public final byte tag;
    /**
     * First bound value. Depending on the tag it must be a transform, a context, a state holder, a
     * list, an activity or a SharedPreferences object.
     */
    public final Object target;
    /**
     * Second bound value, often the payload handed to the target. It is null-safe only where the
     * chosen case never dereferences it.
     */
    public final Object argument;

    public ActionTask(Object target, Object argument, byte tag) {
        this.tag = tag;
        this.target = target;
        this.argument = argument;
    }

    // Each tag is one bound action; target and argument are cast to what that action needs.
    @Override
    public Object invoke() {
        switch (tag) {
            case 0:
                ((ObjectTransform) target).invoke((Rect) argument);
                return Unit.INSTANCE;
            case 1:
                ((VisibilityState) target).callback.invoke((PageEvent) argument);
                return Unit.INSTANCE;
            case 2:
                ContextActions.open((Context) target, (LaunchTarget) argument);
                return Unit.INSTANCE;
            case 3:
                ((VisibilityState) target).callback.invoke(new HomeKey((Integer) argument));
                return Unit.INSTANCE;
            case 4:
                ((ObjectTransform) target).invoke(((FolderPick) argument).item);
                return Unit.INSTANCE;
            case 5:
                // Refuse is recorded before the callback runs, so the event is logged even if the
                // callback then throws.
                UiEvents.record((UiEventSink) target, UserChoice.Refuse);
                ((Callback2) argument).invoke();
                return Unit.INSTANCE;
            case 6:
                // Commit is recorded before the visibility state is set to false.
                UiEvents.record((UiEventSink) target, UserChoice.Commit);
                ((VisibilityState) argument).setVisible(false);
                return Unit.INSTANCE;
            case 7:
                ((ActionCallback) target).dispatch(new PageIndexEvent(((MutableIntState) argument).getIntValue()));
                return Unit.INSTANCE;
            case 8:
                ((MutableIntState) argument).setIntValue(((List) target).size());
                return Unit.INSTANCE;
            case 9:
                ((MutableState) argument).setValue(((HeldValue) target).value);
                return Unit.INSTANCE;
            case 10:
                ((CallbackRegistry) target).query.setValue((String) argument);
                return Unit.INSTANCE;
            case 11:
                return new Pair(
                        ((HomeViewState) target).selectedIndex(),
                        ((ToggleSource) argument).isEnabled()
                );
            case 12:
                MainActivity activity12 = (MainActivity) target;
                // Replaces the activity's page list reference with the given list.
                activity12.pages = (List) argument;
                return Unit.INSTANCE;
            case 13:
                Selection ss = (Selection) argument;
                int i = MainActivity.launchCount;
                ((MainActivity) target).getController().select(ss);
                ((MainActivity) target).pendingSelection.setValue(null);
                return Unit.INSTANCE;
            case 14:
                ((ObjectTransform) target).invoke((CategoryItem) argument);
                return Unit.INSTANCE;
            case 15:
                ((ObjectTransform) target).invoke((ShortcutItem) argument);
                return Unit.INSTANCE;
            case 16:
                Callback2 fallback = (Callback2) target;
                MutableIntState state = (MutableIntState) argument;
                // The first call only counts: from 0 the state becomes 1 and the fallback does not
                // run. Every later call sees a nonzero count and runs the fallback, and nothing in
                // this case resets the count.
                if (state.getIntValue() == 0) {
                    state.setIntValue(state.getIntValue() + 1);
                } else {
                    fallback.invoke();
                }
                return Unit.INSTANCE;
            case 17:
                DetailsEntry entry = (DetailsEntry) target;
                ((MutableState) argument).setValue(entry.details.value);
                return Unit.INSTANCE;
            case 18:
                ((ObjectTransform) target).invoke((MenuItem) argument);
                return Unit.INSTANCE;
            case 19:
                ((ObjectTransform) target).invoke(((SnapshotHolder) argument).source.url);
                return Unit.INSTANCE;
            case 20:
                SharedPreferences p = (SharedPreferences) target;
                Callback2 onDone = (Callback2) argument;
                // Both onboarding keys are removed in one apply, which writes asynchronously,
                // before onDone runs. onDone may therefore run before the change reaches storage.
                p.edit().remove("onboardingStep").remove("onboardingPage").apply();
                onDone.invoke();
                return Unit.INSTANCE;
            case 21:
                ActionCallback callback = (ActionCallback) target;
                LayoutChange event = (LayoutChange) argument;
                callback.getClass();
                event.getClass();
                // When the callback is locked the event is dropped, with no state write and no
                // save.
                if (callback.locked) {
                    return Unit.INSTANCE;
                }
                var state21 = callback.state;
                Object prev;
                LauncherState next;
                // Compare-and-set loop. If another writer replaced the state between the read and
                // the set, the copy is rebuilt from the newer value and tried again.
                do {
                    prev = state21.getValue();
                    next = (LauncherState) prev;
                    next.getClass();
                    Triple bounds = event.bounds();
                    // With no bounds the state is written back unchanged; only the two flags and
                    // the string that the event carries are replaced in the copy.
                    if (bounds != null) {
                        next = LauncherState.copy(next, null, null, null, null, null, 0, false, null, null, null, false, null,
                                null, null, false, false, null, false, null, (Boolean) bounds.getFirst(), (Boolean) bounds.getSecond(), 0, null, false, 0.0F,
                                false, null, false, 0.0F, false, false, false, false, 0.0F, 0.0F, false, false,
                                false, null, false, false, false, null, null, null, null, false, false, 0L,
                                null, null, null, null, null, null, false, null, false, (String) bounds.getThird(), null, false,
                                false, null, null, null, false, false, null, false, false, false, false, false,
                                null, null, null, null, null, false, false, null, false, 0.0F, false, false,
                                0.0F, 0.0F, 0, null, null, null, null, null, null, null, null, null, 0.0F,
                                false, false, false, false, false, false, false, null, false, false, null, null,
                                false, false, false, false, null, null, null, null, null, null, false, false,
                                false, 0, 0, 0, null, -1572865, -67108865, -1, -1, 1);
                    }
                } while (!state21.compareAndSet(prev, next));
                // Persists only after the new state has been published.
                callback.save();
                return Unit.INSTANCE;
            case 22:
                SharedPreferences p22 = (SharedPreferences) target;
                List filtered = (List) argument;
                Integer idx = null;
                Object r22 = null;
                try {
                    // getString throws ClassCastException when the key holds a non-string. The
                    // catch turns any such failure into a null id, which leads to index 0.
                    r22 = p22.getString("onboardingPage", null);
                } catch (Throwable e) {
                    r22 = new Failure(e);
                }
                String id = r22 instanceof Failure ? null : (String) r22;
                if (id != null) {
                    Iterator it22 = filtered.iterator();
                    int j = 0;
                    // Linear search by id. With ids [a, b, c], a stored "b" gives 1. An id that is
                    // not in the list leaves j at -1, and the index falls back to 0.
                    while (true) {
                        if (!it22.hasNext()) {
                            j = -1;
                            break;
                        }
                        if (((PackageEntry2) it22.next()).id.equals(id)) break;
                        j++;
                    }
                    Integer storedIdx = j;
                    if (j >= 0) idx = storedIdx;
                }
                // Returns a fresh state on each call, seeded with the found index, or with 0 when
                // nothing was stored or matched.
                return new MutableIntState(idx == null ? 0 : idx);
            case 23:
                var serviceState = IslandListenerService.Companion;
                ContextActions.handle((Context) target, (Events) argument);
                return Unit.INSTANCE;
            case 24:
                ((ObjectTransform) target).invoke(Boolean.TRUE);
                Activity activity24 = ContextActions.findActivity((Context) argument);
                if (activity24 != null) {
                    ContextActions.finish(activity24, true);
                }
                return Unit.INSTANCE;
            case 25:
                ColorScheme2.apply((Context) target, (LabeledOption) argument);
                return Unit.INSTANCE;
            case 26:
                ((AppListController) target).onEvent.invoke((AppEntry) argument);
                return Unit.INSTANCE;
            case 27:
                ((Context) target).getSystemService(ClipboardManager.class)
                        .setPrimaryClip(ClipData.newPlainText("Result", (String) argument));
                return Unit.INSTANCE;
            case 28:
                ((ObjectTransform) target).invoke(new Intent(((SettingsShortcut) argument).action));
                return Unit.INSTANCE;
            default:
                ((ObjectTransform) target).invoke(new Intent(
                    Intent.ACTION_VIEW, ((ContactHit) argument).uri));
                return Unit.INSTANCE;
        }
    }
}
