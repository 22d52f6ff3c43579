package unnamed;

/** Content that goes into a slot of a layout. */
public interface SlotContent {
}
