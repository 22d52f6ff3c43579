/*
 * A shared callback that always returns null, for a composition local whose default has no value.
 */
package unnamed;

/** The default of a composition local that has none: null. */
public final class DefaultValueFactory implements Callback2 {
    public static final DefaultValueFactory INSTANCE = new DefaultValueFactory();

    private DefaultValueFactory() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
