// A plain stand-in for okio (BufferedSource), written from the project's callers.
package unnamed;

public interface BufferedSource extends en {
}
