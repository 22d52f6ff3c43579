// A plain stand-in for Compose runtime's change list, under the name the files use, written from the project's callers.
package unnamed;

/** The target of a recorded node update (the node the update block runs on). */
public interface OperationTarget {
}
