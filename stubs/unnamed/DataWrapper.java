// A plain stand-in for coil3.decode (ImageSource over a source), written from the project's callers.
package unnamed;

public final class DataWrapper {
    public final DataSource source;

    public DataWrapper(DataSource source) {
        this.source = source;
    }
}
