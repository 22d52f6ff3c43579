/*
 * An immutable event that holds, in a final field, the earlier interaction it ends; it is also a
 * FlagsState.
 */
package unnamed;

/** An interaction event that ends an earlier one (item): a list of active interactions drops item when it arrives. */
public class StartEvent implements Event, FlagsState {
    public final Object item;

    public StartEvent(Object item) {
        this.item = item;
    }
}
