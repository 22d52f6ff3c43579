/*
 * Lists the control center sizes. labelRes is picked by ordinal: COMPACT (0) gets the compact
 * string, and any other constant gets the standard one.
 */
package unnamed;

/** The control center's size. */
public enum CcSize {
    COMPACT,
    STANDARD;

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    /** The size's name in the settings. */
    public final int labelRes = ordinal() == 0 ? com.pelladex.folio.R.string.compact : com.pelladex.folio.R.string.standard;
}
