// A plain stand-in for Compose foundation's MutableInteractionSource under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for a MutableInteractionSource. */
public class InteractionSource extends MutableInteractionSourceImpl {
}
