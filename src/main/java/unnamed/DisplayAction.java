package unnamed;

/** What an island status asks the system shade to show when tapped. */
public interface DisplayAction {
}
