// A plain stand-in for Compose runtime's change-list operations, written from the project's callers.
package unnamed;

/** Change-list operations named by the files; the composer applies its changes directly, so these only mark them. */
public final class GroupOperation {
    public static final GroupOperation DEACTIVATE = new GroupOperation();
}
