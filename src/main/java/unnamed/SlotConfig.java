package unnamed;

/** The files' name for a popup's properties (PopupProperties implements it), as the frame composable takes them. */
public interface SlotConfig {
}
