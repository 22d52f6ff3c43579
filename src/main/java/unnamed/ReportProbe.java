package unnamed;

/** What an AttachableListener is attached to and reports through. */
public interface ReportProbe {
}
