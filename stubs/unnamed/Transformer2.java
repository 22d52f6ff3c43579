// A plain stand-in for coil3 (request transformation), written from the project's callers.
package unnamed;

public interface Transformer2 {
}
