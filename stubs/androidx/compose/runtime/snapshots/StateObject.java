// A plain stand-in for Compose runtime snapshots (one global snapshot, no isolation), written from the project's callers.
package androidx.compose.runtime.snapshots;

public interface StateObject {
    StateRecord getFirstStateRecord();

    default void prependStateRecord(StateRecord value) { setFirstStateRecord(value); }

    default void setFirstStateRecord(StateRecord value) { prependStateRecord(value); }

    default StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) { return null; }
}
