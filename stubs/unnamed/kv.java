// A plain stand-in for Compose UI's CompositionLocalConsumerModifierNode under its minified name, written from the project's callers.
package unnamed;

/** A modifier node that reads composition locals (a marker: the stand-in needs no members). */
public interface kv {
}
