// A plain stand-in for Compose foundation's MutableInteractionSource under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for a MutableInteractionSource; the one the remember helpers make, so it passes every name's cast. */
public class gw1 extends Indication {
}
