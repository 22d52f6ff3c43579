// A plain stand-in for Compose UI's PointerInputScope under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for a PointerInputScope (the canonical class is one). */
public interface q92 {
}
