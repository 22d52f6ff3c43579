/*
 * Mutable holder whose public icon field callers read and write directly.
 */
package unnamed;

/** The host view's pointer icon service (Compose's PointerIconService): the icon the mouse pointer shows over it, null for the default. */
public final class IconServiceImpl {
    public CursorIcon icon;
}
