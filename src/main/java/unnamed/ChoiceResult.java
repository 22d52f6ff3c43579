/*
 * Holds whatever value a choice dialog returned, as one final field.
 */
package unnamed;

/** The value a choice dialog returned. */
public final class ChoiceResult {
    public final Object value;

    public ChoiceResult(Object value) {
        this.value = value;
    }
}
