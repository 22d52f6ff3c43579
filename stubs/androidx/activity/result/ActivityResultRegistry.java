// A plain stand-in for androidx.activity (ActivityResultRegistry), written from the project's callers.
package androidx.activity.result;

import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import unnamed.ActivityResult;
import unnamed.LifecycleState;
import unnamed.RegisteredResultObserver;
import unnamed.ValueConsumer;

/**
 * Keeps request codes per key, starts a launch through dispatch() and hands each result to the
 * key's callback, or keeps it until one is registered. The files read several maps under two names.
 */
public abstract class ActivityResultRegistry {
    public final Map<Integer, String> rcToKey = new HashMap<>();
    public final LinkedHashMap<String, Integer> keyIndices = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> keyToRc = keyIndices;
    public final Map<String, CallbackAndContract> keyToCallback = new HashMap<>();
    public final Map<String, CallbackAndContract> observers = keyToCallback;
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final LinkedHashMap<String, Object> results = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> parsedPendingResults = results;
    public final LinkedHashMap<String, Object> pendingResults = results;
    /**
     * Raw pending results wait in this Bundle, but nothing here saves or restores the registry's
     * state, which androidx's onSaveInstanceState and onRestoreInstanceState do for keys, launched
     * keys and pending results.
     */
    public final Bundle savedState = new Bundle();
    private final Random random = new Random();

    /** Starts the activity for a launch of the given request code; the activity implements it. */
    public abstract void dispatch(int requestCode, ActivityResultContract contract, Object input);

    public final ActivityResultLauncher register(String key, LifecycleOwner owner, ActivityResultContract contract, ValueConsumer callback) {
        if (owner.getLifecycle().state.compareTo(LifecycleState.STARTED) >= 0) {
            throw new IllegalStateException("LifecycleOwner " + owner + " is attempting to register while current state is " + owner.getLifecycle().state + ". LifecycleOwners must call register before they are STARTED.");
        }
        registerKey(key);
        owner.getLifecycle().addObserver(new RegisteredResultObserver(this, key, callback, contract));
        return launcher(key, contract);
    }

    public final ActivityResultLauncher register(String key, ActivityResultContract contract, ValueConsumer callback) {
        registerKey(key);
        keyToCallback.put(key, new CallbackAndContract(callback, contract));
        if (results.containsKey(key)) {
            Object r = results.remove(key);
            callback.accept(r);
        }
        ActivityResult pending = savedState.getParcelable(key, ActivityResult.class);
        if (pending != null) {
            savedState.remove(key);
            callback.accept(contract.convert(pending.data, pending.resultCode));
        }
        return launcher(key, contract);
    }

    private ActivityResultLauncher launcher(String key, ActivityResultContract contract) {
        return new ActivityResultLauncher() {
            @Override
            public void launch(Object input) {
                Integer rc = keyIndices.get(key);
                if (rc == null) {
                    throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                }
                launchedKeys.add(key);
                try {
                    dispatch(rc, contract, input);
                } catch (RuntimeException e) {
                    launchedKeys.remove(key);
                    throw e;
                }
            }

            @Override
            public void unregister() {
                ActivityResultRegistry.this.unregister(key);
            }
        };
    }

    private void registerKey(String key) {
        if (keyIndices.containsKey(key)) {
            return;
        }
        int rc = random.nextInt(0x7fff0000) + 0x10000;
        while (rcToKey.containsKey(rc)) {
            rc = random.nextInt(0x7fff0000) + 0x10000;
        }
        rcToKey.put(rc, key);
        keyIndices.put(key, rc);
    }

    /**
     * Drops pending results without the warning androidx logs for them, and clears no per-key
     * lifecycle observers, unlike androidx.
     */
    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer rc = keyIndices.remove(key);
            if (rc != null) {
                rcToKey.remove(rc);
            }
        }
        keyToCallback.remove(key);
        results.remove(key);
        savedState.remove(key);
    }

    /** A result from the started activity: true when the request code was one of this registry's. */
    public final boolean dispatch(int requestCode, int resultCode, Intent data) { return dispatchResult(requestCode, resultCode, data); }

    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackAndContract cc = keyToCallback.get(key);
        if (cc != null && cc.callback != null && launchedKeys.remove(key)) {
            cc.callback.accept(cc.contract.convert(data, resultCode));
        } else {
            launchedKeys.remove(key);
            savedState.putParcelable(key, new ActivityResult(data, resultCode));
        }
        return true;
    }

    public static final class CallbackAndContract {
        public final ValueConsumer callback;
        public final ActivityResultContract contract;

        public CallbackAndContract(ValueConsumer callback, ActivityResultContract contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }
}
