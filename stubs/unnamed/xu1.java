// A plain stand-in for Compose UI's ModifierLocalConsumer under the minified name the files use, written from the project's callers.
package unnamed;

/** A modifier that reads modifier locals; the callers declare it only. */
public interface xu1 {
}
