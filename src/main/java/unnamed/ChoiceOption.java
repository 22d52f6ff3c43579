/*
 * A tweak option whose values come as pairs of a stored value and a label id.
 */
package unnamed;

import java.util.List;

/** A tweak option with several values: (stored value, label string id) pairs; the first is the default. */
public final class ChoiceOption implements TweakOption {
    public final String id;
    public final int label;
    public final List options;

    public ChoiceOption(String id, int label, List options) {
        this.id = id;
        this.label = label;
        this.options = options;
    }

    @Override
    public int getLabel() {
        return label;
    }

    @Override
    public String getDefault() {
        // The default is the first pair's stored value, and an empty options list gives null.
        // Example: [("on", id), ("off", id)] gives "on".
        return options.isEmpty() ? null : (String) ((kotlin.Pair) options.get(0)).getFirst();
    }

    @Override
    public String getId() {
        return id;
    }
}
