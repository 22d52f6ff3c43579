// A plain stand-in for okio (Source), written from the project's callers.
package unnamed;

public interface DataSource extends ws2 {
}
