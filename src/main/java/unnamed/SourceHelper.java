package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Helpers for a package's external sources: the label of the store each one links to. */
public final class SourceHelper {
    /** The helper's shared counter; the source list reads it before each label. */
    public static final AtomicInteger counter = new AtomicInteger();

    private SourceHelper() {
    }

    /** The string resource naming the store. */
    public static int getStoreLabelRes(ExternalSourceStore store) {
        return StoreLinks.labelRes(store);
    }
}
