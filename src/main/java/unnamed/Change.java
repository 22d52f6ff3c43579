package unnamed;

/** What a snapshot apply reports (UnchangedChange: nothing changed in the snapshot). */
public interface Change {
}
