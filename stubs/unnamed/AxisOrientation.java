// A plain stand-in for Compose foundation's gestures Orientation under the name the files use, written from the project's callers.
package unnamed;

public enum AxisOrientation {
    Vertical, Horizontal
}
