// A plain stand-in for androidx.window.embedding (ExtensionEmbeddingBackend), written from the project's callers.
package unnamed;

import android.content.Context;
import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;

/** Keeps the split rules and hands them to the embedding extension, where there is one. */
public class EmbeddingController {
    public static volatile EmbeddingController instance;
    public static final ReentrantLock lock = new ReentrantLock();
    public final Context context;
    public final RuleListener listener;
    public final Binding binding;
    public final RuleTracker ruleHolder;

    public EmbeddingController(Context context, EmbeddingClassLoaderHolder loader) {
        this.context = context;
        this.listener = loader;
        this.binding = loader;
        this.ruleHolder = new RuleTracker(new RuleList(), new HashMap());
    }
}
