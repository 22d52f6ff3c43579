// A plain stand-in for Compose UI text's LinkAnnotation under the name the files use, written from the project's callers.
package unnamed;

/** An annotated-text item that is derived from the text and is left out where only plain items are wanted. */
public interface DerivedSource extends Source2 {
}
