/*
 * An identity mapper: map returns the item it is given unchanged and never reads the path.
 */
package unnamed;

/** Kind 13: keeps each list item as it is. No other kinds are created. */
public final class DefaultMapper implements ItemMapper {
    public final byte kind;

    public DefaultMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object map(Object item, String path) {
        return item;
    }
}
