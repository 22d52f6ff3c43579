/*
 * Wraps the list of allowed names for a one-of-several setting.
 */
package unnamed;

import java.util.List;

/** A setting whose value is one of a fixed list of names. */
public final class ChoiceSpec {
    public final List choices;

    public ChoiceSpec(List choices) {
        this.choices = choices;
    }
}
