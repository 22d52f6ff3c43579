/*
 * Three choices, each with its label resource. entries keeps declaration order (DEFAULT, ON, OFF),
 * so a list built from it offers DEFAULT first.
 */
package unnamed;

import com.pelladex.folio.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** A per-scope override of a feature: follow the default, or force it on or off. */
public enum ScopeOption {
    DEFAULT(R.string.default_option),
    ON(R.string.on),
    OFF(R.string.off);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final int labelRes;

    ScopeOption(int labelRes) {
        this.labelRes = labelRes;
    }
}
