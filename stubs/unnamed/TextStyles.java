// A plain stand-in for Compose Material 3's Typography under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for the Typography. */
public class TextStyles extends TypographySet {
}
