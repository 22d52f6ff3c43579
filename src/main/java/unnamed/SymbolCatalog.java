/*
 * Both fields are Lazy values already holding the shared immutable empty list, so reading them
 * runs no code and adding to them throws.
 */
package unnamed;

import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;

// The symbol catalog's two entry lists; this build ships none, which the readers take as the normal case.
public final class SymbolCatalog {
    public static final Lazy primaryEntries = LazyKt.lazyOf(Collections.emptyList());
    public static final Lazy secondaryEntries = LazyKt.lazyOf(Collections.emptyList());
}
