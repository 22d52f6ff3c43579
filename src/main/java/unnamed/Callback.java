package unnamed;

/** The accent theme under the name ThemeSettings gives it; FOLIO_TEAL is the one value the files name. */
public enum Callback {
    FOLIO_TEAL
}
