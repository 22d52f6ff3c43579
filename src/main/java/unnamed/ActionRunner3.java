/*
 * Runs one of three actions on an ActionCallback for a TweakFeature, chosen by kind: add the
 * feature, remove it, or reset it to its default. On reset, while the owner is not yet ready, the
 * shared launcher state is also rewritten and persisted. Every path returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionRunner3 implements Callback2.Run {
    public final byte kind;
    public final ActionCallback owner;
    public final TweakFeature request;

    public ActionRunner3(byte kind, ActionCallback actionCallback, TweakFeature tweakRequest) {
        this.kind = kind;
        this.owner = actionCallback;
        this.request = tweakRequest;
    }

    @Override
    public final Object run() {
        // Kind 0 adds the feature, kind 1 removes it, and any other value resets it.
        byte kind = this.kind;
        Unit INSTANCE = Unit.INSTANCE;
        TweakFeature tweakRequest = this.request;
        ActionCallback owner = this.owner;
        switch (kind) {
            case 0: {
                owner.addFeature(tweakRequest);
                return INSTANCE;
            }
            case 1: {
                owner.removeFeature(tweakRequest);
                return INSTANCE;
            }
            default: {
                // Throws NullPointerException when owner is null, before anything runs.
                owner.getClass();
                String name = tweakRequest.name;
                // Applies the feature's default value through its setter, with owner as the
                // receiver.
                tweakRequest.set.invoke(owner, tweakRequest.defaultValue);
                if (!owner.ready) {
                    MutableStateFlow stateHolder6 = owner.stateHolder;
                    Object value;
                    LauncherState launcherState;
                    // Compare-and-set loop. It reads the current state and builds a copy whose
                    // featureScopes and tweakOptions are passed through MapUtils.filterByName with
                    // this feature's name. If another writer changed the state in between, the
                    // swap fails and the copy is rebuilt from the newer state.
                    do {
                        value = stateHolder6.getValue();
                        launcherState = (LauncherState) value;
                    } while (!stateHolder6.compareAndSet(value, LauncherState.copy$default(launcherState, null, null, null, null, null, 0, false, null, null, null, false, null, null,
                            null, false, false, null, false, null, false, false, 0, null, false, 0.0F, false, null,
                            false, 0.0F, false, false, false, false, 0.0F, 0.0F, false, false, false, null, false,
                            false, false, null, null, null, null, false, false, 0L, null, null, null, null, null,
                            null, false, null, false, null, null, false, false, null, null, null, false, false,
                            null, false, false, false, false, false, null, null, null, null, null, false, false,
                            null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null, null, null, null,
                            null, null, null, 0.0F, false, false, false, false, false, false, false, null, false,
                            false, MapUtils.filterByName(name, launcherState.featureScopes), MapUtils.filterByName(name, launcherState.tweakOptions), false, false, false, false, null, null,
                            null, null, null, null, false, false, false, 0, 0, 0, null, -1, -1, -1, -12289, 1)));
                    // Runs only after the new state has been swapped in.
                    owner.persist();
                }
                return INSTANCE;
            }
        }
    }
}
