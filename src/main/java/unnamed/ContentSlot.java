package unnamed;

/**
 * Marker type with no members of its own; it only narrows CallbackBase.
 */
public interface ContentSlot extends CallbackBase {
}
