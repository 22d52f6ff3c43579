// A plain stand-in for androidx.window.embedding (EmbeddingCompat), written from the project's callers.
package unnamed;

import androidx.window.extensions.embedding.ActivityEmbeddingComponent;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** The backend over the vendor's embedding component; a plain phone has none, so none is made there. */
public class EmbeddingClassLoaderHolder implements Binding {
    public final ActivityEmbeddingComponent component;
    public final List<Object> callbacks = new ArrayList<>();
    public Set rules;
    public Sink sink;

    public EmbeddingClassLoaderHolder(ActivityEmbeddingComponent component) {
        this.component = component;
    }

    @Override
    public void notifyRules(Set rules) {
        this.rules = rules;
    }

    @Override
    public void addCallback(Object callback) {
        callbacks.add(callback);
    }

    /** Hands a split-info list to the callbacks of the controller's backend. */
    public static void update(Flow2 source, EmbeddingClassLoaderHolder holder, List splitInfo) {
        for (Object callback : holder.callbacks) {
            if (callback instanceof ActivityCallback) {
                ((ActivityCallback) callback).accept(splitInfo);
            }
        }
    }
}
