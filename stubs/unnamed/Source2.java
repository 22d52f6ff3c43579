// A plain stand-in for Compose UI text's AnnotatedString.Annotation under the name the files use, written from the project's callers.
package unnamed;

/** An item an AnnotatedString range carries (a span style, a paragraph style, a string annotation...). */
public interface Source2 {
}
