// A plain stand-in for Compose UI's FocusStateImpl (a focus target's state) under the name the files use, written from the project's callers.
package unnamed;

public enum NodeActiveState {
    Active, ActiveParent, Captured, Inactive
}
