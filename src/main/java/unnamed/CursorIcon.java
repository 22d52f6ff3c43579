package unnamed;

/** A mouse pointer's icon (Compose's PointerIcon). */
public interface CursorIcon {
}
