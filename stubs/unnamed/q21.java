// A plain stand-in for Compose foundation's IndicationNodeFactory under its minified name, written from the project's callers.
package unnamed;

/** The files' minified name for an indication a clickable node draws. */
public interface q21 extends Dispatcher3 {
}
