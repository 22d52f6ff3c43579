// A plain stand-in for Compose UI semantics under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for SemanticsPropertiesKt (semantics setters). */
public final class Keys extends androidx.compose.ui.semantics.SemanticsPropertiesKt {
    /** The delegated semantics properties' metadata ($$delegatedProperties): the files index it and pass it on unused. */
    public static final PropertyKey[] PROPERTIES = new PropertyKey[32];
}
