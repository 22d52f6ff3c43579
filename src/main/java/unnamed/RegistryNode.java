/*
 * Modifier node that adds itself to a shared store while attached and removes itself on detach.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class RegistryNode extends Modifier.Node implements RegistryHolder {

    /**
     * Must be set before attach, because both lifecycle callbacks dereference it.
     */
    public MutableHolder registry;

    @Override
    public final void onAttach() {
        this.registry.store.register(this);
    }

    @Override
    public final void onDetach() {
        this.registry.store.unregister(this);
    }
}
