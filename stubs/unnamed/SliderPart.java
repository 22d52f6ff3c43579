// A plain stand-in for Compose Material 3's slider layout ids under the name the files use, written from the project's callers.
package unnamed;

public enum SliderPart {
    THUMB, TRACK
}
