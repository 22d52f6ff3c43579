package unnamed;

/** The copy-diagnostics request a problem report dialog hands to its background task. */
public interface ReportAction {
}
