/*
 * Applies one settings change chosen by the kind byte. Most kinds replace the LauncherState in
 * settings.state with a copy that changes one or two fields, then persist it. Those updates are
 * skipped entirely when settings.closed is true. Kind 4 forwards to setToggle, and kinds 6 and up
 * forward to updateTime. Each kind casts obj to the type it expects.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SettingsUpdater implements ObjectTransform {
    public final ActionCallback settings;
    public final byte type;

    public SettingsUpdater(ActionCallback actionCallback, byte b) {
        this.type = b;
        this.settings = actionCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        byte type = this.type;
        ActionCallback settings = this.settings;
        switch (type) {
            case 0: {
                String value = (String) obj;
                IconPackHelper helper = IconPackHelper.INSTANCE;
                // LruCache guards its own methods. The two plain HashMaps are cleared under the
                // same INSTANCE lock used elsewhere for IconPackHelper's shared maps.
                IconPackHelper.bitmapCache.evictAll();
                synchronized (helper) {
                    IconPackHelper.iconCache.clear();
                    IconPackHelper.labelCache.clear();
                }
                // The caches above are cleared even when settings is closed; only the state update
                // and persist are skipped.
                if (!settings.closed) {
                    MutableStateFlow state = settings.state;
                    Object current;
                    // Compare-and-set retry. The copy is rebuilt from the value just read, and if
                    // another writer changed the state in between, compareAndSet fails and the
                    // loop retries from the fresh value. Other fields changed concurrently are
                    // therefore not lost.
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current,
                            LauncherState.copy$default((LauncherState) current, null, null, null, null, null, 0, false, null, null, null, false, null, null,
                            null, false, false, null, false, null, false, false, 0, null, false, 0.0F, false, null,
                            false, 0.0F, false, false, false, false, 0.0F, 0.0F, false, false, false, null, false,
                            false, false, null, null, null, null, false, false, 0L, null, value, null, null, null, null,
                            false, null, false, null, null, false, false, null, null, null, false, false, null,
                            false, false, false, false, false, null, null, null, null, null, false, false, null,
                            false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null, null, null, null, null,
                            null, null, 0.0F, false, false, false, false, false, false, false, null, false, false,
                            null, null, false, false, false, false, null, null, null, null, null, null, false,
                            false, false, 0, 0, 0, null, -1, -262145, -1, -1, 1)));
                    // Persisted only after the new state is in place.
                    settings.persist();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String mode = (String) obj;
                // Exact, case-sensitive match. Any other string, including "off", takes the else
                // branch.
                if (mode.equals("OFF")) {
                    if (!settings.closed) {
                        MutableStateFlow state = settings.state;
                        Object current;
                        do {
                            current = state.getValue();
                        } while (!state.compareAndSet(current,
                                LauncherState.copy$default((LauncherState) current, null, null, null, null, null, 0, false, null, null, null, false,
                                null, null, null, false, false, null, false, null, false, false, 0, null, false,
                                0.0F, false, null, false, 0.0F, false, false, false, false, 0.0F, 0.0F, false,
                                false, false, null, false, false, false, null, null, null, null, false, false, 0L,
                                null, null, null, null, null, null, false, null, false, null, null, false, false,
                                null, null, null, false, false, null, false, false, false, false, false, null, null,
                                null, null, null, false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0,
                                null, null, null, null, null, null, null, null, null, 0.0F, false, false, false,
                                false, false, false, false, null, false, false, null, null, false, false, false,
                                false, null, null, null, null, null, null, false, false, false, 0, 0, 0, null, -1,
                                -1, -1, -131073, 1)));
                        settings.persist();
                    }
                } else {
                    if (!settings.closed) {
                        MutableStateFlow state = settings.state;
                        Object current;
                        do {
                            current = state.getValue();
                        } while (!state.compareAndSet(current,
                                LauncherState.copy$default((LauncherState) current, null, null, null, null, null, 0, false, null, null, null, false, null,
                                null, null, false, false, null, false, null, false, false, 0, null, false, 0.0F,
                                false, null, false, 0.0F, false, false, false, false, 0.0F, 0.0F, false, false,
                                false, null, false, false, false, null, null, null, null, false, false, 0L, null,
                                null, null, null, null, null, false, null, false, null, null, false, false, null,
                                null, null, false, false, null, false, false, false, false, false, null, null, null,
                                null, null, false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null,
                                null, null, null, null, null, null, null, null, 0.0F, false, false, false, false,
                                false, false, false, null, false, false, null, null, false, false, false, true, mode,
                                null, null, null, null, null, false, false, false, 0, 0, 0, null, -1, -1, -1,
                                -393217, 1)));
                        settings.persist();
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                float floatValue = (Float) obj;
                if (!settings.closed) {
                    MutableStateFlow state = settings.state;
                    Object current;
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current,
                            LauncherState.copy$default((LauncherState) current, null, null, null, null, null, 0, false, null, null, null, false, null, null,
                            null, false, false, null, false, null, false, false, 0, null, false, 0.0F, false, null,
                            false, floatValue, false, false, false, false, 0.0F, 0.0F, false, false, false, null,
                            false, false, false, null, null, null, null, false, false, 0L, null, null, null, null,
                            null, null, false, null, false, null, null, false, false, null, null, null, false,
                            false, null, false, false, false, false, false, null, null, null, null, null, false,
                            false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null, null, null,
                            null, null, null, null, 0.0F, false, false, false, false, false, false, false, null,
                            false, false, null, null, false, false, false, false, null, null, null, null, null,
                            null, false, false, false, 0, 0, 0, null, -268435457, -1, -1, -1, 1)));
                    // The two float kinds call persistDeferred, while the string kinds call
                    // persist.
                    settings.persistDeferred();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String value = (String) obj;
                if (!settings.closed) {
                    MutableStateFlow state = settings.state;
                    Object current;
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current,
                            LauncherState.copy$default((LauncherState) current, null, null, null, null, null, 0, false, null, null, null, false, null, null,
                            null, false, false, null, false, null, false, false, 0, null, false, 0.0F, false, null,
                            false, 0.0F, false, false, false, false, 0.0F, 0.0F, false, false, false, null, false,
                            false, false, null, null, null, null, false, false, 0L, null, null, null, null, null,
                            null, false, null, false, null, null, false, false, null, null, null, false, false,
                            null, false, false, false, false, false, null, null, value, null, null, false, false, null,
                            false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null, null, null, null, null,
                            null, null, 0.0F, false, false, false, false, false, false, false, null, false, false,
                            null, null, false, false, false, false, null, null, null, null, null, null, false,
                            false, false, 0, 0, 0, null, -1, -1, -2049, -1, 1)));
                    settings.persist();
                }
                return Unit.INSTANCE;
            }
            case 4:
                settings.setToggle("BLUETOOTH", (Boolean) obj);
                return Unit.INSTANCE;
            case 5: {
                float floatValue = (Float) obj;
                if (!settings.closed) {
                    MutableStateFlow state = settings.state;
                    Object current;
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current,
                            LauncherState.copy$default((LauncherState) current, null, null, null, null, null, 0, false, null, null, null, false, null, null,
                            null, false, false, null, false, null, false, false, 0, null, false, floatValue, false,
                            null, false, 0.0F, false, false, false, false, 0.0F, 0.0F, false, false, false, null,
                            false, false, false, null, null, null, null, false, false, 0L, null, null, null, null,
                            null, null, false, null, false, null, null, false, false, null, null, null, false,
                            false, null, false, false, false, false, false, null, null, null, null, null, false,
                            false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null, null, null,
                            null, null, null, null, 0.0F, false, false, false, false, false, false, false, null,
                            false, false, null, null, false, false, false, false, null, null, null, null, null,
                            null, false, false, false, 0, 0, 0, null, -16777217, -1, -1, -1, 1)));
                    settings.persistDeferred();
                }
                return Unit.INSTANCE;
            }
            case 6:
                // Kinds 6, 7, 8 and every higher or negative kind all forward the Long to
                // updateTime in the same way.
                settings.updateTime((Long) obj);
                return Unit.INSTANCE;
            case 7:
                settings.updateTime((Long) obj);
                return Unit.INSTANCE;
            case 8:
                settings.updateTime((Long) obj);
                return Unit.INSTANCE;
            default:
                settings.updateTime((Long) obj);
                return Unit.INSTANCE;
        }
    }
}
