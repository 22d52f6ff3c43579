/*
 * Three constants in declared order; their ordinals run 0 to 2.
 */
package unnamed;

/** Where a roadmap task stands. */
public enum TaskStatus {
    PLANNED, BUILDING, DONE;
}
