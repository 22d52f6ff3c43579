/*
 * Exposes a DataSource as a SourceContract through one final field.
 */
package unnamed;

public final class DelegatingSource implements SourceContract {
    public final DataSource source;

    public DelegatingSource(DataSource source) {
        this.source = source;
    }
}
