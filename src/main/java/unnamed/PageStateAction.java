/*
 * Dispatches one callable to many actions selected by the kind byte, acting on the receiver held
 * by FunctionReferenceImpl. Cases 0 to 8 and the helpers for 12, 14 and 15 follow one pattern:
 * when the ActionCallback is not readOnly, they rebuild a LauncherState with LauncherState.copy
 * inside a compare-and-set retry loop on its MutableStateFlow. After the write succeeds they call
 * persist or schedulePersist. The other kinds start activities through LauncherApps or an Intent,
 * report errors, post a repository event, delegate loads and lookups, or scan enum constants for a
 * matching wireName.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.LauncherApps;
import android.graphics.Rect;
import android.os.UserHandle;
import android.os.UserManager;
import android.widget.Toast;

import com.pelladex.folio.DiscoverActivity;
import com.pelladex.folio.MainActivity;
import com.pelladex.folio.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.State;
import kotlin.Unit;
import java.lang.Iterable;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Single callable that dispatches to one of several bound actions, selected by {@link #kind}.
 * State updates retry until the compare-and-set on the state holder succeeds.
 */
public final class PageStateAction extends FunctionReferenceImpl implements ObjectTransform, FunctionHandle {
    /**
     * Chooses the branch taken by invoke. Values 0 to 28 have their own cases, and any other value
     * falls to the default branch, which resolves a name just as case 9 does.
     */
    public final byte kind;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, which holds the target as
     * receiver. Each branch casts that receiver to the type it expects, such as ActionCallback,
     * MainActivity or MarketSource. A target that does not match its kind fails with
     * ClassCastException when invoked.
     */
    public PageStateAction(int fieldCount, Object target, Class<? extends Object> fieldClass, String appName, String pkgName, int flags, byte kind) {
        super(fieldCount, target, fieldClass, appName, pkgName, flags);
        this.kind = kind;
    }

    /**
     * Starts the app described by an AppEntry in the profile given by its userSerial. It uses
     * startShortcut when the entry has a shortcut id and startMainActivity otherwise. Any
     * RuntimeException becomes a short toast naming the entry's label instead of reaching the
     * caller, and the method always returns Unit.
     */
    private final Object launchApp(Object argument) {
        AppEntry entry = (AppEntry) argument;
        Context context = (DiscoverActivity) this.receiver;
        try {
            // getUserForSerialNumber gives null for a serial with no matching profile. Throwing
            // here sends that case to the same catch and toast as a failed launch.
            UserHandle user = context.getSystemService(UserManager.class).getUserForSerialNumber(entry.userSerial);
            if (user == null) {
                throw new IllegalStateException("Profile is unavailable");
            }
            LauncherApps launcherApps = context.getSystemService(LauncherApps.class);
            String shortcutId = entry.getShortcutId();
            if (shortcutId != null) {
                launcherApps.startShortcut(entry.getPackageName(), shortcutId, null, null, user);
            } else {
                launcherApps.startMainActivity(entry.component, user, null, null);
            }
        } catch (RuntimeException e) {
            // The duration 0 is Toast.LENGTH_SHORT, and the message is the app_is_unavailable
            // string formatted with entry.label.
            Toast.makeText(context, context.getString(R.string.app_is_unavailable, entry.label), 0).show();
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes one boolean into LauncherState for kind 12, then persists. Nothing happens in
     * readOnly mode, and Unit is returned either way.
     */
    private final Object applyBooleanSetting(Object argument) {
        boolean value = (Boolean) argument;
        ActionCallback callback = (ActionCallback) this.receiver;
        if (!callback.readOnly) {
            kotlinx.coroutines.flow.MutableStateFlow state = callback.state;
            Object expected;
            LauncherState current;
            // Reads the current value and builds its copy in a loop. If another writer changes the
            // flow between getValue and compareAndSet, the compare-and-set fails and the copy is
            // rebuilt from the fresh state, so the other writer's change is not overwritten.
            do {
                expected = state.getValue();
                current = (LauncherState) expected;
            } while (!state.compareAndSet(expected,
                    LauncherState.copy(current, null, null, null, null, null, 0, false, null, null, null, false, null, null, null, false,
                    false, null, false, null, false, false, 0, null, false, 0.0F, false, null, false, 0.0F, false,
                    false, false, false, 0.0F, 0.0F, false, false, false, null, false, false, false, null, null, null,
                    null, false, false, 0L, null, null, null, null, null, null, false, null, false, null, null, false,
                    false, null, null, null, false, false, null, value, false, false, false, false, null, null,
                    null, null, null, false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null,
                    null, null, null, null, null, null, 0.0F, false, false, false, false, false, false, false, null,
                    false, false, null, null, false, false, false, false, null, null, null, null, null, null, false,
                    false, false, 0, 0, 0, null, -1, -1, -17, -1, 1)));
            // persist runs once, after the loop has succeeded, not once for each attempt.
            callback.persist();
        }
        return Unit.INSTANCE;
    }

    /**
     * Drops from todayWidgets every ItemState whose id equals the argument, not only the first.
     * For ids [3, 5, 3] and argument 3 the new list is [5]. When nothing matches, a list with the
     * same items is still written and persisted.
     */
    private final Object removeItem(Object argument) {
        int id = ((Number) argument).intValue();
        ActionCallback callback = (ActionCallback) this.receiver;
        if (!callback.readOnly) {
            kotlinx.coroutines.flow.MutableStateFlow state = callback.state;
            Object expected;
            LauncherState current;
            ArrayList list;
            do {
                Object value;
                expected = value = state.getValue();
                current = (LauncherState) value;
                Iterable items = current.todayWidgets;
                // The list is rebuilt on every attempt, because a list built from a stale state
                // would lose items another writer added.
                list = new ArrayList<>();
                for (Object item : items) {
                    if (((ItemState) item).id == id) {
                        continue;
                    }
                    list.add(item);
                }
            } while (!state.compareAndSet(expected,
                    LauncherState.copy(current, null, null, null, null, null, 0, false, null, null, null, false, null, null, null, false,
                    false, null, false, null, false, false, 0, null, false, 0.0F, false, null, false, 0.0F, false,
                    false, false, false, 0.0F, 0.0F, false, false, false, null, false, false, false, null, null, null,
                    null, false, false, 0L, null, null, null, null, null, null, false, null, false, null, null, false,
                    false, null, null, null, false, false, null, false, false, false, false, false, null, null, null,
                    list, null, false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null, null,
                    null, null, null, null, null, 0.0F, false, false, false, false, false, false, false, null, false,
                    false, null, null, false, false, false, false, null, null, null, null, null, null, false, false,
                    false, 0, 0, 0, null, -1, -1, -4097, -1, 1)));
            callback.persist();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the result of ListUtils.snapshot for the given list in LauncherState for kind 15,
     * then persists. The loop body is empty because all the work happens in the condition.
     */
    private final Object replaceList(Object argument) {
        List list = (List) argument;
        ActionCallback callback = (ActionCallback) this.receiver;
        if (!callback.readOnly) {
            kotlinx.coroutines.flow.MutableStateFlow state = callback.state;
            Object value;
            // Java evaluates arguments left to right, so value is assigned from getValue before
            // the copy call reads it. The same state object is therefore both the expected value
            // and the base of the copy.
            while (!state.compareAndSet(value = state.getValue(),
                    LauncherState.copy((LauncherState) value, null, null, null, null, null, 0, false, null, null, null, false, null, null,
                    null, false, false, null, false, null, false, false, 0, null, false, 0.0F, false, null, false, 0.0F,
                    false, false, false, false, 0.0F, 0.0F, false, false, false, null, false, false, false, null, null,
                    null, null, false, false, 0L, null, null, null, null, null, null, false, null, false, null, null,
                    false, false, null, ListUtils.snapshot(list), null, false, false, null, false, false, false, false, false, null,
                    null, null, null, null, false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null,
                    null, null, null, null, null, null, null, 0.0F, false, false, false, false, false, false, false,
                    null, false, false, null, null, false, false, false, false, null, null, null, null, null, null,
                    false, false, false, 0, 0, 0, null, -1, Integer.MAX_VALUE, -1, -1, 1))) {}
            // Persisting happens only after a successful compare-and-set and only when the
            // callback is not readOnly.
            callback.persist();
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens the system app-details screen for the entry in its profile. Any Exception, including
     * the IllegalStateException for a missing profile, leads to AlertHelper.show with the
     * app_is_unavailable message and entry.id. ActionCallback.reload is then called on the
     * activity's view model.
     */
    private final Object openAppDetails(Object argument) {
        AppEntry entry = (AppEntry) argument;
        MainActivity activity = (MainActivity) this.receiver;
        try {
            UserHandle user = activity.getSystemService(UserManager.class).getUserForSerialNumber(entry.userSerial);
            if (user == null) {
                throw new IllegalStateException(activity.getString(R.string.profile_is_unavailable));
            }
            activity.getSystemService(LauncherApps.class).startAppDetailsActivity(entry.component, user, null, null);
        } catch (Exception e) {
            String message = activity.getString(R.string.app_is_unavailable, entry.label);
            AlertHelper.show(activity, message, entry.id);
            // The reload runs after the alert is shown, and only on the failure path.
            ActionCallback.reload(activity.getViewModel(), null, 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 casts the argument to String and returns whatever MarketSource.loadSourceFile gives
     * for it.
     */
    private final Object loadSource(Object argument) {
        String id = (String) argument;
        return ((MarketSource) receiver).loadSourceFile(id);
    }

    /**
     * Kind 21 takes the same path as kind 20, calling loadSourceFile on the receiver with the id.
     */
    private final Object loadSourceFile(Object argument) {
        String id = (String) argument;
        return ((MarketSource) receiver).loadSourceFile(id);
    }

    /**
     * Kind 22 also forwards the id to loadSourceFile and returns its result unchanged.
     */
    private final Object loadSourceEntry(Object argument) {
        String id = (String) argument;
        return ((MarketSource) receiver).loadSourceFile(id);
    }

    /**
     * Kind 23 returns the receiver TweakRegistry's lookup result for the id.
     */
    private final Object findTweak(Object argument) {
        String id = (String) argument;
        return ((TweakRegistry) receiver).lookup(id);
    }

    /**
     * Kind 24 makes the same lookup call as kind 23.
     */
    private final Object findTweakById(Object argument) {
        String id = (String) argument;
        return ((TweakRegistry) receiver).lookup(id);
    }

    /**
     * Scans Capability.values() in declaration order and returns the first constant whose wireName
     * equals the id, or null when none does. A null id matches nothing here, because equals is
     * called on wireName rather than on the id.
     */
    private final Object findTweakFile(Object argument) {
        String id = (String) argument;
        Iterator iterator = java.util.Arrays.asList(Capability.values()).iterator();
        // The loop only ever repeats through continue on a non-match. The return is reached either
        // with a match or, once the iterator is exhausted, with null.
        while (true) {
            Object candidate;
            if (iterator.hasNext()) {
                candidate = iterator.next();
                if (!((Capability) candidate).wireName.equals(id)) {
                    continue;
                }
            } else {
                candidate = null;
            }
            return (Capability) candidate;
        }
    }

    /**
     * Same first-match scan as findTweakFile, but over PageEntry.entries and comparing each
     * entry's id field. The result is null when no entry matches.
     */
    private final Object findPageEntry(Object argument) {
        String id = (String) argument;
        Iterator iterator = PageEntry.entries.iterator();
        while (true) {
            Object candidate;
            if (iterator.hasNext()) {
                candidate = iterator.next();
                if (!((PageEntry) candidate).id.equals(id)) {
                    continue;
                }
            } else {
                candidate = null;
            }
            return (PageEntry) candidate;
        }
    }

    /**
     * First-match scan over PermissionEntry.values() by wireName, returning null when nothing
     * matches.
     */
    private final Object findPageGroup(Object argument) {
        String id = (String) argument;
        Iterator iterator = java.util.Arrays.asList(PermissionEntry.values()).iterator();
        while (true) {
            Object candidate;
            if (iterator.hasNext()) {
                candidate = iterator.next();
                if (!((PermissionEntry) candidate).wireName.equals(id)) {
                    continue;
                }
            } else {
                candidate = null;
            }
            return (PermissionEntry) candidate;
        }
    }

    /**
     * First-match scan over Provides.values() by wireName. With no match the iterator runs out and
     * the method returns null.
     */
    private final Object findPageGroupItem(Object argument) {
        String id = (String) argument;
        Iterator iterator = java.util.Arrays.asList(Provides.values()).iterator();
        while (true) {
            Object candidate;
            if (iterator.hasNext()) {
                candidate = iterator.next();
                if (!((Provides) candidate).wireName.equals(id)) {
                    continue;
                }
            } else {
                candidate = null;
            }
            return (Provides) candidate;
        }
    }

    /**
     * The argument's runtime type must suit the branch chosen by kind, for example Boolean for 0,
     * 4, 6, 12 and 18, Number for 1, 2, 3, 5, 13 and 14, and Rect for 19. A mismatch throws
     * ClassCastException. Most branches return Unit, case 19 returns a Boolean, and the lookup
     * branches return what they find.
     */
    @Override
    public final Object invoke(Object argument) {
        // Only case 19 changes this flag. It starts as true, so a launch that throws nothing
        // reports success.
        boolean started = true;
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (this.kind) {
            // Stores the boolean in LauncherState and persists it. readOnly skips both steps.
            case 0: {
                boolean value = (Boolean) argument;
                ActionCallback callback = (ActionCallback) target;
                if (!callback.readOnly) {
                    kotlinx.coroutines.flow.MutableStateFlow state = callback.state;
                    Object current;
                    while (!state.compareAndSet(current = state.getValue(),
                            LauncherState.copy((LauncherState) current, null, null, null, null, null, 0, false, null, null, null, false,
                            null, null, null, false, false, null, false, null, false, false, 0, null, false, 0.0F,
                            value, null, false, 0.0F, false, false, false, false, 0.0F, 0.0F, false, false,
                            false, null, false, false, false, null, null, null, null, false, false, 0L, null, null,
                            null, null, null, null, false, null, false, null, null, false, false, null, null, null,
                            false, false, null, false, false, false, false, false, null, null, null, null, null,
                            false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null, null,
                            null, null, null, null, null, 0.0F, false, false, false, false, false, false, false,
                            null, false, false, null, null, false, false, false, false, null, null, null, null,
                            null, null, false, false, false, 0, 0, 0, null, -33554433, -1, -1, -1, 1))) {}
                    callback.persist();
                }
                return unit;
            }
            // The value is clamped to the range 0 to 1 before storing, so 1.3 becomes 1.0 and -0.2
            // becomes 0.0. This case then calls schedulePersist rather than persist.
            case 1: {
                float value = ((Number) argument).floatValue();
                ActionCallback callback = (ActionCallback) target;
                if (!callback.readOnly) {
                    kotlinx.coroutines.flow.MutableStateFlow state = callback.state;
                    Object current;
                    while (!state.compareAndSet(current = state.getValue(),
                            LauncherState.copy((LauncherState) current, null, null, null, null, null, 0, false, null, null, null, false,
                            null, null, null, false, false, null, false, null, false, false, 0, null, false, 0.0F,
                            false, null, false, 0.0F, false, false, false, false, 0.0F, 0.0F, false, false, false,
                            null, false, false, false, null, null, null, null, false, false, 0L, null, null, null,
                            null, null, null, false, null, false, null, null, false, false, null, null, null, false,
                            false, null, false, false, false, false, false, null, null, null, null, null, false,
                            false, null, false, 0.0F, false, false, 0.0F, MathUtils.clamp(value, 0.0F, 1.0F), 0, null,
                            null, null, null, null, null, null, null, null, 0.0F, false, false, false, false, false,
                            false, false, null, false, false, null, null, false, false, false, false, null, null,
                            null, null, null, null, false, false, false, 0, 0, 0, null, -1, -1, -4194305, -1, 1))) {}
                    callback.schedulePersist();
                }
                return unit;
            }
            // Clamps the float to the range 0 to 1 like case 1, but puts it in a different
            // argument of copy, then calls schedulePersist.
            case 2: {
                float value = ((Number) argument).floatValue();
                ActionCallback callback = (ActionCallback) target;
                if (!callback.readOnly) {
                    kotlinx.coroutines.flow.MutableStateFlow state = callback.state;
                    Object current;
                    while (!state.compareAndSet(current = state.getValue(),
                            LauncherState.copy((LauncherState) current, null, null, null, null, null, 0, false, null, null, null, false,
                            null, null, null, false, false, null, false, null, false, false, 0, null, false, 0.0F,
                            false, null, false, 0.0F, false, false, false, false, 0.0F, 0.0F, false, false, false,
                            null, false, false, false, null, null, null, null, false, false, 0L, null, null, null,
                            null, null, null, false, null, false, null, null, false, false, null, null, null, false,
                            false, null, false, false, false, false, false, null, null, null, null, null, false,
                            false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null, null, null,
                            null, null, null, null, MathUtils.clamp(value, 0.0F, 1.0F), false, false, false, false,
                            false, false, false, null, false, false, null, null, false, false, false, false, null,
                            null, null, null, null, null, false, false, false, 0, 0, 0, null, -1, -1, -1, -3, 1))) {}
                    callback.schedulePersist();
                }
                return unit;
            }
            // One float sets two values. Above 0.01 the flag is passed as true and the clamped
            // value takes the slot that would otherwise get current.glassTint. At or below 0.01
            // the flag is false and current.glassTint is passed through. With 0.5 the result is
            // true and 0.5, and with 0.005 it is false and the existing tint.
            case 3: {
                float value = ((Number) argument).floatValue();
                ActionCallback callback = (ActionCallback) target;
                if (!callback.readOnly) {
                    kotlinx.coroutines.flow.MutableStateFlow state = callback.state;
                    Object expected;
                    LauncherState current;
                    do {
                        Object stateValue;
                        expected = stateValue = state.getValue();
                        // current must come from this attempt's read, because the glassTint
                        // fallback is taken from it.
                        current = (LauncherState) stateValue;
                    } while (!state.compareAndSet(expected,
                            LauncherState.copy(current, null, null, null, null, null, 0, false, null, null, null, false, null, null,
                            null, false, false, null, false, null, false, false, 0, null, false, 0.0F, false, null,
                            false, 0.0F, false, false, false, false, 0.0F, 0.0F, false, false, false, null, false,
                            false, false, null, null, null, null, false, false, 0L, null, null, null, null, null,
                            null, false, null, false, null, null, false, false, null, null, null, false, false,
                            null, false, false, false, false, false, null, null, null, null, null, false, false,
                            null, value > 0.01F, value > 0.01F ? MathUtils.clamp(value, 0.0F, 1.0F) : current.glassTint,
                            false, false, 0.0F, 0.0F, 0, null, null, null, null, null, null, null, null, null, 0.0F,
                            false, false, false, false, false, false, false, null, false, false, null, null, false,
                            false, false, false, null, null, null, null, null, null, false, false, false, 0, 0, 0,
                            null, -1, -1, -393217, -1, 1)));
                    callback.schedulePersist();
                }
                return unit;
            }
            // Stores the boolean in LauncherState and persists it, unless the callback is
            // readOnly.
            case 4: {
                boolean value = (Boolean) argument;
                ActionCallback callback = (ActionCallback) target;
                if (!callback.readOnly) {
                    kotlinx.coroutines.flow.MutableStateFlow state = callback.state;
                    Object current;
                    while (!state.compareAndSet(current = state.getValue(),
                            LauncherState.copy((LauncherState) current, null, null, null, null, null, 0, false, null, null, null, false,
                            null, null, null, false, false, null, false, null, false, false, 0, null, false, 0.0F,
                            false, null, false, 0.0F, false, false, false, false, 0.0F, 0.0F, false, false, false,
                            null, false, false, false, null, null, null, null, false, false, 0L, null, null, null,
                            null, null, null, false, null, false, null, null, false, false, null, null, null, false,
                            false, null, false, false, false, false, false, null, null, null, null, null, false,
                            false, null, false, 0.0F, value, false, 0.0F, 0.0F, 0, null, null, null, null,
                            null, null, null, null, null, 0.0F, false, false, false, false, false, false, false,
                            null, false, false, null, null, false, false, false, false, null, null, null, null,
                            null, null, false, false, false, 0, 0, 0, null, -1, -1, -524289, -1, 1))) {}
                    callback.persist();
                }
                return unit;
            }
            // Only the argument 4 is kept. Any other number, such as 2 or 7, is passed to copy as
            // 0.
            case 5: {
                int value = ((Number) argument).intValue();
                ActionCallback callback = (ActionCallback) target;
                if (!callback.readOnly) {
                    kotlinx.coroutines.flow.MutableStateFlow state = callback.state;
                    Object current;
                    while (!state.compareAndSet(current = state.getValue(),
                            LauncherState.copy((LauncherState) current, null, null, null, null, null, 0, false, null, null, null, false,
                            null, null, null, false, false, null, false, null, false, false, 0, null, false, 0.0F,
                            false, null, false, 0.0F, false, false, false, false, 0.0F, 0.0F, false, false, false,
                            null, false, false, false, null, null, null, null, false, false, 0L, null, null, null,
                            null, null, null, false, null, false, null, null, false, false, null, null, null, false,
                            false, null, false, false, false, false, false, null, null, null, null, null, false,
                            false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null, null, null,
                            null, null, null, null, 0.0F, false, false, false, false, false, false, false, null,
                            false, false, null, null, false, false, false, false, null, null, null, null, null,
                            null, false, false, false, value == 4 ? value : 0, 0, 0, null, -1, -1, -1,
                            -134217729, 1))) {}
                    callback.persist();
                }
                return unit;
            }
            // Puts the boolean into its LauncherState slot inside the retry loop, then persists.
            case 6: {
                boolean value = (Boolean) argument;
                ActionCallback callback = (ActionCallback) target;
                if (!callback.readOnly) {
                    kotlinx.coroutines.flow.MutableStateFlow state = callback.state;
                    Object current;
                    while (!state.compareAndSet(current = state.getValue(),
                            LauncherState.copy((LauncherState) current, null, null, null, null, null, 0, false, null, null, null, false,
                            null, null, null, false, false, null, false, null, false, false, 0, null, false, 0.0F,
                            false, null, false, 0.0F, false, false, false, false, 0.0F, 0.0F, false, false, false,
                            null, false, false, false, null, null, null, null, false, false, 0L, null, null, null,
                            null, null, null, false, null, false, null, null, false, false, null, null, null, false,
                            false, null, false, false, false, value, false, null, null, null, null, null,
                            false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null, null,
                            null, null, null, null, null, 0.0F, false, false, false, false, false, false, false,
                            null, false, false, null, null, false, false, false, false, null, null, null, null,
                            null, null, false, false, false, 0, 0, 0, null, -1, -1, -129, -1, 1))) {}
                    callback.persist();
                }
                return unit;
            }
            // Passes the new effect to copy. When it is PageEffect2.NONE, the current
            // lastPageEffect and packagedEffectId are passed through unchanged. Otherwise the
            // effect is also passed as lastPageEffect and null goes in the packaged-id slot.
            case 7: {
                PageEffect2 effect = (PageEffect2) argument;
                ActionCallback callback = (ActionCallback) target;
                if (!callback.readOnly) {
                    kotlinx.coroutines.flow.MutableStateFlow state = callback.state;
                    Object expected;
                    LauncherState current;
                    PageEffect2 lastEffect;
                    String packagedEffectId;
                    do {
                        Object stateValue;
                        expected = stateValue = state.getValue();
                        current = (LauncherState) stateValue;
                        // These are worked out inside the loop because both depend on current,
                        // which may be re-read on a retry.
                        PageEffect2 none = PageEffect2.NONE;
                        lastEffect = effect == none ? current.lastPageEffect : effect;
                        packagedEffectId = effect == none ? current.packagedEffectId : null;
                    } while (!state.compareAndSet(expected,
                            LauncherState.copy(current, null, null, null, null, null, 0, false, null, null, null, false, null, null,
                            null, false, false, null, false, null, false, false, 0, null, false, 0.0F, false, null,
                            false, 0.0F, false, false, false, false, 0.0F, 0.0F, false, false, false, null, false,
                            false, false, null, null, null, null, false, false, 0L, null, null, null, null, null,
                            null, false, null, false, null, null, false, false, null, null, null, false, false,
                            null, false, false, false, false, false, null, null, null, null, null, false, false,
                            null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null, null, null, effect, lastEffect,
                            null, packagedEffectId, 0.0F, false, false, false, false, false, false, false, null, false, false,
                            null, null, false, false, false, false, null, null, null, null, null, null, false,
                            false, false, 0, 0, 0, null, -1, -1, -1610612737, -2, 1)));
                    callback.persist();
                }
                return unit;
            }
            // Selects a packaged effect by its id. The copy is built only when packagedEffects
            // holds a PackagedPageEffect whose packageId equals the argument, compared with
            // Equality.areEqual so a null id can match.
            case 8: {
                String effectId = (String) argument;
                ActionCallback callback = (ActionCallback) target;
                if (!callback.readOnly) {
                    kotlinx.coroutines.flow.MutableStateFlow state = callback.state;
                    Object expected;
                    LauncherState current;
                    update: do {
                        Object stateValue;
                        expected = stateValue = state.getValue();
                        current = (LauncherState) stateValue;
                        List effects = current.packagedEffects;
                        // A null or empty list skips the update and leaves the state as it was.
                        if (effects != null && !effects.isEmpty()) {
                            Iterator iterator = effects.iterator();
                            // leave the state unchanged unless a packaged effect with this id exists
                            do {
                                if (!iterator.hasNext()) {
                                    // continue with the label jumps straight to the outer while
                                    // test with current still equal to expected. The
                                    // compare-and-set then writes back the same state and the loop
                                    // ends with nothing changed.
                                    continue update;
                                }
                            } while (!Equality.areEqual(((PackagedPageEffect) iterator.next()).packageId, effectId));
                            // A NONE page effect is replaced by lastPageEffect in the copy. Any
                            // other current page effect is passed through together with the chosen
                            // effectId.
                            PageEffect2 pageEffect = current.pageEffect;
                            if (pageEffect == PageEffect2.NONE) {
                                pageEffect = current.lastPageEffect;
                            }
                            current = LauncherState.copy(current, null, null, null, null, null, 0, false, null, null, null, false, null,
                                    null, null, false, false, null, false, null, false, false, 0, null, false, 0.0F,
                                    false, null, false, 0.0F, false, false, false, false, 0.0F, 0.0F, false, false,
                                    false, null, false, false, false, null, null, null, null, false, false, 0L,
                                    null, null, null, null, null, null, false, null, false, null, null, false,
                                    false, null, null, null, false, false, null, false, false, false, false, false,
                                    null, null, null, null, null, false, false, null, false, 0.0F, false, false,
                                    0.0F, 0.0F, 0, null, null, null, null, null, pageEffect, null, null, effectId, 0.0F, false,
                                    false, false, false, false, false, false, null, false, false, null, null, false,
                                    false, false, false, null, null, null, null, null, null, false, false, false, 0,
                                    0, 0, null, -1, -1, -536870913, -2, 1);
                        }
                    } while (!state.compareAndSet(expected, current));
                    // persist also runs when no packaged effect matched and the state was left as
                    // it was.
                    callback.persist();
                }
                return unit;
            }
            // Resolves the string through NameResolver and returns the result. The default branch
            // does the same.
            case 9: {
                String name = (String) argument;
                return NameResolver.resolve(name);
            }
            // Kind 10 launches the AppEntry through LauncherApps; see launchApp.
            case 10:
                return launchApp(argument);
            // Hands the Throwable to the receiver's ErrorReporter and returns Unit. Nothing is
            // rethrown.
            case 11: {
                Throwable error = (Throwable) argument;
                ((ErrorReporter) target).report(error);
                return unit;
            }
            // Kind 12 writes a boolean setting through applyBooleanSetting.
            case 12:
                return applyBooleanSetting(argument);
            // Posts a BlurRef holding the number to the repository's events before calling
            // invalidate, so the event has been posted by the time the invalidation runs.
            case 13: {
                int firstVisibleId = ((Number) argument).intValue();
                AppWidgetRepository mappingRepository = (AppWidgetRepository) target;
                mappingRepository.events.post(new BlurRef(firstVisibleId));
                mappingRepository.invalidate();
                return unit;
            }
            // Kind 14 removes todayWidgets items by id; see removeItem.
            case 14:
                return removeItem(argument);
            // Kind 15 replaces a list in LauncherState; see replaceList.
            case 15:
                return replaceList(argument);
            // Passes the text to the ActionCallback's submitText and returns Unit. readOnly is not
            // checked on this branch.
            case 16: {
                String text = (String) argument;
                ((ActionCallback) target).submitText(text);
                return unit;
            }
            // Kind 17 opens app details and shows an alert on failure; see openAppDetails.
            case 17:
                return openAppDetails(argument);
            // Forwards the boolean to MainActivity.applyToggle. This branch has no readOnly check
            // and no persist call.
            case 18: {
                boolean value = (Boolean) argument;
                MainActivity activity = (MainActivity) target;
                activity.applyToggle(value);
                return unit;
            }
            // Starts the Intent from IntentFactory, with source bounds and launch options both
            // derived from the tapped Rect. Returns true when startActivity does not throw, and
            // false for ActivityNotFoundException or SecurityException. Any other exception
            // propagates to the caller.
            case 19: {
                Rect rect = (Rect) argument;
                MainActivity activity = (MainActivity) target;
                try {
                    Intent intent = IntentFactory.create();
                    intent.setSourceBounds(activity.toSourceBounds(rect));
                    activity.startActivity(intent, activity.launchOptions(rect));
                } catch (ActivityNotFoundException | SecurityException e) {
                    started = false;
                }
                return started;
            }
            // Cases 20 to 28 cast the argument to a String id and return the delegate's or the
            // scan's result, which may be null for the enum scans.
            case 20:
                return loadSource(argument);
            case 21:
                return loadSourceFile(argument);
            case 22:
                return loadSourceEntry(argument);
            case 23:
                return findTweak(argument);
            case 24:
                return findTweakById(argument);
            case 25:
                return findTweakFile(argument);
            case 26:
                return findPageEntry(argument);
            case 27:
                return findPageGroup(argument);
            case 28:
                return findPageGroupItem(argument);
            // Every kind outside 0 to 28 lands here and resolves the argument as a name, just as
            // case 9 does.
            default: {
                String name = (String) argument;
                return NameResolver.resolve(name);
            }
        }
    }
}
