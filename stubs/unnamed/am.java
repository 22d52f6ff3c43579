// A plain stand-in for the scope a content lambda receives (Compose's BoxScope/ColumnScope receiver) under the files' minified name.
package unnamed;

public interface am {
}
