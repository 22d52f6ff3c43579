// A plain stand-in for Compose foundation's pinnable container and its pinned handle under the minified name, written from the project's callers.
package unnamed;

/** A pinnable item: a() pins it (keeps it composed while focused), b() releases the pin. */
public interface ph1 {
    void a();

    void b();
}
