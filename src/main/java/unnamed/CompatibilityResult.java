package unnamed;

/** The outcome of checking whether a package works with this Folio (NeedsNewerFolioState when it needs a newer one). */
public interface CompatibilityResult {
}
