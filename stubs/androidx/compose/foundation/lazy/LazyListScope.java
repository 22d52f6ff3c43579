// A plain stand-in for androidx.compose.foundation.lazy (Compose foundation), written from the project's callers.
package androidx.compose.foundation.lazy;

/** The LazyColumn DSL (the files' LazyListScope declares item/items). */
public interface LazyListScope extends unnamed.LazyListScope, unnamed.SpacingSink {
}
