// A plain stand-in for a Compose foundation bring-into-view responder under its minified name, written from the project's callers.
package unnamed;

/** Brings a rectangle of a child (its coordinates, vo0) into view; a suspending call (A). */
public interface y4 {
    Object A(vo0 coordinates, androidx.compose.ui.geometry.Rect rect);
}
