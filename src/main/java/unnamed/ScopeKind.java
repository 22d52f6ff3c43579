/*
 * Two scopes, each with the string resource that labels it. entries yields them in declaration
 * order, COVER then INNER, so anything built by iterating entries shows the cover scope first.
 */
package unnamed;

import com.pelladex.folio.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A scope a feature can be overridden in: the folding device's cover or inner display (the scopes
 * FeatureSettings reads back from LauncherState.featureScopes by name, as DockMagnifyMode).
 */
public enum ScopeKind {
    COVER(R.string.scope_cover),
    INNER(R.string.scope_inner);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final int labelRes;

    ScopeKind(int labelRes) {
        this.labelRes = labelRes;
    }
}
